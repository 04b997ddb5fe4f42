/*
 * Declares a model element with a parent UnitSpec, a display name typed SlData3, a link to a
 * PhysicalDimension, and two optional Double values, factor and offset, each with unset and isSet.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

/**
 * The model interface of Unit.
 */
public interface Unit extends ARElement {
	UnitSpec getUnitSpec();
	void setUnitSpec(UnitSpec value);
	SlData3 getDisplayName();
	void setDisplayName(SlData3 value);
	Double getFactorSiToUnit();
	void setFactorSiToUnit(Double value);
	void unsetFactorSiToUnit();
	boolean isSetFactorSiToUnit();
	Double getOffsetSiToUnit();
	void setOffsetSiToUnit(Double value);
	void unsetOffsetSiToUnit();
	boolean isSetOffsetSiToUnit();
	PhysicalDimension getPhysicalDimension();
	void setPhysicalDimension(PhysicalDimension value);
}
