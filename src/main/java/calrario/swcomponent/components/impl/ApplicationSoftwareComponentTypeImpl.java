/*
 * Concrete application component type that adds no state; it only reports its own EClass and
 * inherits ports and the other features.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ApplicationSoftwareComponentType;
import calrario.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ApplicationSoftwareComponentType.
 */
public class ApplicationSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ApplicationSoftwareComponentType {
	/**
	 * Protected, so instances come from ComponentsFactoryImpl in the same package or from
	 * subclasses.
	 */
	protected ApplicationSoftwareComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.APPLICATION_SOFTWARE_COMPONENT_TYPE;
	}
}
