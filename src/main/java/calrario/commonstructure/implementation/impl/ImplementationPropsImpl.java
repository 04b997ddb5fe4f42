/*
 * Abstract EMF base for ImplementationProps objects. It adds no state beyond IdentifiableImpl and
 * only reports its metaclass, so reflective access resolves features against IMPLEMENTATION_PROPS.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.ImplementationProps;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ImplementationProps.
 */
public abstract class ImplementationPropsImpl extends IdentifiableImpl implements ImplementationProps {
	protected ImplementationPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION_PROPS;
	}
}
