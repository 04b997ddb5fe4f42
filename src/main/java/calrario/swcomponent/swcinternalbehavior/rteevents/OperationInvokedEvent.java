/*
 * Declares an RTE event type that refers to one operation object, read by getOperation and
 * replaced by setOperation.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents;

import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

/**
 * The model interface of OperationInvokedEvent.
 */
public interface OperationInvokedEvent extends RTEEvent, GOperationInvokedEvent {
	OperationInvokedEventOperation getOperation();
	void setOperation(OperationInvokedEventOperation value);
}
