/*
 * Implements DiagnosticCommunicationNeeds with no features of its own. Everything comes from
 * ServiceNeedsImpl, and eStaticClass reports the matching metaclass so reflective calls see this
 * type.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of DiagnosticCommunicationNeeds.
 */
public class DiagnosticCommunicationNeedsImpl extends ServiceNeedsImpl implements DiagnosticCommunicationNeeds {
	protected DiagnosticCommunicationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.DIAGNOSTIC_COMMUNICATION_NEEDS;
	}
}
