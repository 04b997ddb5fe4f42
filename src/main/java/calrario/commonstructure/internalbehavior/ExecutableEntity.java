package calrario.commonstructure.internalbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of ExecutableEntity.
 */
public interface ExecutableEntity extends Identifiable {
}
