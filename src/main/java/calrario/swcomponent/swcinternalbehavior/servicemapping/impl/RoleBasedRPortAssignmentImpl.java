package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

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
