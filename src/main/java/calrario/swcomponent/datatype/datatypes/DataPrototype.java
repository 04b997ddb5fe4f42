/*
 * Declares a data prototype as an identifiable element with a get/set pair for its SwDataDefProps
 * and a get/set pair for the Datatype it refers to.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

/**
 * The model interface of DataPrototype.
 */
public interface DataPrototype extends Identifiable, GAutosarDataPrototype, GApplicationCompositeElementDataPrototype {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
	/**
	 * In DataPrototypeImpl this resolves a proxy on read, so the result can differ from the
	 * reference that was stored.
	 */
	Datatype getType();
	void setType(Datatype value);
}
