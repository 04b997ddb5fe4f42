/*
 * Runtime class for Compiler objects. It keeps IdentifiableImpl's state unchanged and answers
 * eStaticClass with the COMPILER metaclass, while creation goes through this package's factory.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Compiler;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Compiler.
 */
public class CompilerImpl extends IdentifiableImpl implements Compiler {
	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}
}
