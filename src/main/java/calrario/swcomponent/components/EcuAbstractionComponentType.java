package calrario.swcomponent.components;

/**
 * The model interface of EcuAbstractionComponentType.
 */
public interface EcuAbstractionComponentType extends AtomicSoftwareComponentType {
}
