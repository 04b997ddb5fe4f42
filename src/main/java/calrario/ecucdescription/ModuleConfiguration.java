package calrario.ecucdescription;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * The model interface of ModuleConfiguration.
 */
public interface ModuleConfiguration extends ARElement {
}
