/*
 * Concrete component type that extends ComponentTypeImpl directly rather than the atomic base; it
 * adds no state and reports its own EClass.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.CalprmComponentType;
import calrario.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CalprmComponentType.
 */
public class CalprmComponentTypeImpl extends ComponentTypeImpl implements CalprmComponentType {
	protected CalprmComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.CALPRM_COMPONENT_TYPE;
	}
}
