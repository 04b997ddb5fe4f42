package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.EcuStateMgrUserNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * The implementation of SwcEcuStateMgrUserNeeds.
 */
public class SwcEcuStateMgrUserNeedsImpl extends EcuStateMgrUserNeedsImpl implements SwcEcuStateMgrUserNeeds {
	protected SwcEcuStateMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.SWC_ECU_STATE_MGR_USER_NEEDS;
	}
}
