package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of NPdu.
 */
public interface NPdu extends IPdu {
}
