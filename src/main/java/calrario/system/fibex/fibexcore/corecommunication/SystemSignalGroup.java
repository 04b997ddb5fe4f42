package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of SystemSignalGroup.
 */
public interface SystemSignalGroup extends AbstractSignal {
}
