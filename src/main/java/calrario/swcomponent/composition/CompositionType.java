package calrario.swcomponent.composition;

import calrario.swcomponent.components.ComponentType;

/**
 * The model interface of CompositionType.
 */
public interface CompositionType extends ComponentType {
}
