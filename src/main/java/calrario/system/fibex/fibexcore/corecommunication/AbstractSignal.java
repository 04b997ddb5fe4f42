package calrario.system.fibex.fibexcore.corecommunication;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * The model interface of AbstractSignal.
 */
public interface AbstractSignal extends ARElement {
}
