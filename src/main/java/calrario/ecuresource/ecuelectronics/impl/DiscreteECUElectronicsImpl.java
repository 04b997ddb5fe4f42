/*
 * A concrete kind of ECU electronics that adds no features of its own; it only reports its own
 * metaclass, and all of its state comes from the superclass.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of DiscreteECUElectronics.
 */
public class DiscreteECUElectronicsImpl extends ECUElectronicsImpl implements DiscreteECUElectronics {
	protected DiscreteECUElectronicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.DISCRETE_ECU_ELECTRONICS;
	}
}
