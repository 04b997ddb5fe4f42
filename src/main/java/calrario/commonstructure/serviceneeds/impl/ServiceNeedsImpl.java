/*
 * Abstract base that the service needs classes extend, taking every feature from IdentifiableImpl.
 * It only reports the SERVICE_NEEDS metaclass, which each concrete subclass replaces in its own
 * eStaticClass.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ServiceNeeds.
 */
public abstract class ServiceNeedsImpl extends IdentifiableImpl implements ServiceNeeds {
	protected ServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SERVICE_NEEDS;
	}
}
