/*
 * Concrete atomic component type for complex device drivers; it adds no state beyond its base and
 * only reports its own EClass.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComplexDeviceDriverComponentType;
import calrario.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ComplexDeviceDriverComponentType.
 */
public class ComplexDeviceDriverComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ComplexDeviceDriverComponentType {
	/**
	 * Protected; ComponentsFactoryImpl, in the same package, creates the instances.
	 */
	protected ComplexDeviceDriverComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
	}
}
