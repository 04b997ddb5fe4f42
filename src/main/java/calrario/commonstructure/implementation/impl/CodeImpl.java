/*
 * Runtime class for Code objects. It inherits all state from ARElementImpl and names the CODE
 * metaclass for reflection, and this package's factory creates the instances.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Code.
 */
public class CodeImpl extends ARElementImpl implements Code {
	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}
}
