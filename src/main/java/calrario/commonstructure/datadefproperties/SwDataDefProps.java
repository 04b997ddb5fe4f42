/*
 * Gathers in one object the properties that describe a piece of data, from its type, layout and
 * unit to its calibration access and implementation policies; it extends both ARObject and
 * GSwDataDefPropsConditional. Most features are single-valued with a getter and setter, while
 * annotations form a list. Four features also have unset and isSet methods, so a caller can tell a
 * value that was never given from one set explicitly. Several related types, including
 * SwBitRepresentation, SwTextProps, SwPointer, SwVariableRef, SwDataDependency and
 * SwCalprmAxisSet, expose a getter back to this type.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.auxillaryobjects.SwCodeSyntax;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.basetypes.SwBaseType;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisSet;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.datatype.units.Unit;

import gautosar.gcommonstructure.gdatadefproperties.GSwDataDefPropsConditional;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwDataDefProps.
 */
public interface SwDataDefProps extends ARObject, GSwDataDefPropsConditional {
	EList<Annotation> getAnnotations();
	SwAddrMethod getSwAddrMethod();
	void setSwAddrMethod(SwAddrMethod value);
	SwBaseType getBaseType();
	void setBaseType(SwBaseType value);
	SwBitRepresentation getSwBitRepresentation();
	void setSwBitRepresentation(SwBitRepresentation value);
	/**
	 * Holds an SwCalibrationAccessEnum; read from text, it accepts only the hyphenated literals.
	 */
	SwCalibrationAccessEnum getSwCalibrationAccess();
	void setSwCalibrationAccess(SwCalibrationAccessEnum value);
	void unsetSwCalibrationAccess();
	boolean isSetSwCalibrationAccess();
	SwArraysize getSwValueBlockSize();
	void setSwValueBlockSize(SwArraysize value);
	/**
	 * This is the end that SwCalprmAxisSetImpl addresses as feature 12, the opposite of its
	 * container feature 4, so changing either end updates the other.
	 */
	SwCalprmAxisSet getSwCalprmAxisSet();
	void setSwCalprmAxisSet(SwCalprmAxisSet value);
	SwTextProps getSwTextProps();
	void setSwTextProps(SwTextProps value);
	SwCodeSyntax getSwCodeSyntax();
	void setSwCodeSyntax(SwCodeSyntax value);
	CompuMethod getCompuMethod();
	void setCompuMethod(CompuMethod value);
	DataConstr getDataConstr();
	void setDataConstr(DataConstr value);
	SwDataDependency getSwDataDependency();
	void setSwDataDependency(SwDataDependency value);
	String getDisplayFormat();
	void setDisplayFormat(String value);
	void unsetDisplayFormat();
	boolean isSetDisplayFormat();
	PrimitiveSpecification getInvalidValue();
	void setInvalidValue(PrimitiveSpecification value);
	SwVariableRef getSwHostVariable();
	void setSwHostVariable(SwVariableRef value);
	SwImplPolicyEnum getSwImplPolicy();
	void setSwImplPolicy(SwImplPolicyEnum value);
	void unsetSwImplPolicy();
	boolean isSetSwImplPolicy();
	SwPointer getSwPointer();
	void setSwPointer(SwPointer value);
	SwRecordLayout getSwRecordLayout();
	void setSwRecordLayout(SwRecordLayout value);
	Unit getUnit();
	void setUnit(Unit value);
	SwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy();
	void setSwVariableAccessImplPolicy(SwVariableAccessImplPolicyEnum value);
	void unsetSwVariableAccessImplPolicy();
	boolean isSetSwVariableAccessImplPolicy();
}
