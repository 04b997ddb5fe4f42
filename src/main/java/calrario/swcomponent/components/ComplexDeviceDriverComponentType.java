package calrario.swcomponent.components;

/**
 * The model interface of ComplexDeviceDriverComponentType.
 */
public interface ComplexDeviceDriverComponentType extends AtomicSoftwareComponentType {
}
