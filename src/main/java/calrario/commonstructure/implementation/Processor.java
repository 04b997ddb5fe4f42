package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of Processor.
 */
public interface Processor extends Identifiable {
}
