/*
 * A concrete ObdControlServiceNeeds object that declares no features. It overrides eStaticClass
 * only, so reflection reports OBD_CONTROL_SERVICE_NEEDS instead of the ServiceNeeds metaclass.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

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
