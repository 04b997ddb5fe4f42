/*
 * Implements RoleBasedPPortAssignment with no fields of its own: it only reports its EClass from
 * the servicemapping literals, so all feature handling comes from ARObjectImpl. The protected
 * constructor limits creation to this package and subclasses.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of RoleBasedPPortAssignment.
 */
public class RoleBasedPPortAssignmentImpl extends ARObjectImpl implements RoleBasedPPortAssignment {
	protected RoleBasedPPortAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.ROLE_BASED_PPORT_ASSIGNMENT;
	}
}
