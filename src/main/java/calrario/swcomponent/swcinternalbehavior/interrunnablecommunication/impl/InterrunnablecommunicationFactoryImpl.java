/*
 * Creates inter-runnable communication objects, either directly or reflectively from an EClass.
 * The static init reuses a factory already registered under the package namespace URI and
 * otherwise falls back to a fresh instance, so eINSTANCE is set even when the registry lookup
 * fails.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the interrunnablecommunication model classes.
 */
public class InterrunnablecommunicationFactoryImpl extends EFactoryImpl implements InterrunnablecommunicationFactory {
	public static InterrunnablecommunicationFactory init() {
		try {
			// Reusing a registered factory keeps every caller on the same instance for this
			// namespace URI; a null result means none is registered yet.
			InterrunnablecommunicationFactory theInterrunnablecommunicationFactory = (InterrunnablecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/irc"); //$NON-NLS-1$
			if (theInterrunnablecommunicationFactory != null) {
				return theInterrunnablecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// Failures such as a failed cast are logged rather than thrown, and control falls
			// through to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterrunnablecommunicationFactoryImpl();
	}

	public InterrunnablecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is known; any other ID raises IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createInterRunnableVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public InterRunnableVariable createInterRunnableVariable() {
		InterRunnableVariableImpl interRunnableVariable = new InterRunnableVariableImpl();
		return interRunnableVariable;
	}

	public InterrunnablecommunicationPackage getInterrunnablecommunicationPackage() {
		return (InterrunnablecommunicationPackage)getEPackage();
	}
}
