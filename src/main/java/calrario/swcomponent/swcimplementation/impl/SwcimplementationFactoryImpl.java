/*
 * Supplies the factory for the swcimplementation package, which has no creatable classes. init
 * first asks the global package registry for a factory registered under the package's namespace
 * URI and returns that if present. Otherwise, including when the lookup throws, it logs any
 * exception and returns a new instance. create therefore only serves to reject classes.
 */
package calrario.swcomponent.swcimplementation.impl;

import calrario.swcomponent.swcimplementation.SwcimplementationFactory;
import calrario.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the swcimplementation model classes.
 */
public class SwcimplementationFactoryImpl extends EFactoryImpl implements SwcimplementationFactory {
	public static SwcimplementationFactory init() {
		try {
			// Lookup by namespace URI reuses any factory already registered for this package.
			SwcimplementationFactory theSwcimplementationFactory = (SwcimplementationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/si"); //$NON-NLS-1$
			if (theSwcimplementationFactory != null) {
				return theSwcimplementationFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged, and control falls through to build a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcimplementationFactoryImpl();
	}

	public SwcimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// No classifier is handled, so every call throws an IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SwcimplementationPackage getSwcimplementationPackage() {
		return (SwcimplementationPackage)getEPackage();
	}
}
