/*
 * Stand-in for the outside generic metamodel package gcomposition, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GcompositionPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/composition"; //$NON-NLS-1$
	GcompositionPackage eINSTANCE = GcompositionPackageImpl.init();
}
