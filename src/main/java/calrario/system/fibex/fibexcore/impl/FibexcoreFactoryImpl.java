/*
 * Creates fibexcore model objects reflectively. init prefers the factory already registered under
 * the package's namespace URI. create has no classifier cases, so each call to it throws
 * IllegalArgumentException.
 */
package calrario.system.fibex.fibexcore.impl;

import calrario.system.fibex.fibexcore.FibexcoreFactory;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the fibexcore model classes.
 */
public class FibexcoreFactoryImpl extends EFactoryImpl implements FibexcoreFactory {
	public static FibexcoreFactory init() {
		// Any exception from the registry lookup or the cast is logged and swallowed, and a null
		// or failed lookup falls through to a new, unregistered factory.
		try {
			FibexcoreFactory theFibexcoreFactory = (FibexcoreFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fcore"); //$NON-NLS-1$
			if (theFibexcoreFactory != null) {
				return theFibexcoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FibexcoreFactoryImpl();
	}

	public FibexcoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public FibexcorePackage getFibexcorePackage() {
		return (FibexcorePackage)getEPackage();
	}
}
