/*
 * EMF implementation class for SwcToSwcSignal with no features of its own; eStaticClass names its
 * metaclass and ARObjectImpl supplies the rest.
 */
package calrario.system.signalpaths.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcToSwcSignal.
 */
public class SwcToSwcSignalImpl extends ARObjectImpl implements SwcToSwcSignal {
	protected SwcToSwcSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_SIGNAL;
	}
}
