/*
 * Stand-in for the outside generic metamodel package gswcimplementation, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GswcimplementationPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/si"; //$NON-NLS-1$
	GswcimplementationPackage eINSTANCE = GswcimplementationPackageImpl.init();
}
