package calrario.commonstructure.serviceneeds;

/**
 * The model interface of ObdInfoServiceNeeds.
 */
public interface ObdInfoServiceNeeds extends ServiceNeeds {
}
