/*
 * Declares a port interface whose calibration parameter element prototypes are reached through the
 * list returned by getCalprmElements.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gportinterface.GParameterInterface;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of CalprmInterface.
 */
public interface CalprmInterface extends PortInterface, GParameterInterface {
	EList<CalprmElementPrototype> getCalprmElements();
}
