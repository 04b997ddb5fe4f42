package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of UserDefinedIPdu.
 */
public interface UserDefinedIPdu extends IPdu {
}
