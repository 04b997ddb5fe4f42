/*
 * Supplies the factory for a model package that has no creatable classes. init prefers the factory
 * already registered under the package namespace URI and falls back to a new instance.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwclassFactory;
import calrario.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the swclass model classes.
 */
public class SwclassFactoryImpl extends EFactoryImpl implements SwclassFactory {
	public static SwclassFactory init() {
		try {
			SwclassFactory theSwclassFactory = (SwclassFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/sc"); //$NON-NLS-1$
			if (theSwclassFactory != null) {
				return theSwclassFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure, such as a registered factory of another type failing the cast, is
			// logged, and the fallback instance is returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwclassFactoryImpl();
	}

	public SwclassFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Every class is rejected, since the switch has no case besides default.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SwclassPackage getSwclassPackage() {
		return (SwclassPackage)getEPackage();
	}
}
