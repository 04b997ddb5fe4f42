/*
 * One scale entry with a link back to its CompuScales collection. It carries optional short label
 * and symbol strings, each with unset and is-set checks. It also holds an MlData2 description,
 * lower and upper Limit bounds, and a CompuScaleContents object.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.localconstraints.Limit;

/**
 * The model interface of CompuScale.
 */
public interface CompuScale extends ARObject {
	CompuScales getCompuScales();
	void setCompuScales(CompuScales value);
	String getShortLabel();
	void setShortLabel(String value);
	void unsetShortLabel();
	boolean isSetShortLabel();
	String getSymbol();
	void setSymbol(String value);
	void unsetSymbol();
	boolean isSetSymbol();
	MlData2 getDesc();
	void setDesc(MlData2 value);
	Limit getLowerLimit();
	void setLowerLimit(Limit value);
	Limit getUpperLimit();
	void setUpperLimit(Limit value);
	CompuScaleContents getCompuScaleContentsType();
	void setCompuScaleContentsType(CompuScaleContents value);
}
