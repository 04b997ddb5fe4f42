/*
 * Supplies the factory for the services package, which defines no creatable classes. init prefers
 * the factory already registered under the package's namespace URI. Only if none is found, or the
 * lookup throws, does it build a new instance. create rejects every class it is given.
 */
package calrario.swcomponent.services.impl;

import calrario.swcomponent.services.ServicesFactory;
import calrario.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the services model classes.
 */
public class ServicesFactoryImpl extends EFactoryImpl implements ServicesFactory {
	public static ServicesFactory init() {
		try {
			// Reusing the registered factory keeps a single factory per namespace URI.
			ServicesFactory theServicesFactory = (ServicesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/s"); //$NON-NLS-1$
			if (theServicesFactory != null) {
				return theServicesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and the fallback below still returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicesFactoryImpl();
	}

	public ServicesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has no cases, so any EClass passed in ends in an IllegalArgumentException
		// naming that class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ServicesPackage getServicesPackage() {
		return (ServicesPackage)getEPackage();
	}
}
