/*
 * Declares a model object exposing three EMF lists, of unit groups, units and physical dimensions.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of UnitSpec.
 */
public interface UnitSpec extends ARObject {
	EList<UnitGroup> getUnitGroups();
	EList<Unit> getUnits();
	EList<PhysicalDimension> getPhysicalDimensions();
}
