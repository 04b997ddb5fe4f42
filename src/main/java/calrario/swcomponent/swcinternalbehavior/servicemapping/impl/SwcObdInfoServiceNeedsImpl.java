/*
 * Makes OBD info service needs a distinct model class within component service mapping, reusing
 * the inherited features of the common implementation unchanged.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ObdInfoServiceNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcObdInfoServiceNeeds.
 */
public class SwcObdInfoServiceNeedsImpl extends ObdInfoServiceNeedsImpl implements SwcObdInfoServiceNeeds {
	protected SwcObdInfoServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this static class for eClass() and feature lookup when no other class has been
		// assigned.
		return ServicemappingPackage.Literals.SWC_OBD_INFO_SERVICE_NEEDS;
	}
}
