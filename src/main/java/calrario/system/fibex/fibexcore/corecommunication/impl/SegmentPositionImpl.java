/*
 * Concrete EMF model class for SegmentPosition built on ARObjectImpl; it declares no fields of its
 * own and only overrides eStaticClass, so reflective access resolves to the SEGMENT_POSITION
 * metaclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SegmentPosition.
 */
public class SegmentPositionImpl extends ARObjectImpl implements SegmentPosition {
	protected SegmentPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SEGMENT_POSITION;
	}
}
