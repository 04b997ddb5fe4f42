/*
 * Supplies the specialdata factory. init prefers the factory already registered under the package
 * namespace URI and otherwise builds a fresh one. create rejects every class, because no
 * classifier IDs are handled.
 */
package calrario.genericstructure.commonpatterns.specialdata.impl;

import calrario.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the specialdata model classes.
 */
public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	public static SpecialdataFactory init() {
		try {
			// The URI literal must stay equal to SpecialdataPackage.eNS_URI. A failed lookup or a
			// registered object of the wrong type lands in the catch, is logged, and falls through
			// to a new instance.
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/sd"); //$NON-NLS-1$
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	public SpecialdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage)getEPackage();
	}
}
