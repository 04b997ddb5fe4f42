/*
 * Holds a service's properties: a SwService reference plus reentrance and implementation-policy
 * enums, which can also be unset and queried for whether they are set.
 */
package calrario.commonstructure.serviceprocesstask;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SwServiceProps.
 */
public interface SwServiceProps extends ARObject {
	SwService getSwService();
	void setSwService(SwService value);
	SwServiceReentranceEnum getSwServiceReentrance();
	void setSwServiceReentrance(SwServiceReentranceEnum value);
	void unsetSwServiceReentrance();
	boolean isSetSwServiceReentrance();
	SwServiceImplPolicyEnum getSwImplPolicy();
	void setSwImplPolicy(SwServiceImplPolicyEnum value);
	void unsetSwImplPolicy();
	boolean isSetSwImplPolicy();
}
