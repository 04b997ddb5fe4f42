/*
 * Declares one creation method for each datadefproperties model class, plus access to the package.
 * eINSTANCE is filled once, when the interface is first loaded, by
 * DatadefpropertiesFactoryImpl.init. That method prefers a factory already in the global package
 * registry and otherwise builds a new one.
 */
package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the datadefproperties model classes.
 */
public interface DatadefpropertiesFactory extends EFactory {
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();
	SwDataDefProps createSwDataDefProps();
	SwGenericAxisParamValue createSwGenericAxisParamValue();
	SwBitRepresentation createSwBitRepresentation();
	SwDataDependency createSwDataDependency();
	SwDataDependencyArgs createSwDataDependencyArgs();
	SwArraysize createSwArraysize();
	SwPointer createSwPointer();
	SwVariableRef createSwVariableRef();
	SwSemaphore createSwSemaphore();
	SwTextProps createSwTextProps();
	SwComparisonVariables createSwComparisonVariables();
	DatadefpropertiesPackage getDatadefpropertiesPackage();
}
