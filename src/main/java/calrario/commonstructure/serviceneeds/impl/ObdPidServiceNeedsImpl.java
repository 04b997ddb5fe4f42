/*
 * A concrete ObdPidServiceNeeds object that inherits every feature. Its single override supplies
 * the OBD_PID_SERVICE_NEEDS metaclass to reflective calls.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ObdPidServiceNeeds.
 */
public class ObdPidServiceNeedsImpl extends ServiceNeedsImpl implements ObdPidServiceNeeds {
	protected ObdPidServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_PID_SERVICE_NEEDS;
	}
}
