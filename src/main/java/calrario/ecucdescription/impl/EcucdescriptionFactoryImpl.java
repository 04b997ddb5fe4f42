/*
 * Creates instances of the two description model classes, either from their EClass or through
 * typed methods. init returns the factory registered for the package namespace URI. Failing that,
 * it constructs one and logs any exception met during the lookup.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.ModuleConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the ecucdescription model classes.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	public static EcucdescriptionFactory init() {
		try {
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecucd"); //$NON-NLS-1$
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier IDs follow the package constants: 0 builds a module configuration and 1
			// an instance reference value. Any other ID throws IllegalArgumentException.
			case 0: return createModuleConfiguration();
			case 1: return createInstanceReferenceValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ModuleConfiguration createModuleConfiguration() {
		// The returned object is bare, with no container and no values set.
		ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	public InstanceReferenceValue createInstanceReferenceValue() {
		InstanceReferenceValueImpl instanceReferenceValue = new InstanceReferenceValueImpl();
		return instanceReferenceValue;
	}

	public EcucdescriptionPackage getEcucdescriptionPackage() {
		return (EcucdescriptionPackage)getEPackage();
	}
}
