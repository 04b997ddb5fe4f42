package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of RoleBasedPPortAssignment.
 */
public interface RoleBasedPPortAssignment extends ARObject {
}
