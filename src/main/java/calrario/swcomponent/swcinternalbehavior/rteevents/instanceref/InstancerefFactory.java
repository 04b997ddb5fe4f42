/*
 * Creates the four instance reference types of this package. eINSTANCE is filled by
 * InstancerefFactoryImpl.init() when this interface is first loaded, and getInstancerefPackage
 * leads back to the matching type metadata.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DataReceiveErrorEventData createDataReceiveErrorEventData();

	ModeSwitchEventMode createModeSwitchEventMode();

	OperationInvokedEventOperation createOperationInvokedEventOperation();

	DataReceivedEventData createDataReceivedEventData();

	InstancerefPackage getInstancerefPackage();
}
