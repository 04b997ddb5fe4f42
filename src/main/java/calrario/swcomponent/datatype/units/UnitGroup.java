/*
 * Declares a model element tied to a UnitSpec that also exposes an EMF list of Unit objects.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of UnitGroup.
 */
public interface UnitGroup extends ARElement {
	UnitSpec getUnitSpec();
	void setUnitSpec(UnitSpec value);
	EList<Unit> getUnits();
}
