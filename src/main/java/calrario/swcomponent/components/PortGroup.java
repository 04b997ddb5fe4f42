package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of PortGroup.
 */
public interface PortGroup extends Identifiable {
}
