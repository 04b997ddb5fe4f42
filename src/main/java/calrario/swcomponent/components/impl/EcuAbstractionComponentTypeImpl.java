/*
 * Concrete atomic component type that adds no features of its own; it only reports
 * ECU_ABSTRACTION_COMPONENT_TYPE as its metaclass and inherits all reflective access from
 * AtomicSoftwareComponentTypeImpl.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.EcuAbstractionComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of EcuAbstractionComponentType.
 */
public class EcuAbstractionComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements EcuAbstractionComponentType {
	protected EcuAbstractionComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ECU_ABSTRACTION_COMPONENT_TYPE;
	}
}
