/*
 * Stand-in for the outside generic metamodel package gresourceconsumption, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GresourceconsumptionPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/cs/rc"; //$NON-NLS-1$
	GresourceconsumptionPackage eINSTANCE = GresourceconsumptionPackageImpl.init();
	EClass getGResourceConsumption();
}
