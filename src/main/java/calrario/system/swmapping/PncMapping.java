/*
 * Identifiable model element with a get/set link to its containing SystemMapping and a live list
 * of PncMappingVfc entries it owns.
 */
package calrario.system.swmapping;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.SystemMapping;
import calrario.system.swmapping.instanceref.PncMappingVfc;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of PncMapping.
 */
public interface PncMapping extends Identifiable {
	SystemMapping getSystemMapping();
	void setSystemMapping(SystemMapping value);
	EList<PncMappingVfc> getVfcs();
}
