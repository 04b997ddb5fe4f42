/*
 * Adds a Unit link that SlData3Impl reads from the object's container.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import calrario.swcomponent.datatype.units.Unit;

/**
 * The model interface of SlData3.
 */
public interface SlData3 extends MixedContent3 {
	Unit getUnit();
	void setUnit(Unit value);
}
