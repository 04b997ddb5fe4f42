/*
 * Individual axis that may be contained by an SwCalprmAxisIndividualAxis. It owns variable
 * reference proxies, contained maximum and minimum axis point values and an optional
 * SwAxisGeneric, and it refers to a computation method, a unit and a data constraint.
 */
package calrario.commonstructure.axis;

import calrario.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwAxisIndividual.
 */
public interface SwAxisIndividual extends ARObject {
	SwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxis();
	void setSwCalprmAxisIndividualAxis(SwCalprmAxisIndividualAxis value);
	EList<SwVariableRefProxy> getSwVariableRefs();
	CompuMethod getCompuMethod();
	void setCompuMethod(CompuMethod value);
	Unit getUnit();
	void setUnit(Unit value);
	Vf getSwMaxAxisPoints();
	void setSwMaxAxisPoints(Vf value);
	Vf getSwMinAxisPoints();
	void setSwMinAxisPoints(Vf value);
	DataConstr getDataConstr();
	void setDataConstr(DataConstr value);
	/**
	 * This is the other end of SwAxisGeneric.getSwAxisIndividual: in the implementations, setting
	 * either side also updates the other.
	 */
	SwAxisGeneric getSwAxisGeneric();
	void setSwAxisGeneric(SwAxisGeneric value);
}
