package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;

/**
 * The model interface of SwcObdPidServiceNeeds.
 */
public interface SwcObdPidServiceNeeds extends ObdPidServiceNeeds {
}
