package calrario.swcomponent.datatype.constants;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

/**
 * The model interface of ValueSpecification.
 */
public interface ValueSpecification extends Identifiable, GValueSpecification {
}
