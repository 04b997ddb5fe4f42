package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of CodeGenerator.
 */
public interface CodeGenerator extends Identifiable {
}
