package calrario.commonstructure.serviceneeds;

/**
 * The model interface of ObdMonitorServiceNeeds.
 */
public interface ObdMonitorServiceNeeds extends ServiceNeeds {
}
