package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * The implementation of ObdControlServiceNeeds.
 */
public class ObdControlServiceNeedsImpl extends ServiceNeedsImpl implements ObdControlServiceNeeds {
	protected ObdControlServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_CONTROL_SERVICE_NEEDS;
	}
}
