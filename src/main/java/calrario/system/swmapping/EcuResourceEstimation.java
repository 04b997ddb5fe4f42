/*
 * Model interface with a get/set link to the owning SystemMapping, which the implementation stores
 * as the EMF container.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.SystemMapping;

/**
 * The model interface of EcuResourceEstimation.
 */
public interface EcuResourceEstimation extends ARObject {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
}
