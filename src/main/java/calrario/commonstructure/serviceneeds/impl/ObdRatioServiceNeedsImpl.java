/*
 * A concrete ObdRatioServiceNeeds object with only inherited features. eStaticClass returns
 * OBD_RATIO_SERVICE_NEEDS, and the factory creates instances through the protected constructor.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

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
