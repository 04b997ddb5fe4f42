package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;

/**
 * The model interface of SwcObdRatioServiceNeeds.
 */
public interface SwcObdRatioServiceNeeds extends ObdRatioServiceNeeds {
}
