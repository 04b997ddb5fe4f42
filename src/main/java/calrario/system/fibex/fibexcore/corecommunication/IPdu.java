package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of IPdu.
 */
public interface IPdu extends Pdu {
}
