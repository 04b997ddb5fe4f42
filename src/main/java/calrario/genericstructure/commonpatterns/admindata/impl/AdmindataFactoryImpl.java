/*
 * Creates AdminData instances for the admindata model, either reflectively from an EClass or
 * through the typed method. The static init prefers a factory already registered under the package
 * namespace URI and builds a fresh one otherwise.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataFactory;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the admindata model classes.
 */
public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	public static AdmindataFactory init() {
		try {
			// A lookup failure is logged and not rethrown, so init still returns a usable factory
			// by falling through to the constructor below.
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/ad"); //$NON-NLS-1$
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier ID 0 is handled; any other EClass, including one from another
			// package, gets an IllegalArgumentException.
			case 0: return createAdminData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage)getEPackage();
	}
}
