/*
 * Adds to ReceiverComSpec the settings of the concrete receiver spec that CommunicationFactoryImpl
 * builds for classifier ID 3, and also takes on the GNonqueuedReceiverComSpec contract. Every
 * property here except initValue is unsettable and so has unset/isSet. handleInvalid holds
 * HandleInvalidType values and defaults to KEEP, while initValue is a non-contained reference to a
 * ValueSpecification.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;

/**
 * The model interface of UnqueuedReceiverComSpec.
 */
public interface UnqueuedReceiverComSpec extends ReceiverComSpec, GNonqueuedReceiverComSpec {
	Double getAliveTimeout();
	void setAliveTimeout(Double value);
	void unsetAliveTimeout();
	boolean isSetAliveTimeout();
	Boolean getEnableUpdate();
	void setEnableUpdate(Boolean value);
	void unsetEnableUpdate();
	boolean isSetEnableUpdate();
	HandleInvalidType getHandleInvalid();
	void setHandleInvalid(HandleInvalidType value);
	void unsetHandleInvalid();
	boolean isSetHandleInvalid();
	Boolean getHandleNeverReceived();
	void setHandleNeverReceived(Boolean value);
	void unsetHandleNeverReceived();
	boolean isSetHandleNeverReceived();
	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);
	Double getResyncTime();
	void setResyncTime(Double value);
	void unsetResyncTime();
	boolean isSetResyncTime();
}
