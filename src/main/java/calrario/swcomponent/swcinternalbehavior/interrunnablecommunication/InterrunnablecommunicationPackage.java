/*
 * Holds the metadata constants for the inter-runnable communication model: its name and namespace
 * URI, the package singleton, and the integer IDs that generated code switches on. The one class
 * has classifier ID 0 and features numbered 0 to 20, and the nested Literals interface caches the
 * EClass fetched from the package singleton.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the interrunnablecommunication model: classifier and feature IDs, getters and literals.
 */
public interface InterrunnablecommunicationPackage extends EPackage {
	String eNAME = "interrunnablecommunication"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/irc"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InterrunnablecommunicationPackage eINSTANCE = InterrunnablecommunicationPackageImpl.init();
	/**
	 * Classifier ID 0; the factory's create method maps this value to createInterRunnableVariable.
	 */
	int INTER_RUNNABLE_VARIABLE = 0;
	int INTER_RUNNABLE_VARIABLE__GCHECKSUM = 0;
	int INTER_RUNNABLE_VARIABLE__GTIMESTAMP = 1;
	int INTER_RUNNABLE_VARIABLE__CHECKSUM = 2;
	int INTER_RUNNABLE_VARIABLE__TIMESTAMP = 3;
	int INTER_RUNNABLE_VARIABLE__GSHORT_NAME = 4;
	int INTER_RUNNABLE_VARIABLE__GUUID = 5;
	int INTER_RUNNABLE_VARIABLE__GCATEGORY = 6;
	int INTER_RUNNABLE_VARIABLE__GDESC = 7;
	int INTER_RUNNABLE_VARIABLE__SHORT_NAME = 8;
	int INTER_RUNNABLE_VARIABLE__LONG_NAME = 9;
	int INTER_RUNNABLE_VARIABLE__DESC = 10;
	int INTER_RUNNABLE_VARIABLE__CATEGORY = 11;
	int INTER_RUNNABLE_VARIABLE__ADMIN_DATA = 12;
	int INTER_RUNNABLE_VARIABLE__INTRODUCTION = 13;
	int INTER_RUNNABLE_VARIABLE__UUID = 14;
	int INTER_RUNNABLE_VARIABLE__ALL_EXTENSIONS = 15;
	int INTER_RUNNABLE_VARIABLE__CONTAINED_EXTENSIONS = 16;
	int INTER_RUNNABLE_VARIABLE__GTYPE = 17;
	int INTER_RUNNABLE_VARIABLE__GELEMENT_TYPE = 18;
	int INTER_RUNNABLE_VARIABLE__SW_DATA_DEF_PROPS = 19;
	int INTER_RUNNABLE_VARIABLE__TYPE = 20;
	/**
	 * Always one more than the highest feature ID: TYPE is 20, so the count is 21.
	 */
	int INTER_RUNNABLE_VARIABLE_FEATURE_COUNT = 21;
	EClass getInterRunnableVariable();
	InterrunnablecommunicationFactory getInterrunnablecommunicationFactory();
	interface Literals {
		/**
		 * Evaluated when Literals is first touched, so it reads the class from the already
		 * initialized package singleton.
		 */
		EClass INTER_RUNNABLE_VARIABLE = InterrunnablecommunicationPackage.eINSTANCE.getInterRunnableVariable();
	}
}
