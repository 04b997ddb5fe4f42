/*
 * Creates the subpackage's one model class. init returns the factory registered for the namespace
 * URI if there is one. A failed lookup is logged and, like an absent registration, leads to a new
 * instance.
 */
package calrario.swcomponent.modedeclaration.instanceref.impl;

import calrario.swcomponent.modedeclaration.instanceref.InstancerefFactory;
import calrario.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import calrario.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the instanceref model classes.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/md/r"); //$NON-NLS-1$
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 exists here, and any other ID raises IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createModeDisablingDependencyDependentOnMode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ModeDisablingDependencyDependentOnMode createModeDisablingDependencyDependentOnMode() {
		// Returns the implementation behind the interface. No reference is set here, so the object
		// starts detached.
		ModeDisablingDependencyDependentOnModeImpl modeDisablingDependencyDependentOnMode = new ModeDisablingDependencyDependentOnModeImpl();
		return modeDisablingDependencyDependentOnMode;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts whatever package this factory is attached to.
		return (InstancerefPackage)getEPackage();
	}
}
