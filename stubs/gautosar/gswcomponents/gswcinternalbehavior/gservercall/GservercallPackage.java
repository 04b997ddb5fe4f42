/*
 * Stand-in for the outside generic metamodel package gservercall, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GservercallPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/sib/sc"; //$NON-NLS-1$
	GservercallPackage eINSTANCE = GservercallPackageImpl.init();
	EClass getGServerCallPoint();
	EClass getGSynchronousServerCallPoint();
	EClass getGAsynchronousServerCallPoint();
}
