/*
 * Text settings: a maximum size given as a Vf, a fill character as a nullable Integer that can be
 * unset, and a link to an SwDataDefProps.
 */
package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.valuemodel.Vf;

/**
 * The model interface of SwTextProps.
 */
public interface SwTextProps extends ARObject {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
	Vf getSwMaxTextSize();
	void setSwMaxTextSize(Vf value);
	Integer getSwFillCharacter();
	void setSwFillCharacter(Integer value);
	void unsetSwFillCharacter();
	boolean isSetSwFillCharacter();
}
