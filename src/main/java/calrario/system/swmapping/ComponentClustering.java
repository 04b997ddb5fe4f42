/*
 * Model interface for a mapping constraint that adds a live list of clustered-component references
 * to the inherited SystemMapping link.
 */
package calrario.system.swmapping;

import calrario.system.swmapping.instanceref.ComponentClusteringClusteredComponent;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ComponentClustering.
 */
public interface ComponentClustering extends MappingConstraint {
	EList<ComponentClusteringClusteredComponent> getClusteredComponents();
}
