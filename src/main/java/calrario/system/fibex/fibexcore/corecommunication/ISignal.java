package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

/**
 * The model interface of ISignal.
 */
public interface ISignal extends FibexElement {
}
