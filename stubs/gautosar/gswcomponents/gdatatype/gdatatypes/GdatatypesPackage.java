/*
 * Stand-in for the outside generic metamodel package gdatatypes, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdatatypesPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/d/d"; //$NON-NLS-1$
	GdatatypesPackage eINSTANCE = GdatatypesPackageImpl.init();
	EClass getGARLimit();
	EClass getGAutosarDataType();
	EClass getGApplicationDataType();
	EClass getGApplicationPrimitiveDataType();
	EClass getGApplicationCompositeDataType();
	EClass getGApplicationRecordDataType();
}
