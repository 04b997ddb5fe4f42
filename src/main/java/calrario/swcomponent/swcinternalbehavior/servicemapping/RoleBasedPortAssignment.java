/*
 * Declares the port assignment object whose single accessor pair reads and changes the
 * NvBlockDescriptor that contains it.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;

/**
 * The model interface of RoleBasedPortAssignment.
 */
public interface RoleBasedPortAssignment extends ARObject {
	NvBlockDescriptor getNvBlockDescriptor();
	void setNvBlockDescriptor(NvBlockDescriptor value);
}
