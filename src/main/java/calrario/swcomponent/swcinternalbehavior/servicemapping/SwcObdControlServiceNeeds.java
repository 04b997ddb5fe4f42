package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;

/**
 * The model interface of SwcObdControlServiceNeeds.
 */
public interface SwcObdControlServiceNeeds extends ObdControlServiceNeeds {
}
