package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

/**
 * The model interface of PdurIPduGroup.
 */
public interface PdurIPduGroup extends FibexElement {
}
