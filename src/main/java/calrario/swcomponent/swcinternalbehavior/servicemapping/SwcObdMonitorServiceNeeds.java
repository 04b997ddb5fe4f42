package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;

/**
 * The model interface of SwcObdMonitorServiceNeeds.
 */
public interface SwcObdMonitorServiceNeeds extends ObdMonitorServiceNeeds {
}
