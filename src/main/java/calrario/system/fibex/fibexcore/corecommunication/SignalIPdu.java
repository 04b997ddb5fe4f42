package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of SignalIPdu.
 */
public interface SignalIPdu extends IPdu {
}
