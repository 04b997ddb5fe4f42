/*
 * Derives an OBD control service needs class for software-component service mapping from the
 * common implementation, changing only the EClass it reports.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ObdControlServiceNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcObdControlServiceNeeds.
 */
public class SwcObdControlServiceNeedsImpl extends ObdControlServiceNeedsImpl implements SwcObdControlServiceNeeds {
	protected SwcObdControlServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override the object would report the parent EClass, and reflection would
		// classify it as the common type.
		return ServicemappingPackage.Literals.SWC_OBD_CONTROL_SERVICE_NEEDS;
	}
}
