package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ecuelectronics model classes.
 */
public interface EcuelectronicsFactory extends EFactory {
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();
	PowerSupplyHWPort createPowerSupplyHWPort();
	EcuelectronicsPackage getEcuelectronicsPackage();
}
