/*
 * Declares a model object, extending ARObject, that names one ComponentPrototype as the target. It
 * also holds references to a SwcToEcuMapping and a SoftwareComposition, and a list of
 * ComponentPrototype entries.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.SwcToEcuMapping;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwCompToEcuMappingComponent.
 */
public interface SwCompToEcuMappingComponent extends ARObject {
	SwcToEcuMapping getSwcToEcuMapping();
	void setSwcToEcuMapping(SwcToEcuMapping value);
	SoftwareComposition getSoftwareComposition();
	void setSoftwareComposition(SoftwareComposition value);
	/**
	 * No setter is declared for this list, so its contents change only through the returned EList.
	 */
	EList<ComponentPrototype> getComponentPrototypes();
	ComponentPrototype getTargetComponentPrototype();
	void setTargetComponentPrototype(ComponentPrototype value);
}
