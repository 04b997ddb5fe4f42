/*
 * Implements ComponentPrototype with no features beyond IdentifiableImpl. The protected
 * constructor leaves creation to CompositionFactoryImpl in the same package, and eStaticClass ties
 * instances to COMPONENT_PROTOTYPE.
 */
package calrario.swcomponent.composition.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ComponentPrototype.
 */
public class ComponentPrototypeImpl extends IdentifiableImpl implements ComponentPrototype {
	protected ComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPONENT_PROTOTYPE;
	}
}
