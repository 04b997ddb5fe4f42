/*
 * Abstract base for atomic component types that adds no state; it names its EClass and inherits
 * the ports list from ComponentTypeImpl.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of AtomicSoftwareComponentType.
 */
public abstract class AtomicSoftwareComponentTypeImpl extends ComponentTypeImpl implements AtomicSoftwareComponentType {
	/**
	 * Callable only by subclasses, since the class is abstract.
	 */
	protected AtomicSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SOFTWARE_COMPONENT_TYPE;
	}
}
