package calrario.commonstructure.auxillaryobjects;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * The model interface of SwRecordLayout.
 */
public interface SwRecordLayout extends ARElement {
}
