/*
 * Stand-in for the outside generic metamodel package gswcinternalbehavior, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GswcinternalbehaviorPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/sib"; //$NON-NLS-1$
	GswcinternalbehaviorPackage eINSTANCE = GswcinternalbehaviorPackageImpl.init();
	EClass getGSwcInternalBehavior();
	EClass getGRunnableEntity();
}
