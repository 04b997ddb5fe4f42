/*
 * Gives ECU state manager user needs their own model class for software-component service mapping,
 * keeping the state and behaviour inherited from the common service-needs implementation.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.EcuStateMgrUserNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcEcuStateMgrUserNeeds.
 */
public class SwcEcuStateMgrUserNeedsImpl extends EcuStateMgrUserNeedsImpl implements SwcEcuStateMgrUserNeeds {
	protected SwcEcuStateMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflection and serialization then treat instances as this subtype rather than the
		// parent class.
		return ServicemappingPackage.Literals.SWC_ECU_STATE_MGR_USER_NEEDS;
	}
}
