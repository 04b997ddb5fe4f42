/*
 * Stand-in for the outside generic metamodel package ginternalbehavior, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinternalbehaviorPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/cs/ib"; //$NON-NLS-1$
	GinternalbehaviorPackage eINSTANCE = GinternalbehaviorPackageImpl.init();
	EClass getGExclusiveArea();
	EClass getGExecutableEntity();
}
