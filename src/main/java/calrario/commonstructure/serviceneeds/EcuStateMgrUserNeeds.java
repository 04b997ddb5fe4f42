package calrario.commonstructure.serviceneeds;

/**
 * The model interface of EcuStateMgrUserNeeds.
 */
public interface EcuStateMgrUserNeeds extends ServiceNeeds {
}
