package calrario.commonstructure.serviceneeds;

/**
 * The model interface of ObdRatioServiceNeeds.
 */
public interface ObdRatioServiceNeeds extends ServiceNeeds {
}
