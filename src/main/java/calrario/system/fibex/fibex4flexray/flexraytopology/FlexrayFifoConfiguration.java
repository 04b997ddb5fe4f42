/*
 * Declares a FIFO configuration that points back to its owning FlexRay communication controller.
 * It holds several unsettable integer and boolean attributes, a list of channels and a list of
 * FIFO ranges.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of FlexrayFifoConfiguration.
 */
public interface FlexrayFifoConfiguration extends ARObject {
	/**
	 * Link to the owning controller; FlexrayCommunicationControllerImpl keeps configurations in a
	 * containment list whose inverse feature is 4.
	 */
	FlexrayCommunicationController getFlexrayCommunicationController();
	void setFlexrayCommunicationController(FlexrayCommunicationController value);
	Boolean getAdmitWithoutMessageId();
	void setAdmitWithoutMessageId(Boolean value);
	void unsetAdmitWithoutMessageId();
	boolean isSetAdmitWithoutMessageId();
	Integer getBaseCycle();
	void setBaseCycle(Integer value);
	void unsetBaseCycle();
	boolean isSetBaseCycle();
	/**
	 * List-valued features have no setter; callers change them by editing the returned list.
	 */
	EList<FlexrayPhysicalChannel> getChannels();
	Integer getCycleRepetition();
	void setCycleRepetition(Integer value);
	void unsetCycleRepetition();
	boolean isSetCycleRepetition();
	Integer getFifoDepth();
	void setFifoDepth(Integer value);
	void unsetFifoDepth();
	boolean isSetFifoDepth();
	EList<FlexrayFifoRange> getFifoRanges();
	Integer getMsgIdMask();
	void setMsgIdMask(Integer value);
	void unsetMsgIdMask();
	boolean isSetMsgIdMask();
	Integer getMsgIdMatch();
	void setMsgIdMatch(Integer value);
	void unsetMsgIdMatch();
	boolean isSetMsgIdMatch();
}
