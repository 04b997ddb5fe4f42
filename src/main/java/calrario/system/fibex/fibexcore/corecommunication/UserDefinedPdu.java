package calrario.system.fibex.fibexcore.corecommunication;

/**
 * The model interface of UserDefinedPdu.
 */
public interface UserDefinedPdu extends Pdu {
}
