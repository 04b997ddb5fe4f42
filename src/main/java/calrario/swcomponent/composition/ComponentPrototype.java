package calrario.swcomponent.composition;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of ComponentPrototype.
 */
public interface ComponentPrototype extends Identifiable {
}
