/*
 * Creates implementation model objects, either through the typed methods or reflectively from a
 * metaclass. init supplies the single factory that the interface publishes and prefers one already
 * registered under the package namespace. create maps a classifier ID, as numbered in
 * ImplementationPackageImpl.createPackageContents, to the matching typed method, and the abstract
 * classes get no creation path.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.CodeGenerator;
import calrario.commonstructure.implementation.Compiler;
import calrario.commonstructure.implementation.DependencyOnLibrary;
import calrario.commonstructure.implementation.ImplementationFactory;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.Linker;
import calrario.commonstructure.implementation.Processor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the implementation model classes.
 */
public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	/**
	 * Returns the factory registered for the package namespace if there is one. If nothing is
	 * registered, or the lookup or cast throws, the exception is logged and a new instance is
	 * built, so this method never returns null.
	 */
	public static ImplementationFactory init() {
		try {
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/implementation"); //$NON-NLS-1$
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow createPackageContents: 0 Code, 1 CodeGenerator, 2 Compiler, 3
		// DependencyOnLibrary, 6 Linker, 7 Processor. IDs 4 (Implementation) and 5
		// (ImplementationProps) are declared abstract, so a request for either one throws.
		switch (eClass.getClassifierID()) {
			case 0: return createCode();
			case 1: return createCodeGenerator();
			case 2: return createCompiler();
			case 3: return createDependencyOnLibrary();
			case 6: return createLinker();
			case 7: return createProcessor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	public CodeGenerator createCodeGenerator() {
		CodeGeneratorImpl codeGenerator = new CodeGeneratorImpl();
		return codeGenerator;
	}

	public Compiler createCompiler() {
		CompilerImpl compiler = new CompilerImpl();
		return compiler;
	}

	public DependencyOnLibrary createDependencyOnLibrary() {
		DependencyOnLibraryImpl dependencyOnLibrary = new DependencyOnLibraryImpl();
		return dependencyOnLibrary;
	}

	public Linker createLinker() {
		LinkerImpl linker = new LinkerImpl();
		return linker;
	}

	public Processor createProcessor() {
		ProcessorImpl processor = new ProcessorImpl();
		return processor;
	}

	public ImplementationPackage getImplementationPackage() {
		return (ImplementationPackage)getEPackage();
	}
}
