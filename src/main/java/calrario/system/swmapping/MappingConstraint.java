/*
 * Base model interface of the mapping constraints, giving each a get/set link to the SystemMapping
 * that contains it.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.SystemMapping;

/**
 * The model interface of MappingConstraint.
 */
public interface MappingConstraint extends ARObject {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
}
