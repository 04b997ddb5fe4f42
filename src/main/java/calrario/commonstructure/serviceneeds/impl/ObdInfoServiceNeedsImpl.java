/*
 * A concrete ObdInfoServiceNeeds object whose features all come from ServiceNeedsImpl. It differs
 * only in the metaclass returned by eStaticClass.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ObdInfoServiceNeeds.
 */
public class ObdInfoServiceNeedsImpl extends ServiceNeedsImpl implements ObdInfoServiceNeeds {
	protected ObdInfoServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_INFO_SERVICE_NEEDS;
	}
}
