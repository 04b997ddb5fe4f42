/*
 * Identifiable model element with a get/set link to its containing SystemMapping and a live, owned
 * list of SwCompToEcuMappingComponent entries.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.SystemMapping;
import calrario.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwcToEcuMapping.
 */
public interface SwcToEcuMapping extends Identifiable {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
	EList<SwCompToEcuMappingComponent> getComponents();
}
