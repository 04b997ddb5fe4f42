package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of MultiplexedIPdu.
 */
public interface MultiplexedIPdu extends IPdu {
}
