/*
 * Creates instance reference objects directly or from an EClass. init prefers the factory
 * registered for the namespace URI and otherwise constructs one, so callers of eINSTANCE always
 * receive a factory.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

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
			// The cast throws if the registered factory has another type; the catch below logs
			// that and a new instance is used.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/mdg/r"); //$NON-NLS-1$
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
		// Only classifier 0 is handled; other IDs raise IllegalArgumentException with the class
		// name.
		switch (eClass.getClassifierID()) {
			case 0: return createModeSwitchPointModeGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ModeSwitchPointModeGroup createModeSwitchPointModeGroup() {
		// Returned without a container; the switch point link is set later through
		// setModeSwitchPoint or the point's setModeGroup.
		ModeSwitchPointModeGroupImpl modeSwitchPointModeGroup = new ModeSwitchPointModeGroupImpl();
		return modeSwitchPointModeGroup;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}
