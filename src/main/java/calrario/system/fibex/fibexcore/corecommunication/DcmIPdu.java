package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of DcmIPdu.
 */
public interface DcmIPdu extends IPdu {
}
