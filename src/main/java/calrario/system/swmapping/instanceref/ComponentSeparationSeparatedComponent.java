/*
 * Declares a model object, extending ARObject, that names one ComponentPrototype as the separated
 * component. It also holds references to a ComponentSeparation and a SoftwareComposition, and a
 * list of ComponentPrototype entries.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.ComponentSeparation;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ComponentSeparationSeparatedComponent.
 */
public interface ComponentSeparationSeparatedComponent extends ARObject {
	ComponentSeparation getComponentSeparation();
	void setComponentSeparation(ComponentSeparation value);
	SoftwareComposition getSoftwareComposition();
	void setSoftwareComposition(SoftwareComposition value);
	/**
	 * No setter is declared for this list, so its contents change only through the returned EList.
	 */
	EList<ComponentPrototype> getComponentPrototypes();
	ComponentPrototype getSeparatedComponent();
	void setSeparatedComponent(ComponentPrototype value);
}
