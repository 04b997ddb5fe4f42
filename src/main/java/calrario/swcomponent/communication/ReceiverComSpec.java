/*
 * Declares the model accessors for the settings every receiver-side communication spec shares.
 * UnqueuedReceiverComSpec extends it, and CommunicationPackageImpl marks its metaclass abstract,
 * so the factory never creates one directly. The Boolean and Integer properties come with
 * unset/isSet pairs because their features are declared unsettable with defaults false and 0.
 * dataElement is a plain cross-reference, while networkRepresentation and filter are objects
 * contained in the spec.
 */
package calrario.swcomponent.communication;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.filter.DataFilter;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.portinterface.DataElementPrototype;

/**
 * The model interface of ReceiverComSpec.
 */
public interface ReceiverComSpec extends ARObject {
	DataElementPrototype getDataElement();
	void setDataElement(DataElementPrototype value);
	SwDataDefProps getNetworkRepresentation();
	void setNetworkRepresentation(SwDataDefProps value);
	Boolean getUsesEndToEndProtection();
	void setUsesEndToEndProtection(Boolean value);
	void unsetUsesEndToEndProtection();
	boolean isSetUsesEndToEndProtection();
	DataFilter getFilter();
	void setFilter(DataFilter value);
	Integer getMaxDeltaCounterInit();
	void setMaxDeltaCounterInit(Integer value);
	void unsetMaxDeltaCounterInit();
	boolean isSetMaxDeltaCounterInit();
	Integer getMaxNoNewOrRepeatedData();
	void setMaxNoNewOrRepeatedData(Integer value);
	void unsetMaxNoNewOrRepeatedData();
	boolean isSetMaxNoNewOrRepeatedData();
	Integer getSyncCounterInit();
	void setSyncCounterInit(Integer value);
	void unsetSyncCounterInit();
	boolean isSetSyncCounterInit();
}
