/*
 * Adds nothing to AtomicSoftwareComponentTypeImpl except its metaclass, so reflective calls such
 * as eClass() report SERVICE_COMPONENT_TYPE for these instances.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.ServiceComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ServiceComponentType.
 */
public class ServiceComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ServiceComponentType {
	protected ServiceComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_COMPONENT_TYPE;
	}
}
