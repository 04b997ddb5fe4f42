/*
 * Declares an identifiable model object held by a SystemMapping that links an EcuInstance to an
 * ECU. It owns two lists, communication controller mappings and hardware port mappings, and each
 * entry in them points back to this object as its container.
 */
package calrario.system.ecuresourcemapping;

import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.SystemMapping;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ECUMapping.
 */
public interface ECUMapping extends Identifiable {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
	EList<CommunicationControllerMapping> getCommControllerMappings();
	EcuInstance getEcuInstance();
	void setEcuInstance(EcuInstance value);
	ECU getEcu();
	void setEcu(ECU value);
	EList<HWPortMapping> getPortMappings();
}
