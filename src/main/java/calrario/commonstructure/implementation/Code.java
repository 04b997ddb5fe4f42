package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * The model interface of Code.
 */
public interface Code extends ARElement {
}
