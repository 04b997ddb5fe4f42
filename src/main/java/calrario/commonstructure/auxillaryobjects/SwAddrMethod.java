package calrario.commonstructure.auxillaryobjects;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * The model interface of SwAddrMethod.
 */
public interface SwAddrMethod extends ARElement {
}
