/*
 * Gives OBD PID service needs their own model class for software-component service mapping, with
 * behaviour inherited from the common implementation.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ObdPidServiceNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcObdPidServiceNeeds.
 */
public class SwcObdPidServiceNeedsImpl extends ObdPidServiceNeedsImpl implements SwcObdPidServiceNeeds {
	protected SwcObdPidServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reporting this literal lets reflective code distinguish the component-level subtype from
		// the common PID needs type.
		return ServicemappingPackage.Literals.SWC_OBD_PID_SERVICE_NEEDS;
	}
}
