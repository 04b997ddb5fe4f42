/*
 * Describes an ECU instance: lists of associated IPdu and PduR IPdu groups, its controllers and
 * connectors and its response addresses, plus optional configuration IDs, COM processing periods,
 * a diagnostic address and sleep and wake-up flags. Single values use get, set, unset and isSet,
 * so a given value is told apart from an untouched default; lists have only getters and are
 * changed in place. In EcuInstanceImpl the instance owns its controllers and connectors, while the
 * groups are only referenced.
 */
package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of EcuInstance.
 */
public interface EcuInstance extends FibexElement {
	EList<IPduGroup> getAssociatedIPduGroups();
	EList<PdurIPduGroup> getAssociatedPdurIPduGroups();
	Integer getComConfigurationId();
	void setComConfigurationId(Integer value);
	void unsetComConfigurationId();
	boolean isSetComConfigurationId();
	Double getComProcessingPeriod();
	void setComProcessingPeriod(Double value);
	void unsetComProcessingPeriod();
	boolean isSetComProcessingPeriod();
	Double getComProcessingPeriodGw();
	void setComProcessingPeriodGw(Double value);
	void unsetComProcessingPeriodGw();
	boolean isSetComProcessingPeriodGw();
	Double getComProcessingPeriodRx();
	void setComProcessingPeriodRx(Double value);
	void unsetComProcessingPeriodRx();
	boolean isSetComProcessingPeriodRx();
	EList<CommunicationController> getCommControllers();
	EList<CommunicationConnector> getConnectors();
	Integer getDiagnosticAddress();
	void setDiagnosticAddress(Integer value);
	void unsetDiagnosticAddress();
	boolean isSetDiagnosticAddress();
	Integer getPduRConfigurationId();
	void setPduRConfigurationId(Integer value);
	void unsetPduRConfigurationId();
	boolean isSetPduRConfigurationId();
	EList<Integer> getResponseAddress();
	Boolean getSleepModeSupported();
	void setSleepModeSupported(Boolean value);
	void unsetSleepModeSupported();
	boolean isSetSleepModeSupported();
	Boolean getWakeUpOverBusSupported();
	void setWakeUpOverBusSupported(Boolean value);
	void unsetWakeUpOverBusSupported();
	boolean isSetWakeUpOverBusSupported();
}
