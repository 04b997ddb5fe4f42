/*
 * Creates instances of the two classes of the swcinternalbehavior model. init first asks the
 * global EPackage registry for a factory already registered under the package's namespace URI, and
 * builds a new one only when none is found or the lookup throws. create then turns an EClass into
 * a new object by switching on its classifier ID.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the swcinternalbehavior model classes.
 */
public class SwcinternalbehaviorFactoryImpl extends EFactoryImpl implements SwcinternalbehaviorFactory {
	public static SwcinternalbehaviorFactory init() {
		try {
			SwcinternalbehaviorFactory theSwcinternalbehaviorFactory = (SwcinternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib"); //$NON-NLS-1$
			if (theSwcinternalbehaviorFactory != null) {
				return theSwcinternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// The error is only logged and not rethrown, so control falls through and a fresh
			// factory is built.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwcinternalbehaviorFactoryImpl();
	}

	public SwcinternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow createEClass in the package: ID 0 gives an InternalBehaviorImpl,
		// ID 1 a RunnableEntityImpl, and any other ID, such as 2, throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createInternalBehavior();
			case 1: return createRunnableEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public InternalBehavior createInternalBehavior() {
		InternalBehaviorImpl internalBehavior = new InternalBehaviorImpl();
		return internalBehavior;
	}

	public RunnableEntity createRunnableEntity() {
		RunnableEntityImpl runnableEntity = new RunnableEntityImpl();
		return runnableEntity;
	}

	public SwcinternalbehaviorPackage getSwcinternalbehaviorPackage() {
		return (SwcinternalbehaviorPackage)getEPackage();
	}
}
