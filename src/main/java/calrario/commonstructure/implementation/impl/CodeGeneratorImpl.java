/*
 * Runtime class for CodeGenerator objects. It adds no state to IdentifiableImpl and reports the
 * CodeGenerator metaclass for reflection. Instances come from this package's factory through the
 * protected constructor.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.CodeGenerator;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CodeGenerator.
 */
public class CodeGeneratorImpl extends IdentifiableImpl implements CodeGenerator {
	protected CodeGeneratorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE_GENERATOR;
	}
}
