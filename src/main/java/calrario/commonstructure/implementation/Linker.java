package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of Linker.
 */
public interface Linker extends Identifiable {
}
