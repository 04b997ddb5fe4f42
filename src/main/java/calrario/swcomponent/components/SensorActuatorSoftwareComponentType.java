package calrario.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

/**
 * The model interface of SensorActuatorSoftwareComponentType.
 */
public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType, GSensorActuatorSwComponentType {
}
