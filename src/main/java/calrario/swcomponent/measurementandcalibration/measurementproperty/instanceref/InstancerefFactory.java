/*
 * Declares the factory for the two instanceref model classes of measurementproperty. eINSTANCE is
 * filled by InstancerefFactoryImpl.init when the interface is first used, so a registered factory
 * is preferred over a new one.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the instanceref model classes.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();
	DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype();
	RecordElementRefRecordElement createRecordElementRefRecordElement();
	InstancerefPackage getInstancerefPackage();
}
