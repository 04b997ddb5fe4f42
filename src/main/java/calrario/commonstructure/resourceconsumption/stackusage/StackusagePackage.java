/*
 * Holds the numeric identities of the stack usage model: classifier ID 0 for StackUsage and
 * feature IDs 0 to 17. StackUsageImpl handles only ID 17 itself and passes IDs 0 to 16 to its
 * superclass. These constants are the case labels that StackUsageImpl switches on, so they must
 * stay in step with it.
 */
package calrario.commonstructure.resourceconsumption.stackusage;

import calrario.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the stackusage model: classifier and feature IDs, getters and literals.
 */
public interface StackusagePackage extends EPackage {
	String eNAME = "stackusage"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/rc/su"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	StackusagePackage eINSTANCE = StackusagePackageImpl.init();
	int STACK_USAGE = 0;
	int STACK_USAGE__GCHECKSUM = 0;
	int STACK_USAGE__GTIMESTAMP = 1;
	int STACK_USAGE__CHECKSUM = 2;
	int STACK_USAGE__TIMESTAMP = 3;
	int STACK_USAGE__GSHORT_NAME = 4;
	int STACK_USAGE__GUUID = 5;
	int STACK_USAGE__GCATEGORY = 6;
	int STACK_USAGE__GDESC = 7;
	int STACK_USAGE__SHORT_NAME = 8;
	int STACK_USAGE__LONG_NAME = 9;
	int STACK_USAGE__DESC = 10;
	int STACK_USAGE__CATEGORY = 11;
	int STACK_USAGE__ADMIN_DATA = 12;
	int STACK_USAGE__INTRODUCTION = 13;
	int STACK_USAGE__UUID = 14;
	int STACK_USAGE__ALL_EXTENSIONS = 15;
	int STACK_USAGE__CONTAINED_EXTENSIONS = 16;
	/**
	 * The container reference to ResourceConsumption; it is the only feature StackUsageImpl
	 * handles itself.
	 */
	int STACK_USAGE__RESOURCE_CONSUMPTION = 17;
	/**
	 * One more than the highest feature ID, 17.
	 */
	int STACK_USAGE_FEATURE_COUNT = 18;
	EClass getStackUsage();
	EReference getStackUsage_ResourceConsumption();
	StackusageFactory getStackusageFactory();
	/**
	 * Static holder of the metaobjects. Its fields are read from eINSTANCE on first use, so
	 * touching Literals forces package initialization.
	 */
	interface Literals {
		EClass STACK_USAGE = StackusagePackage.eINSTANCE.getStackUsage();
		EReference STACK_USAGE__RESOURCE_CONSUMPTION = StackusagePackage.eINSTANCE.getStackUsage_ResourceConsumption();
	}
}
