package calrario.system.fibex.fibexcore;

import calrario.genericstructure.infrastructure.identifiable.PackageableElement;

/**
 * The model interface of FibexElement.
 */
public interface FibexElement extends PackageableElement {
}
