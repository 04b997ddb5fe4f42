package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

/**
 * The model interface of IPduGroup.
 */
public interface IPduGroup extends FibexElement {
}
