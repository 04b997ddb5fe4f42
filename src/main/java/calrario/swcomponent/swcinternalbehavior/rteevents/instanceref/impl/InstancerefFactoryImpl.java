/*
 * Creates the instance-reference model objects of this package. init() returns the factory already
 * registered for the package's namespace key, or builds a new one if none is found or the lookup
 * fails. create() maps a class descriptor's classifier ID to one of the typed creation methods,
 * which instantiate the concrete implementations.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the instanceref model classes.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Looks up the registered factory first so that every caller shares it; a lookup exception is
	 * logged rather than thrown, and the method still returns a fresh factory.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/rtee/r"); //$NON-NLS-1$
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 select the four concrete classes; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDataReceiveErrorEventData();
			case 1: return createModeSwitchEventMode();
			case 2: return createOperationInvokedEventOperation();
			case 3: return createDataReceivedEventData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public DataReceiveErrorEventData createDataReceiveErrorEventData() {
		DataReceiveErrorEventDataImpl dataReceiveErrorEventData = new DataReceiveErrorEventDataImpl();
		return dataReceiveErrorEventData;
	}

	public ModeSwitchEventMode createModeSwitchEventMode() {
		ModeSwitchEventModeImpl modeSwitchEventMode = new ModeSwitchEventModeImpl();
		return modeSwitchEventMode;
	}

	public OperationInvokedEventOperation createOperationInvokedEventOperation() {
		OperationInvokedEventOperationImpl operationInvokedEventOperation = new OperationInvokedEventOperationImpl();
		return operationInvokedEventOperation;
	}

	public DataReceivedEventData createDataReceivedEventData() {
		DataReceivedEventDataImpl dataReceivedEventData = new DataReceivedEventDataImpl();
		return dataReceivedEventData;
	}

	public InstancerefPackage getInstancerefPackage() {
		// The cast assumes the factory's package is the instanceref package it was registered
		// with.
		return (InstancerefPackage)getEPackage();
	}
}
