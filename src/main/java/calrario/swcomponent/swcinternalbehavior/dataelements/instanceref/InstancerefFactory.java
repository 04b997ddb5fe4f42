/*
 * Declares the factory for the four instanceref data element classes; eINSTANCE comes from
 * InstancerefFactoryImpl.init when the interface is first initialized, and getInstancerefPackage
 * returns the package it serves.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the instanceref model classes.
 */
public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();
	DataReceivePointDataElement createDataReceivePointDataElement();
	DataReadAccessDataElement createDataReadAccessDataElement();
	DataWriteAccessDataElement createDataWriteAccessDataElement();
	DataSendPointDataElement createDataSendPointDataElement();
	InstancerefPackage getInstancerefPackage();
}
