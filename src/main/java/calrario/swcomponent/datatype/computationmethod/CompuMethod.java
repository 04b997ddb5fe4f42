/*
 * Model element for a computation method. It holds an optional display format with unset and
 * is-set support, a Unit, and two Compu objects, one under CompuInternalToPhys and one under
 * CompuPhysToInternal.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.swcomponent.datatype.units.Unit;

/**
 * The model interface of CompuMethod.
 */
public interface CompuMethod extends ARElement {
	String getDisplayFormat();
	void setDisplayFormat(String value);
	void unsetDisplayFormat();
	boolean isSetDisplayFormat();
	Unit getUnit();
	void setUnit(Unit value);
	Compu getCompuInternalToPhys();
	void setCompuInternalToPhys(Compu value);
	Compu getCompuPhysToInternal();
	void setCompuPhysToInternal(Compu value);
}
