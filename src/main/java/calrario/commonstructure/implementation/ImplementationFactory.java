/*
 * Declares the factory contract for the implementation model. It has a creation method for each
 * concrete class and a package accessor. The shared instance comes from
 * ImplementationFactoryImpl.init() when the interface is first loaded.
 */
package calrario.commonstructure.implementation;

import calrario.commonstructure.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the implementation model classes.
 */
public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();
	Code createCode();
	CodeGenerator createCodeGenerator();
	Compiler createCompiler();
	DependencyOnLibrary createDependencyOnLibrary();
	Linker createLinker();
	Processor createProcessor();
	ImplementationPackage getImplementationPackage();
}
