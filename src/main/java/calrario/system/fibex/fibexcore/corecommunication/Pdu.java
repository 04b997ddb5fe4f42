package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

/**
 * The model interface of Pdu.
 */
public interface Pdu extends FibexElement {
}
