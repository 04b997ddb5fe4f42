package calrario.commonstructure.serviceneeds;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of ServiceNeeds.
 */
public interface ServiceNeeds extends Identifiable {
}
