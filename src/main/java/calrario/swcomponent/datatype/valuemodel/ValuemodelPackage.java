/*
 * Declares the value model's Ecore metadata: its name, namespace URI and shared instance, integer
 * IDs for three classifiers and their features, getters for the matching Ecore objects, and a
 * Literals holder that caches them.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the valuemodel model: classifier and feature IDs, getters and literals.
 */
public interface ValuemodelPackage extends EPackage {
	String eNAME = "valuemodel"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/d/vm"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	ValuemodelPackage eINSTANCE = ValuemodelPackageImpl.init();
	/**
	 * Classifier IDs 0 to 2 are the ones createEClass receives in ValuemodelPackageImpl and the
	 * factory's create switches on.
	 */
	int VALUE_BY_FORMULA = 0;
	/**
	 * IDs 0 to 3 repeat for each class, so each class's own feature sits at 4 and every feature
	 * count is 5.
	 */
	int VALUE_BY_FORMULA__GCHECKSUM = 0;
	int VALUE_BY_FORMULA__GTIMESTAMP = 1;
	int VALUE_BY_FORMULA__CHECKSUM = 2;
	int VALUE_BY_FORMULA__TIMESTAMP = 3;
	int VALUE_BY_FORMULA__MIXED = 4;
	int VALUE_BY_FORMULA_FEATURE_COUNT = 5;
	int VF = 1;
	int VF__GCHECKSUM = 0;
	int VF__GTIMESTAMP = 1;
	int VF__CHECKSUM = 2;
	int VF__TIMESTAMP = 3;
	int VF__MIXED = 4;
	int VF_FEATURE_COUNT = 5;
	int VT = 2;
	int VT__GCHECKSUM = 0;
	int VT__GTIMESTAMP = 1;
	int VT__CHECKSUM = 2;
	int VT__TIMESTAMP = 3;
	int VT__COMPU_CONST_TEXT_CONTENT = 4;
	int VT_FEATURE_COUNT = 5;
	EClass getValueByFormula();
	EAttribute getValueByFormula_Mixed();
	EClass getVf();
	EClass getVt();
	EReference getVt_CompuConstTextContent();
	ValuemodelFactory getValuemodelFactory();
	/**
	 * Each field reads eINSTANCE, so the first use of Literals runs the package init.
	 */
	interface Literals {
		EClass VALUE_BY_FORMULA = ValuemodelPackage.eINSTANCE.getValueByFormula();
		EAttribute VALUE_BY_FORMULA__MIXED = ValuemodelPackage.eINSTANCE.getValueByFormula_Mixed();
		EClass VF = ValuemodelPackage.eINSTANCE.getVf();
		EClass VT = ValuemodelPackage.eINSTANCE.getVt();
		EReference VT__COMPU_CONST_TEXT_CONTENT = ValuemodelPackage.eINSTANCE.getVt_CompuConstTextContent();
	}
}
