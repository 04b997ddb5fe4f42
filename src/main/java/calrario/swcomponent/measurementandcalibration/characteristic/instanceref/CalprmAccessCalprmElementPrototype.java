/*
 * Declares the model API of an instance reference held inside a CalprmAccess that points at a
 * component prototype, a port prototype and a calprm element prototype. It also extends
 * GParameterInAtomicSwcIRef, whose G-prefixed port and element feature IDs 4 and 5 in
 * InstancerefPackage the implementation maps onto the same fields as IDs 8 and 9.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;

/**
 * The model interface of CalprmAccessCalprmElementPrototype.
 */
public interface CalprmAccessCalprmElementPrototype extends ARObject, GParameterInAtomicSwcIRef {
	CalprmAccess getCalprmAccess();
	void setCalprmAccess(CalprmAccess value);
	ComponentPrototype getComponentPrototype();
	void setComponentPrototype(ComponentPrototype value);
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	CalprmElementPrototype getCalprmElementPrototype();
	void setCalprmElementPrototype(CalprmElementPrototype value);
}
