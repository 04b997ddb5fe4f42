/*
 * Model interface for one transmission mode condition; it links back to a
 * TransmissionModeDeclaration, whose condition list holds such objects, and also references a
 * DataFilter and an ISignalToIPduMapping.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.commonstructure.filter.DataFilter;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

/**
 * The model interface of TransmissionModeCondition.
 */
public interface TransmissionModeCondition extends ARObject {
	TransmissionModeDeclaration getTransmissionModeDeclaration();
	void setTransmissionModeDeclaration(TransmissionModeDeclaration value);
	DataFilter getDataFilter();
	void setDataFilter(DataFilter value);
	ISignalToIPduMapping getSignalInIPdu();
	void setSignalInIPdu(ISignalToIPduMapping value);
}
