package calrario.genericstructure.infrastructure.identifiable;

/**
 * The model interface of ARElement.
 */
public interface ARElement extends PackageableElement {
}
