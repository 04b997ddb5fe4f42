/*
 * Describes an operation argument: a data prototype owned by an OperationPrototype, with a
 * DirectionKind whose explicit setting can be cleared and queried.
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

/**
 * The model interface of ArgumentPrototype.
 */
public interface ArgumentPrototype extends DataPrototype, GArgumentDataPrototype {
	OperationPrototype getOperationPrototype();
	void setOperationPrototype(OperationPrototype value);
	DirectionKind getDirection();
	void setDirection(DirectionKind value);
	void unsetDirection();
	boolean isSetDirection();
}
