package calrario.commonstructure.internalbehavior;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;

/**
 * The model interface of ExclusiveArea.
 */
public interface ExclusiveArea extends Identifiable, GExclusiveArea {
}
