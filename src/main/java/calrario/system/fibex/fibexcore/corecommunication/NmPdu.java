package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of NmPdu.
 */
public interface NmPdu extends Pdu {
}
