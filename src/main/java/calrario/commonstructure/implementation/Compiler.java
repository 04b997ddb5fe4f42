package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of Compiler.
 */
public interface Compiler extends Identifiable {
}
