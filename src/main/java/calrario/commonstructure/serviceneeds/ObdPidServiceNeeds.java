package calrario.commonstructure.serviceneeds;

/**
 * The model interface of ObdPidServiceNeeds.
 */
public interface ObdPidServiceNeeds extends ServiceNeeds {
}
