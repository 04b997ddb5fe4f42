package calrario.commonstructure.auxillaryobjects;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * The model interface of SwCodeSyntax.
 */
public interface SwCodeSyntax extends ARElement {
}
