/*
 * Common supertype of the signal and signal-group mappings, linking each one to a system mapping.
 */
package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.SystemMapping;

/**
 * The model interface of DataMapping.
 */
public interface DataMapping extends ARObject {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
}
