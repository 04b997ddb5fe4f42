package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * The implementation of ObdRatioServiceNeeds.
 */
public class ObdRatioServiceNeedsImpl extends ServiceNeedsImpl implements ObdRatioServiceNeeds {
	protected ObdRatioServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_RATIO_SERVICE_NEEDS;
	}
}
