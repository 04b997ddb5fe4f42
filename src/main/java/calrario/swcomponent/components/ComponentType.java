/*
 * Model interface for component types, adding a list of ports.
 */
package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ComponentType.
 */
public interface ComponentType extends ARElement, GSwComponentType {
	/**
	 * Returns the live list, so edits to it change the model.
	 */
	EList<PortPrototype> getPorts();
}
