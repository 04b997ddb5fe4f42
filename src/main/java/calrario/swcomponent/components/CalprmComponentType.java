package calrario.swcomponent.components;

/**
 * The model interface of CalprmComponentType.
 */
public interface CalprmComponentType extends ComponentType {
}
