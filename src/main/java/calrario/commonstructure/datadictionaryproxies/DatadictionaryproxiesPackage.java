/*
 * Holds the constants and metadata accessors for the two datadictionaryproxies classes. Classifier
 * IDs are 0 for SwCalprmRefProxy and 1 for SwVariableRefProxy. Both classes carry the same four
 * inherited features at IDs 0 to 3 and add none of their own, so each feature count is 4. Literals
 * fetches the EClass objects from eINSTANCE when the nested interface is first used.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the datadictionaryproxies model: classifier and feature IDs, getters and literals.
 */
public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies"; //$NON-NLS-1$
	/**
	 * Namespace URI under which DatadictionaryproxiesFactoryImpl.init looks up a registered
	 * factory.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/dp"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();
	int SW_CALPRM_REF_PROXY = 0;
	int SW_CALPRM_REF_PROXY__GCHECKSUM = 0;
	int SW_CALPRM_REF_PROXY__GTIMESTAMP = 1;
	int SW_CALPRM_REF_PROXY__CHECKSUM = 2;
	int SW_CALPRM_REF_PROXY__TIMESTAMP = 3;
	/**
	 * One past the highest feature ID. Subclass features would start numbering here.
	 */
	int SW_CALPRM_REF_PROXY_FEATURE_COUNT = 4;
	int SW_VARIABLE_REF_PROXY = 1;
	int SW_VARIABLE_REF_PROXY__GCHECKSUM = 0;
	int SW_VARIABLE_REF_PROXY__GTIMESTAMP = 1;
	int SW_VARIABLE_REF_PROXY__CHECKSUM = 2;
	int SW_VARIABLE_REF_PROXY__TIMESTAMP = 3;
	int SW_VARIABLE_REF_PROXY_FEATURE_COUNT = 4;
	EClass getSwCalprmRefProxy();
	EClass getSwVariableRefProxy();
	DatadictionaryproxiesFactory getDatadictionaryproxiesFactory();
	/**
	 * Each constant is resolved once from eINSTANCE, so the package must be initializable when
	 * Literals is first touched.
	 */
	interface Literals {
		EClass SW_CALPRM_REF_PROXY = DatadictionaryproxiesPackage.eINSTANCE.getSwCalprmRefProxy();
		EClass SW_VARIABLE_REF_PROXY = DatadictionaryproxiesPackage.eINSTANCE.getSwVariableRefProxy();
	}
}
