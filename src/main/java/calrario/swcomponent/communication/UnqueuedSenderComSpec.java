/*
 * Concrete sender spec that the factory builds for classifier ID 1; it adds an unsettable
 * canInvalidate flag defaulting to false and a non-contained initValue reference.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.datatype.constants.ValueSpecification;

import gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec;

/**
 * The model interface of UnqueuedSenderComSpec.
 */
public interface UnqueuedSenderComSpec extends SenderComSpec, GNonqueuedSenderComSpec {
	Boolean getCanInvalidate();
	void setCanInvalidate(Boolean value);
	void unsetCanInvalidate();
	boolean isSetCanInvalidate();
	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);
}
