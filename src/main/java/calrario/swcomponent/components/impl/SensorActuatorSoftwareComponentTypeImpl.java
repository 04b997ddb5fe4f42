/*
 * Adds no state or behavior to AtomicSoftwareComponentTypeImpl; it only overrides eStaticClass so
 * reflective calls such as eClass() report SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE instead of the
 * parent's metaclass.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SensorActuatorSoftwareComponentType.
 */
public class SensorActuatorSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements SensorActuatorSoftwareComponentType {
	protected SensorActuatorSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
	}
}
