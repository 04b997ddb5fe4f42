/*
 * Creates module descriptions for the bswoverview model. init returns the factory registered for
 * the package's namespace URI when there is one; otherwise, including when the lookup throws, it
 * logs any exception and builds a new instance. create accepts only classifier ID 0 and throws
 * IllegalArgumentException for any other class.
 */
package calrario.bswmodule.bswoverview.impl;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.bswmodule.bswoverview.BswoverviewFactory;
import calrario.bswmodule.bswoverview.BswoverviewPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the bswoverview model classes.
 */
public class BswoverviewFactoryImpl extends EFactoryImpl implements BswoverviewFactory {
	public static BswoverviewFactory init() {
		try {
			// The registry lookup lets all callers share the factory the package registered.
			BswoverviewFactory theBswoverviewFactory = (BswoverviewFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/bm/bo"); //$NON-NLS-1$
			if (theBswoverviewFactory != null) {
				return theBswoverviewFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswoverviewFactoryImpl();
	}

	public BswoverviewFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 0 matches BSW_MODULE_DESCRIPTION in BswoverviewPackage.
			case 0: return createBswModuleDescription();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public BswModuleDescription createBswModuleDescription() {
		BswModuleDescriptionImpl bswModuleDescription = new BswModuleDescriptionImpl();
		return bswModuleDescription;
	}

	public BswoverviewPackage getBswoverviewPackage() {
		return (BswoverviewPackage)getEPackage();
	}
}
