package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of DynamicPart.
 */
public interface DynamicPart extends MultiplexedPart {
}
