/*
 * Creates instanceref model objects, either reflectively from an EClass or through the typed
 * create method, and supplies the shared factory instance.
 */
package calrario.ecucdescription.instanceref.impl;

import calrario.ecucdescription.instanceref.InstanceReferenceValueValue;
import calrario.ecucdescription.instanceref.InstancerefFactory;
import calrario.ecucdescription.instanceref.InstancerefPackage;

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
			// Prefer the factory registered under the package namespace, the same string as
			// InstancerefPackage.eNS_URI.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecucd/r"); //$NON-NLS-1$
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup or cast is logged and not rethrown, so the fallback below still
			// runs.
			EcorePlugin.INSTANCE.log(exception);
		}
		// No usable registered factory, so a fresh one is built.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is InstanceReferenceValueValue in InstancerefPackage; any other ID
		// throws.
		switch (eClass.getClassifierID()) {
			case 0: return createInstanceReferenceValueValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public InstanceReferenceValueValue createInstanceReferenceValueValue() {
		InstanceReferenceValueValueImpl instanceReferenceValueValue = new InstanceReferenceValueValueImpl();
		return instanceReferenceValueValue;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}
