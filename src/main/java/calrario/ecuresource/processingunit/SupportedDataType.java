/*
 * Declares a supported data type: an identifiable element with a processing unit reference and an
 * unsettable list of integer data sizes.
 */
package calrario.ecuresource.processingunit;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SupportedDataType.
 */
public interface SupportedDataType extends Identifiable {
	ProcessingUnit getProcessingUnit();
	void setProcessingUnit(ProcessingUnit value);
	EList<Integer> getSupportedDataSizes();
	void unsetSupportedDataSizes();
	boolean isSetSupportedDataSizes();
}
