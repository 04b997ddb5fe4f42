package calrario.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;

/**
 * The model interface of ServiceComponentType.
 */
public interface ServiceComponentType extends AtomicSoftwareComponentType, GServiceSwComponentType {
}
