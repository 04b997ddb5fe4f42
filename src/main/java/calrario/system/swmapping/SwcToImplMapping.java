/*
 * Identifiable model element with a get/set link to a SystemMapping and a list of
 * SwCompToImplMappingComponent entries; the list has no setter and is changed through the returned
 * EList.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.SystemMapping;
import calrario.system.swmapping.instanceref.SwCompToImplMappingComponent;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwcToImplMapping.
 */
public interface SwcToImplMapping extends Identifiable {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
	EList<SwCompToImplMappingComponent> getComponents();
}
