package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of StaticPart.
 */
public interface StaticPart extends MultiplexedPart {
}
