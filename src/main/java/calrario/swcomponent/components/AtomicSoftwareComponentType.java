package calrario.swcomponent.components;

import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;

/**
 * The model interface of AtomicSoftwareComponentType.
 */
public interface AtomicSoftwareComponentType extends ComponentType, GAtomicSwComponentType {
}
