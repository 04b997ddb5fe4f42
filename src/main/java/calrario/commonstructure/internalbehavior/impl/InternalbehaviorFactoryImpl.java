/*
 * Builds internalbehavior objects either directly through createExclusiveArea or reflectively
 * through create(EClass), which dispatches on the classifier ID. init() supplies the shared
 * instance behind InternalbehaviorFactory.eINSTANCE.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.InternalbehaviorFactory;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the internalbehavior model classes.
 */
public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	public static InternalbehaviorFactory init() {
		try {
			// Reuses a factory already registered in the global EPackage registry under this
			// package's namespace URI, so callers share that instance whenever one exists.
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/ib"); //$NON-NLS-1$
			if (theInternalbehaviorFactory != null) {
				return theInternalbehaviorFactory;
			}
		}
		catch (Exception exception) {
			// A lookup or cast failure is only logged. Control then falls through to building a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	public InternalbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 0 is EXCLUSIVE_AREA. Any other ID, such as 1 for EXECUTABLE_ENTITY, reaches the
		// default and throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createExclusiveArea();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ExclusiveArea createExclusiveArea() {
		ExclusiveAreaImpl exclusiveArea = new ExclusiveAreaImpl();
		return exclusiveArea;
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		return (InternalbehaviorPackage)getEPackage();
	}
}
