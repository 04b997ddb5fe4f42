/*
 * Model interface for an end-to-end description: a link to the EndToEndProtection that holds it, a
 * category string, a list of integer data IDs and seven Integer or Long settings. Every attribute
 * besides that link has unset and isSet methods, so a value never given can be told apart from one
 * given equal to its default; EndToEndDescriptionImpl keeps that state in a flag beside each
 * field.
 */
package calrario.swcomponent.endtoendprotection;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of EndToEndDescription.
 */
public interface EndToEndDescription extends ARObject {
	EndToEndProtection getEndToEndProtection();
	void setEndToEndProtection(EndToEndProtection value);
	String getCategory();
	void setCategory(String value);
	void unsetCategory();
	boolean isSetCategory();
	/**
	 * There is no setter for the data IDs; the returned list is edited in place and is unset as a
	 * whole.
	 */
	EList<Integer> getDataIds();
	void unsetDataIds();
	boolean isSetDataIds();
	Integer getDataIdMode();
	void setDataIdMode(Integer value);
	void unsetDataIdMode();
	boolean isSetDataIdMode();
	Integer getDataLength();
	void setDataLength(Integer value);
	void unsetDataLength();
	boolean isSetDataLength();
	Integer getMaxDeltaCounterInit();
	void setMaxDeltaCounterInit(Integer value);
	void unsetMaxDeltaCounterInit();
	boolean isSetMaxDeltaCounterInit();
	Integer getCrcOffset();
	void setCrcOffset(Integer value);
	void unsetCrcOffset();
	boolean isSetCrcOffset();
	Integer getCounterOffset();
	void setCounterOffset(Integer value);
	void unsetCounterOffset();
	boolean isSetCounterOffset();
	Long getMaxNoNewOrRepeatedData();
	void setMaxNoNewOrRepeatedData(Long value);
	void unsetMaxNoNewOrRepeatedData();
	boolean isSetMaxNoNewOrRepeatedData();
	Long getSyncCounterInit();
	void setSyncCounterInit(Long value);
	void unsetSyncCounterInit();
	boolean isSetSyncCounterInit();
}
