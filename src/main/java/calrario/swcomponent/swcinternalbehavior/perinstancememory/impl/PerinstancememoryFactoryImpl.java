/*
 * Creates the per-instance-memory model objects through EMF's factory protocol. init looks up the
 * factory registered for the package's namespace URI in the global EPackage registry and falls
 * back to a new instance. create maps a classifier ID to its concrete object, and
 * createPerInstanceMemory builds the one implementation class.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryFactory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the perinstancememory model classes.
 */
public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory {
	public static PerinstancememoryFactory init() {
		try {
			// A registered factory is returned as is, so callers get the same instance as the
			// registry; a null result or a failing lookup falls through to the fallback below.
			PerinstancememoryFactory thePerinstancememoryFactory = (PerinstancememoryFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/pim"); //$NON-NLS-1$
			if (thePerinstancememoryFactory != null) {
				return thePerinstancememoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	public PerinstancememoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is known here, and it builds PerInstanceMemoryImpl. Any other
		// EClass, such as one whose ID is 3, raises IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createPerInstanceMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public PerInstanceMemory createPerInstanceMemory() {
		PerInstanceMemoryImpl perInstanceMemory = new PerInstanceMemoryImpl();
		return perInstanceMemory;
	}

	public PerinstancememoryPackage getPerinstancememoryPackage() {
		// The cast assumes that the package this factory is attached to is the per-instance-memory
		// package.
		return (PerinstancememoryPackage)getEPackage();
	}
}
