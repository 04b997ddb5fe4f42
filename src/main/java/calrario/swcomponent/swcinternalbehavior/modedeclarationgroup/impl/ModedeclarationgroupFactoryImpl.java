/*
 * Creates mode declaration group objects directly or from an EClass. init returns the factory
 * registered under the package namespace URI when one exists and otherwise builds a new one,
 * logging any lookup error instead of propagating it.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the modedeclarationgroup model classes.
 */
public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory {
	public static ModedeclarationgroupFactory init() {
		try {
			// A null result means no factory is registered yet, so execution falls through to the
			// fresh instance below.
			ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/mdg"); //$NON-NLS-1$
			if (theModedeclarationgroupFactory != null) {
				return theModedeclarationgroupFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationgroupFactoryImpl();
	}

	public ModedeclarationgroupFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ModeSwitchPoint is classifier 0; any other ID raises IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createModeSwitchPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ModeSwitchPoint createModeSwitchPoint() {
		// The constructor is protected, so code outside this package obtains instances through
		// this method.
		ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}

	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		return (ModedeclarationgroupPackage)getEPackage();
	}
}
