/*
 * Creates stack usage objects and reuses a single registered factory. init first looks the factory
 * up in the EMF package registry and builds a new one only when none is registered or the lookup
 * fails. create then maps classifier ID 0 to a new StackUsageImpl and throws for any other ID.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusageFactory;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the stackusage model classes.
 */
public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	public static StackusageFactory init() {
		try {
			// A failing lookup or cast is caught, logged and swallowed, leaving the fallback
			// below.
			StackusageFactory theStackusageFactory = (StackusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/rc/su"); //$NON-NLS-1$
			if (theStackusageFactory != null) {
				return theStackusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	public StackusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createStackUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public StackUsage createStackUsage() {
		// The factory sits in the same package as StackUsageImpl, which lets it call the protected
		// constructor; the new object starts uncontained.
		StackUsageImpl stackUsage = new StackUsageImpl();
		return stackUsage;
	}

	public StackusagePackage getStackusagePackage() {
		return (StackusagePackage)getEPackage();
	}
}
