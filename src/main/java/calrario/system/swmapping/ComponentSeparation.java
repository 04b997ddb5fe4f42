/*
 * Model interface for a mapping constraint that adds a live list of separated-component references
 * to the inherited SystemMapping link.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ComponentSeparation.
 */
public interface ComponentSeparation extends MappingConstraint {
	EList<ComponentSeparationSeparatedComponent> getSeparatedComponents();
}
