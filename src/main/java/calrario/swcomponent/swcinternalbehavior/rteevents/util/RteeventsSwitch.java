package calrario.swcomponent.swcinternalbehavior.rteevents.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage
 * @generated
 */
public class RteeventsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RteeventsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RteeventsSwitch() {
		if (modelPackage == null) {
			modelPackage = RteeventsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			ModeSwitchedAckEvent modeSwitchedAckEvent = (ModeSwitchedAckEvent)theEObject;
			T result = caseModeSwitchedAckEvent(modeSwitchedAckEvent);
			if (result == null) result = caseRTEEvent(modeSwitchedAckEvent);
			if (result == null) result = caseIdentifiable(modeSwitchedAckEvent);
			if (result == null) result = caseGRTEEvent(modeSwitchedAckEvent);
			if (result == null) result = caseARObject(modeSwitchedAckEvent);
			if (result == null) result = caseGIdentifiable(modeSwitchedAckEvent);
			if (result == null) result = caseGReferrable(modeSwitchedAckEvent);
			if (result == null) result = caseGARObject(modeSwitchedAckEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			AsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent = (AsynchronousServerCallReturnsEvent)theEObject;
			T result = caseAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
			if (result == null) result = caseRTEEvent(asynchronousServerCallReturnsEvent);
			if (result == null) result = caseGAsynchronousServerCallReturnsEvent(asynchronousServerCallReturnsEvent);
			if (result == null) result = caseIdentifiable(asynchronousServerCallReturnsEvent);
			if (result == null) result = caseGRTEEvent(asynchronousServerCallReturnsEvent);
			if (result == null) result = caseARObject(asynchronousServerCallReturnsEvent);
			if (result == null) result = caseGIdentifiable(asynchronousServerCallReturnsEvent);
			if (result == null) result = caseGReferrable(asynchronousServerCallReturnsEvent);
			if (result == null) result = caseGARObject(asynchronousServerCallReturnsEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			DataSendCompletedEvent dataSendCompletedEvent = (DataSendCompletedEvent)theEObject;
			T result = caseDataSendCompletedEvent(dataSendCompletedEvent);
			if (result == null) result = caseRTEEvent(dataSendCompletedEvent);
			if (result == null) result = caseGDataSendCompletedEvent(dataSendCompletedEvent);
			if (result == null) result = caseIdentifiable(dataSendCompletedEvent);
			if (result == null) result = caseGRTEEvent(dataSendCompletedEvent);
			if (result == null) result = caseARObject(dataSendCompletedEvent);
			if (result == null) result = caseGIdentifiable(dataSendCompletedEvent);
			if (result == null) result = caseGReferrable(dataSendCompletedEvent);
			if (result == null) result = caseGARObject(dataSendCompletedEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			DataReceivedEvent dataReceivedEvent = (DataReceivedEvent)theEObject;
			T result = caseDataReceivedEvent(dataReceivedEvent);
			if (result == null) result = caseRTEEvent(dataReceivedEvent);
			if (result == null) result = caseGDataReceivedEvent(dataReceivedEvent);
			if (result == null) result = caseIdentifiable(dataReceivedEvent);
			if (result == null) result = caseGRTEEvent(dataReceivedEvent);
			if (result == null) result = caseARObject(dataReceivedEvent);
			if (result == null) result = caseGIdentifiable(dataReceivedEvent);
			if (result == null) result = caseGReferrable(dataReceivedEvent);
			if (result == null) result = caseGARObject(dataReceivedEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			DataReceiveErrorEvent dataReceiveErrorEvent = (DataReceiveErrorEvent)theEObject;
			T result = caseDataReceiveErrorEvent(dataReceiveErrorEvent);
			if (result == null) result = caseRTEEvent(dataReceiveErrorEvent);
			if (result == null) result = caseGDataReceiveErrorEvent(dataReceiveErrorEvent);
			if (result == null) result = caseIdentifiable(dataReceiveErrorEvent);
			if (result == null) result = caseGRTEEvent(dataReceiveErrorEvent);
			if (result == null) result = caseARObject(dataReceiveErrorEvent);
			if (result == null) result = caseGIdentifiable(dataReceiveErrorEvent);
			if (result == null) result = caseGReferrable(dataReceiveErrorEvent);
			if (result == null) result = caseGARObject(dataReceiveErrorEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			TimingEvent timingEvent = (TimingEvent)theEObject;
			T result = caseTimingEvent(timingEvent);
			if (result == null) result = caseRTEEvent(timingEvent);
			if (result == null) result = caseGTimingEvent(timingEvent);
			if (result == null) result = caseIdentifiable(timingEvent);
			if (result == null) result = caseGRTEEvent(timingEvent);
			if (result == null) result = caseARObject(timingEvent);
			if (result == null) result = caseGIdentifiable(timingEvent);
			if (result == null) result = caseGReferrable(timingEvent);
			if (result == null) result = caseGARObject(timingEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			OperationInvokedEvent operationInvokedEvent = (OperationInvokedEvent)theEObject;
			T result = caseOperationInvokedEvent(operationInvokedEvent);
			if (result == null) result = caseRTEEvent(operationInvokedEvent);
			if (result == null) result = caseGOperationInvokedEvent(operationInvokedEvent);
			if (result == null) result = caseIdentifiable(operationInvokedEvent);
			if (result == null) result = caseGRTEEvent(operationInvokedEvent);
			if (result == null) result = caseARObject(operationInvokedEvent);
			if (result == null) result = caseGIdentifiable(operationInvokedEvent);
			if (result == null) result = caseGReferrable(operationInvokedEvent);
			if (result == null) result = caseGARObject(operationInvokedEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			WaitPoint waitPoint = (WaitPoint)theEObject;
			T result = caseWaitPoint(waitPoint);
			if (result == null) result = caseIdentifiable(waitPoint);
			if (result == null) result = caseGWaitPoint(waitPoint);
			if (result == null) result = caseARObject(waitPoint);
			if (result == null) result = caseGIdentifiable(waitPoint);
			if (result == null) result = caseGReferrable(waitPoint);
			if (result == null) result = caseGARObject(waitPoint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			ModeSwitchEvent modeSwitchEvent = (ModeSwitchEvent)theEObject;
			T result = caseModeSwitchEvent(modeSwitchEvent);
			if (result == null) result = caseRTEEvent(modeSwitchEvent);
			if (result == null) result = caseGSwcModeSwitchEvent(modeSwitchEvent);
			if (result == null) result = caseIdentifiable(modeSwitchEvent);
			if (result == null) result = caseGRTEEvent(modeSwitchEvent);
			if (result == null) result = caseARObject(modeSwitchEvent);
			if (result == null) result = caseGIdentifiable(modeSwitchEvent);
			if (result == null) result = caseGReferrable(modeSwitchEvent);
			if (result == null) result = caseGARObject(modeSwitchEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			RTEEvent rteEvent = (RTEEvent)theEObject;
			T result = caseRTEEvent(rteEvent);
			if (result == null) result = caseIdentifiable(rteEvent);
			if (result == null) result = caseGRTEEvent(rteEvent);
			if (result == null) result = caseARObject(rteEvent);
			if (result == null) result = caseGIdentifiable(rteEvent);
			if (result == null) result = caseGReferrable(rteEvent);
			if (result == null) result = caseGARObject(rteEvent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switched Ack Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Switched Ack Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeSwitchedAckEvent(ModeSwitchedAckEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Asynchronous Server Call Returns Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Asynchronous Server Call Returns Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAsynchronousServerCallReturnsEvent(AsynchronousServerCallReturnsEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Send Completed Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Send Completed Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataSendCompletedEvent(DataSendCompletedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Received Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Received Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataReceivedEvent(DataReceivedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Receive Error Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Receive Error Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataReceiveErrorEvent(DataReceiveErrorEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timing Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timing Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimingEvent(TimingEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Invoked Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Invoked Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationInvokedEvent(OperationInvokedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wait Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wait Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWaitPoint(WaitPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mode Switch Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mode Switch Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModeSwitchEvent(ModeSwitchEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RTE Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RTE Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRTEEvent(RTEEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GRTE Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GRTE Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGRTEEvent(GRTEEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAsynchronous Server Call Returns Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAsynchronous Server Call Returns Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAsynchronousServerCallReturnsEvent(GAsynchronousServerCallReturnsEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Send Completed Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Send Completed Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataSendCompletedEvent(GDataSendCompletedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Received Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Received Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataReceivedEvent(GDataReceivedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Receive Error Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Receive Error Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataReceiveErrorEvent(GDataReceiveErrorEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GTiming Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GTiming Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGTimingEvent(GTimingEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GOperation Invoked Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GOperation Invoked Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGOperationInvokedEvent(GOperationInvokedEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GWait Point</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GWait Point</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGWaitPoint(GWaitPoint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSwc Mode Switch Event</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSwc Mode Switch Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGSwcModeSwitchEvent(GSwcModeSwitchEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //RteeventsSwitch
