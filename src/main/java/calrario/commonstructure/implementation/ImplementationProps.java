package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of ImplementationProps.
 */
public interface ImplementationProps extends Identifiable {
}
