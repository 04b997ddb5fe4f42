package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.portinterface.ArgumentPrototype;

/**
 * The model interface of ClientServerCompositeTypeMapping.
 */
public interface ClientServerCompositeTypeMapping extends ARObject {
	/**
	 * Common base of the array and record type mappings that names the mapped operation argument;
	 * the group mapping collects these in getCompositeTypeMappings.
	 */
	ArgumentPrototype getArgument();
	void setArgument(ArgumentPrototype value);
}
