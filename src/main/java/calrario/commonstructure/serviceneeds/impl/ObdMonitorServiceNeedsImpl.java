/*
 * A concrete ObdMonitorServiceNeeds object without features of its own. Its eStaticClass names
 * OBD_MONITOR_SERVICE_NEEDS so reflective access resolves to the right metaclass.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ObdMonitorServiceNeeds.
 */
public class ObdMonitorServiceNeedsImpl extends ServiceNeedsImpl implements ObdMonitorServiceNeeds {
	protected ObdMonitorServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_MONITOR_SERVICE_NEEDS;
	}
}
