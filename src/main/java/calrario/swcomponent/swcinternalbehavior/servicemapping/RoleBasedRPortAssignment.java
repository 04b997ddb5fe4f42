package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of RoleBasedRPortAssignment.
 */
public interface RoleBasedRPortAssignment extends ARObject {
}
