/*
 * Declares the model contract for an object holding a SwcToEcuMappingConstraint, a
 * SoftwareComposition and a target ComponentPrototype, each readable and writable, plus a list of
 * ComponentPrototypes.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.SwcToEcuMappingConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwcToEcuMappingConstraintComponent.
 */
public interface SwcToEcuMappingConstraintComponent extends ARObject {
	SwcToEcuMappingConstraint getSwcToEcuMappingConstraint();
	void setSwcToEcuMappingConstraint(SwcToEcuMappingConstraint value);
	SoftwareComposition getSoftwareComposition();
	void setSoftwareComposition(SoftwareComposition value);
	/**
	 * With no setter for the list, its contents are edited in place through the returned EList.
	 */
	EList<ComponentPrototype> getComponentPrototypes();
	ComponentPrototype getTargetComponentPrototype();
	void setTargetComponentPrototype(ComponentPrototype value);
}
