/*
 * An ARObject that can be contained by a DataTiming and carries a modifiable list of integer byte
 * values.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of FreeFormat.
 */
public interface FreeFormat extends ARObject {
	DataTiming getDataTiming();
	void setDataTiming(DataTiming value);
	EList<Integer> getByteValues();
}
