/*
 * Creates BSW implementation model objects. init prefers a factory already registered under the
 * package namespace URI and otherwise builds a new one, and create maps the single supported
 * classifier ID to a new instance.
 */
package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the bswimplementation model classes.
 */
public class BswimplementationFactoryImpl extends EFactoryImpl implements BswimplementationFactory {
	public static BswimplementationFactory init() {
		try {
			// A registered factory of another type throws ClassCastException, which is logged and
			// then replaced by a fresh instance; a null lookup also falls through to a fresh
			// instance.
			BswimplementationFactory theBswimplementationFactory = (BswimplementationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/bm/bimplementation"); //$NON-NLS-1$
			if (theBswimplementationFactory != null) {
				return theBswimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswimplementationFactoryImpl();
	}

	public BswimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 can be created here; any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createBswImplementation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public BswImplementation createBswImplementation() {
		BswImplementationImpl bswImplementation = new BswImplementationImpl();
		return bswImplementation;
	}

	public BswimplementationPackage getBswimplementationPackage() {
		return (BswimplementationPackage)getEPackage();
	}
}
