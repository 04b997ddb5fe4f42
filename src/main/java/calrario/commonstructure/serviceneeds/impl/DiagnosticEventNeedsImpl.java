/*
 * A concrete DiagnosticEventNeeds object that adds nothing to ServiceNeedsImpl except its own
 * metaclass from eStaticClass. ServiceneedsFactoryImpl builds it through the protected
 * constructor.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of DiagnosticEventNeeds.
 */
public class DiagnosticEventNeedsImpl extends ServiceNeedsImpl implements DiagnosticEventNeeds {
	protected DiagnosticEventNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_EVENT_NEEDS;
	}
}
