/*
 * Declares the model API of an instance reference held inside an ArCalprmRef that points at a
 * component prototype, a port prototype and a calprm element prototype. In
 * ArCalprmRefCalprmElementPrototypeImpl the ArCalprmRef is the container link, so setArCalprmRef
 * moves the object, while the other three setters only replace a plain reference.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

/**
 * The model interface of ArCalprmRefCalprmElementPrototype.
 */
public interface ArCalprmRefCalprmElementPrototype extends ARObject {
	ArCalprmRef getArCalprmRef();
	void setArCalprmRef(ArCalprmRef value);
	ComponentPrototype getComponentPrototype();
	void setComponentPrototype(ComponentPrototype value);
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	CalprmElementPrototype getCalprmElementPrototype();
	void setCalprmElementPrototype(CalprmElementPrototype value);
}
