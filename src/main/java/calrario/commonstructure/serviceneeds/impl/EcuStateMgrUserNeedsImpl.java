/*
 * A concrete EcuStateMgrUserNeeds object with only inherited features. Its one override makes
 * reflective calls report the ECU_STATE_MGR_USER_NEEDS metaclass instead of the base one.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of EcuStateMgrUserNeeds.
 */
public class EcuStateMgrUserNeedsImpl extends ServiceNeedsImpl implements EcuStateMgrUserNeeds {
	protected EcuStateMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.ECU_STATE_MGR_USER_NEEDS;
	}
}
