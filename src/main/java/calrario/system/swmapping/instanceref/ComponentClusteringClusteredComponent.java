/*
 * Declares a model object, extending ARObject, that names one ComponentPrototype as the clustered
 * component. It also holds references to a ComponentClustering and a SoftwareComposition, and a
 * list of ComponentPrototype entries.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.ComponentClustering;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ComponentClusteringClusteredComponent.
 */
public interface ComponentClusteringClusteredComponent extends ARObject {
	ComponentClustering getComponentClustering();
	void setComponentClustering(ComponentClustering value);
	SoftwareComposition getSoftwareComposition();
	void setSoftwareComposition(SoftwareComposition value);
	/**
	 * No setter is declared for this list, so its contents change only through the returned EList.
	 */
	EList<ComponentPrototype> getComponentPrototypes();
	ComponentPrototype getClusteredComponent();
	void setClusteredComponent(ComponentPrototype value);
}
