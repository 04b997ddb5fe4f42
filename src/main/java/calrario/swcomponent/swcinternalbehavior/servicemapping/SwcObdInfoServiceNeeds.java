package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;

/**
 * The model interface of SwcObdInfoServiceNeeds.
 */
public interface SwcObdInfoServiceNeeds extends ObdInfoServiceNeeds {
}
