package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;

/**
 * The model interface of SwcSupervisedEntityNeeds.
 */
public interface SwcSupervisedEntityNeeds extends SupervisedEntityNeeds {
}
