/*
 * Derives a component-level OBD monitor service needs class from the common implementation; it
 * overrides only the reported EClass.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ObdMonitorServiceNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcObdMonitorServiceNeeds.
 */
public class SwcObdMonitorServiceNeedsImpl extends ObdMonitorServiceNeedsImpl implements SwcObdMonitorServiceNeeds {
	protected SwcObdMonitorServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal keeps type checks and serialized output consistent with the
		// subtype instead of the parent class.
		return ServicemappingPackage.Literals.SWC_OBD_MONITOR_SERVICE_NEEDS;
	}
}
