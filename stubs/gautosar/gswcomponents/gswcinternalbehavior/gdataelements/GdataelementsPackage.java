/*
 * Stand-in for the outside generic metamodel package gdataelements, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdataelementsPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/sib/de"; //$NON-NLS-1$
	GdataelementsPackage eINSTANCE = GdataelementsPackageImpl.init();
	EClass getGVariableAccess();
	EClass getGParameterAccess();
}
