/*
 * Makes model objects for the rteevents classes. init prefers a factory already registered for the
 * package's namespace URI and otherwise builds a new one. create maps a classifier ID to one of
 * nine concrete Impl classes. The IDs must match those given in
 * RteeventsPackageImpl.createPackageContents, where ID 9 is the abstract RTEEvent and has no case
 * here.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the rteevents model classes.
 */
public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	/**
	 * Lookup order: a factory registered under the namespace URI wins. A null result, or any
	 * exception such as a ClassCastException from a factory of another type, leads to a new
	 * RteeventsFactoryImpl. Exceptions are logged and not rethrown.
	 */
	public static RteeventsFactory init() {
		try {
			RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/rtee"); //$NON-NLS-1$
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			// Logged through the Ecore plugin so that init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RteeventsFactoryImpl();
	}

	public RteeventsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID comes from the EClass. For example, an EClass with ID 6 yields a new
		// OperationInvokedEventImpl. The mapping follows the createEClass numbering 0 to 8.
		switch (eClass.getClassifierID()) {
			case 0: return createModeSwitchedAckEvent();
			case 1: return createAsynchronousServerCallReturnsEvent();
			case 2: return createDataSendCompletedEvent();
			case 3: return createDataReceivedEvent();
			case 4: return createDataReceiveErrorEvent();
			case 5: return createTimingEvent();
			case 6: return createOperationInvokedEvent();
			case 7: return createWaitPoint();
			case 8: return createModeSwitchEvent();
			// ID 9, the abstract RTEEvent, and any unknown ID end here. The exception message
			// carries the class name.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a new, empty object with all references null. The protected Impl
	 * constructors are reachable because the factory is in the same package.
	 */
	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
		return modeSwitchedAckEvent;
	}

	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
		return asynchronousServerCallReturnsEvent;
	}

	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
		return dataSendCompletedEvent;
	}

	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
		return dataReceivedEvent;
	}

	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
		return dataReceiveErrorEvent;
	}

	public TimingEvent createTimingEvent() {
		TimingEventImpl timingEvent = new TimingEventImpl();
		return timingEvent;
	}

	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
		return operationInvokedEvent;
	}

	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	public ModeSwitchEvent createModeSwitchEvent() {
		ModeSwitchEventImpl modeSwitchEvent = new ModeSwitchEventImpl();
		return modeSwitchEvent;
	}

	/**
	 * The cast holds because the package passes this factory to its constructor and is its
	 * EPackage.
	 */
	public RteeventsPackage getRteeventsPackage() {
		return (RteeventsPackage)getEPackage();
	}
}
