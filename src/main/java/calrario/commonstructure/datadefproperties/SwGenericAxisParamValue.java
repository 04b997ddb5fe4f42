/*
 * Gives values for one SwGenericAxisParam as a list of Vf objects and a list of strings; only the
 * string list offers unset and isSet.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwGenericAxisParamValue.
 */
public interface SwGenericAxisParamValue extends ARObject {
	SwGenericAxisParam getSwGenericAxisParam();
	void setSwGenericAxisParam(SwGenericAxisParam value);
	EList<Vf> getVfs();
	EList<String> getVs();
	void unsetVs();
	boolean isSetVs();
}
