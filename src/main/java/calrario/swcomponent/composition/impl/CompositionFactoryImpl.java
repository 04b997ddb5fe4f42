/*
 * Builds composition model objects. init returns the factory registered for the composition
 * namespace, or else a new instance. create maps a metaclass's classifier ID to the matching
 * create method, so the case labels must match COMPONENT_PROTOTYPE and COMPOSITION_TYPE in
 * CompositionPackage.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the composition model classes.
 */
public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
	public static CompositionFactory init() {
		try {
			CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/composition"); //$NON-NLS-1$
			if (theCompositionFactory != null) {
				return theCompositionFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors are logged and swallowed so that init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CompositionFactoryImpl();
	}

	public CompositionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with classifier ID 1 yields a new CompositionTypeImpl, while any
		// ID other than 0 or 1 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createComponentPrototype();
			case 1: return createCompositionType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each call returns a new object that has no container yet.
	 */
	public ComponentPrototype createComponentPrototype() {
		ComponentPrototypeImpl componentPrototype = new ComponentPrototypeImpl();
		return componentPrototype;
	}

	public CompositionType createCompositionType() {
		CompositionTypeImpl compositionType = new CompositionTypeImpl();
		return compositionType;
	}

	public CompositionPackage getCompositionPackage() {
		return (CompositionPackage)getEPackage();
	}
}
