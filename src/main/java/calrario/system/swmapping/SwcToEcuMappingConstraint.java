/*
 * Mapping constraint that adds a live list of SwcToEcuMappingConstraintComponent entries to the
 * inherited SystemMapping link.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwcToEcuMappingConstraint.
 */
public interface SwcToEcuMappingConstraint extends MappingConstraint {
	EList<SwcToEcuMappingConstraintComponent> getComponents();
}
