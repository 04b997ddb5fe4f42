/*
 * Declares a BSW module entry as a SwService with four unsettable attributes: call type, execution
 * context, synchronous flag and service ID. Each has get, set, unset and isSet, so an explicit
 * value can be told apart from the default.
 */
package calrario.bswmodule.bswinterfaces;

import calrario.commonstructure.serviceprocesstask.SwService;

/**
 * The model interface of BswModuleEntry.
 */
public interface BswModuleEntry extends SwService {
	BswCallType getCallType();
	void setCallType(BswCallType value);
	void unsetCallType();
	boolean isSetCallType();
	BswExecutionContext getExecutionContext();
	void setExecutionContext(BswExecutionContext value);
	void unsetExecutionContext();
	boolean isSetExecutionContext();
	Boolean getIsSynchronous();
	void setIsSynchronous(Boolean value);
	void unsetIsSynchronous();
	boolean isSetIsSynchronous();
	Integer getServiceId();
	void setServiceId(Integer value);
	void unsetServiceId();
	boolean isSetServiceId();
}
