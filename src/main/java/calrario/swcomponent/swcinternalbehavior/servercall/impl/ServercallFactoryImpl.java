/*
 * Builds the two concrete server call point kinds for the servercall package and supplies the
 * shared factory instance.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the servercall model classes.
 */
public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	public static ServercallFactory init() {
		try {
			// Reuses a factory already registered for the package namespace URI, so every lookup
			// yields the same object.
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/sc"); //$NON-NLS-1$
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and, like a null result, ends with a new factory that this
			// method does not register.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServercallFactoryImpl();
	}

	public ServercallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 1 and 2 map to the synchronous and asynchronous kinds; any other ID, 0
		// included, raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 1: return createSynchronousServerCallPoint();
			case 2: return createAsynchronousServerCallPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPointImpl synchronousServerCallPoint = new SynchronousServerCallPointImpl();
		return synchronousServerCallPoint;
	}

	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPointImpl asynchronousServerCallPoint = new AsynchronousServerCallPointImpl();
		return asynchronousServerCallPoint;
	}

	public ServercallPackage getServercallPackage() {
		return (ServercallPackage)getEPackage();
	}
}
