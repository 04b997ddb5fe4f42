package calrario.commonstructure.serviceneeds;

/**
 * The model interface of SupervisedEntityNeeds.
 */
public interface SupervisedEntityNeeds extends ServiceNeeds {
}
