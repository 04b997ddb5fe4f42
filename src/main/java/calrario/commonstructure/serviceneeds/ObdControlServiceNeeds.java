package calrario.commonstructure.serviceneeds;

/**
 * The model interface of ObdControlServiceNeeds.
 */
public interface ObdControlServiceNeeds extends ServiceNeeds {
}
