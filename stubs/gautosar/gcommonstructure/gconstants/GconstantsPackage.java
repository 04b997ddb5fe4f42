/*
 * Stand-in for the outside generic metamodel package gconstants, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gcommonstructure.gconstants;

import gautosar.gcommonstructure.gconstants.impl.GconstantsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GconstantsPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/cs/c"; //$NON-NLS-1$
	GconstantsPackage eINSTANCE = GconstantsPackageImpl.init();
	EClass getGValueSpecification();
}
