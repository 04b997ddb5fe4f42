/*
 * Declares the EMF factory that creates each kind of units model object, with a shared instance
 * taken from UnitsFactoryImpl.init when the interface is loaded.
 */
package calrario.swcomponent.datatype.units;

import calrario.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the units model classes.
 */
public interface UnitsFactory extends EFactory {
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();
	DisplayName createDisplayName();
	PhysicalDimension createPhysicalDimension();
	Unit createUnit();
	UnitGroup createUnitGroup();
	UnitSpec createUnitSpec();
	UnitsPackage getUnitsPackage();
}
