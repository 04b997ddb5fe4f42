/*
 * Concrete EMF model class for PduToFrameMapping that derives from IdentifiableImpl rather than
 * from the FIBEX element base; it declares no fields of its own and only overrides eStaticClass to
 * report PDU_TO_FRAME_MAPPING.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of PduToFrameMapping.
 */
public class PduToFrameMappingImpl extends IdentifiableImpl implements PduToFrameMapping {
	protected PduToFrameMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDU_TO_FRAME_MAPPING;
	}
}
