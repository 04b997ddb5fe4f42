package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of SystemSignal.
 */
public interface SystemSignal extends AbstractSignal {
}
