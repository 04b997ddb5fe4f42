/*
 * Produces the RunnableEntityArgument implementation for the runnableentity package and supplies
 * the shared factory instance.
 */
package calrario.swcomponent.swcinternalbehavior.runnableentity.impl;

import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityFactory;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableentityPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the runnableentity model classes.
 */
public class RunnableentityFactoryImpl extends EFactoryImpl implements RunnableentityFactory {
	public static RunnableentityFactory init() {
		try {
			// Prefers a factory already registered for the package namespace URI, so callers share
			// that instance.
			RunnableentityFactory theRunnableentityFactory = (RunnableentityFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/re"); //$NON-NLS-1$
			if (theRunnableentityFactory != null) {
				return theRunnableentityFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and a null result also falls through;
			// both cases end with a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RunnableentityFactoryImpl();
	}

	public RunnableentityFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 can be created; any other class raises IllegalArgumentException
		// naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createRunnableEntityArgument();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public RunnableEntityArgument createRunnableEntityArgument() {
		RunnableEntityArgumentImpl runnableEntityArgument = new RunnableEntityArgumentImpl();
		return runnableEntityArgument;
	}

	public RunnableentityPackage getRunnableentityPackage() {
		return (RunnableentityPackage)getEPackage();
	}
}
