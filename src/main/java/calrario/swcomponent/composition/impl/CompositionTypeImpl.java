/*
 * Adds nothing to ComponentTypeImpl except its metaclass, COMPOSITION_TYPE. Instances come from
 * CompositionFactoryImpl.createCompositionType through the protected constructor.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.components.impl.ComponentTypeImpl;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CompositionType.
 */
public class CompositionTypeImpl extends ComponentTypeImpl implements CompositionType {
	protected CompositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_TYPE;
	}
}
