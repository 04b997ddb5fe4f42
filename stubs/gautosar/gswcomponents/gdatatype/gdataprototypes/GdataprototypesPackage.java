/*
 * Stand-in for the outside generic metamodel package gdataprototypes, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdataprototypesPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/d/dp"; //$NON-NLS-1$
	GdataprototypesPackage eINSTANCE = GdataprototypesPackageImpl.init();
	EClass getGDataPrototype();
	EClass getGAutosarDataPrototype();
	EClass getGApplicationCompositeElementDataPrototype();
	EClass getGApplicationRecordElement();
	EClass getGVariableDataPrototype();
	EClass getGParameterDataPrototype();
}
