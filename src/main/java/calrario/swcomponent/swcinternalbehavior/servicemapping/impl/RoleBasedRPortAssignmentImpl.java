/*
 * Implements RoleBasedRPortAssignment with no fields of its own: it only reports its EClass from
 * the servicemapping literals, so all feature handling comes from ARObjectImpl. The protected
 * constructor limits creation to this package and subclasses.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of RoleBasedRPortAssignment.
 */
public class RoleBasedRPortAssignmentImpl extends ARObjectImpl implements RoleBasedRPortAssignment {
	protected RoleBasedRPortAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_RPORT_ASSIGNMENT;
	}
}
