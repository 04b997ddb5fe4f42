/*
 * Declares the model contract for an object holding a SwcToImplMapping, a SoftwareComposition and
 * a target ComponentPrototype, each with a getter and a setter, plus a list of
 * ComponentPrototypes.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.SwcToImplMapping;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwCompToImplMappingComponent.
 */
public interface SwCompToImplMappingComponent extends ARObject {
	SwcToImplMapping getSwcToImplMapping();
	void setSwcToImplMapping(SwcToImplMapping value);
	SoftwareComposition getSoftwareComposition();
	void setSoftwareComposition(SoftwareComposition value);
	/**
	 * The list has no setter, so callers change its contents through the EList this returns.
	 */
	EList<ComponentPrototype> getComponentPrototypes();
	ComponentPrototype getTargetComponentPrototype();
	void setTargetComponentPrototype(ComponentPrototype value);
}
