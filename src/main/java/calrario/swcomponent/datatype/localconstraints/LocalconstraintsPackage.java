/*
 * Metadata contract for the local-constraints model: its name, namespace and prefix, a singleton
 * package obtained from LocalconstraintsPackageImpl.init, and the integer IDs that LimitImpl and
 * the factory switch on. Limit's inherited features occupy IDs 0 to 4, and intervalType is 5.
 */
package calrario.swcomponent.datatype.localconstraints;

import calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the localconstraints model: classifier and feature IDs, getters and literals.
 */
public interface LocalconstraintsPackage extends EPackage {
	String eNAME = "localconstraints"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/d/lc"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	LocalconstraintsPackage eINSTANCE = LocalconstraintsPackageImpl.init();
	int LIMIT = 0;
	/**
	 * IDs 0 to 4 are inherited features of Limit; LimitImpl passes any of them on to its
	 * superclass.
	 */
	int LIMIT__GCHECKSUM = 0;
	int LIMIT__GTIMESTAMP = 1;
	int LIMIT__CHECKSUM = 2;
	int LIMIT__TIMESTAMP = 3;
	int LIMIT__MIXED = 4;
	/**
	 * LimitImpl hard-codes 5 in its switches and notifications, so that code has to change
	 * together with this constant.
	 */
	int LIMIT__INTERVAL_TYPE = 5;
	int LIMIT_FEATURE_COUNT = 6;
	/**
	 * This is a classifier ID, not a feature ID; the factory maps 1 to the enum's string
	 * conversions.
	 */
	int INTERVAL_TYPE_ENUM = 1;
	EClass getLimit();
	EAttribute getLimit_IntervalType();
	EEnum getIntervalTypeEnum();
	LocalconstraintsFactory getLocalconstraintsFactory();
	/**
	 * Each constant reads eINSTANCE when Literals is first used, so touching any literal, as
	 * LimitImpl.eStaticClass does, forces package initialization first.
	 */
	interface Literals {
		EClass LIMIT = LocalconstraintsPackage.eINSTANCE.getLimit();
		EAttribute LIMIT__INTERVAL_TYPE = LocalconstraintsPackage.eINSTANCE.getLimit_IntervalType();
		EEnum INTERVAL_TYPE_ENUM = LocalconstraintsPackage.eINSTANCE.getIntervalTypeEnum();
	}
}
