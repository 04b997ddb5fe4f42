/*
 * Models one service argument as an identifiable element carrying an array size and data
 * definition properties, each with a getter and setter.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * The model interface of SwServiceArg.
 */
public interface SwServiceArg extends Identifiable {
	SwArraysize getSwArraysize();
	void setSwArraysize(SwArraysize value);
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
}
