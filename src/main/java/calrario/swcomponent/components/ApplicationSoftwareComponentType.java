package calrario.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;

/**
 * The model interface of ApplicationSoftwareComponentType.
 */
public interface ApplicationSoftwareComponentType extends AtomicSoftwareComponentType, GApplicationSwComponentType {
}
