/*
 * EMF implementation class for SwcToSwcOperationArguments that adds no features; it only reports
 * its own metaclass, so all state and reflective access come from ARObjectImpl.
 */
package calrario.system.signalpaths.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.SwcToSwcOperationArguments;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcToSwcOperationArguments.
 */
public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments {
	/**
	 * Protected, so only subclasses and code in this package can construct it.
	 */
	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}
}
