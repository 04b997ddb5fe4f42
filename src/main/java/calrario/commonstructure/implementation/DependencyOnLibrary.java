package calrario.commonstructure.implementation;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * The model interface of DependencyOnLibrary.
 */
public interface DependencyOnLibrary extends ARElement {
}
