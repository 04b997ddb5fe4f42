/*
 * Models a set of elements accessed by a service, holding one settable SwService reference.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwServiceAccessedElementSet.
 */
public interface SwServiceAccessedElementSet extends ARObject {
	SwService getSwService();
	void setSwService(SwService value);
}
