package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;

/**
 * The model interface of SwcEcuStateMgrUserNeeds.
 */
public interface SwcEcuStateMgrUserNeeds extends EcuStateMgrUserNeeds {
}
