/*
 * Factory for the constants model package, obtained through init. init returns the factory
 * registered for the package in the global EPackage registry. When none is found or the lookup
 * throws, it logs any exception and builds a new instance.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the constants model classes.
 */
public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	public static ConstantsFactory init() {
		try {
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/d/c"); //$NON-NLS-1$
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so every EClass passed here, whatever its
		// classifier ID, ends in an IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ConstantsPackage getConstantsPackage() {
		return (ConstantsPackage)getEPackage();
	}
}
