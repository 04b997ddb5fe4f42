/*
 * Declares a model object, extending ARObject, that names one PortGroup as its vfc. It also holds
 * references to a PncMapping and a SoftwareComposition, and a list of ComponentPrototype entries.
 */
package calrario.system.swmapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortGroup;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.swmapping.PncMapping;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of PncMappingVfc.
 */
public interface PncMappingVfc extends ARObject {
	PncMapping getPncMapping();
	void setPncMapping(PncMapping value);
	SoftwareComposition getSoftwareComposition();
	void setSoftwareComposition(SoftwareComposition value);
	/**
	 * No setter is declared, so the list changes only through the returned EList.
	 */
	EList<ComponentPrototype> getComponentPrototypes();
	/**
	 * Unlike its sibling types, the single target here is a PortGroup, not a ComponentPrototype.
	 */
	PortGroup getVfc();
	void setVfc(PortGroup value);
}
