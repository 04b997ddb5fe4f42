/*
 * Supplies the languagedatamodel factory instance, which creates nothing, since every class of
 * that package is declared abstract.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the languagedatamodel model classes.
 */
public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	/**
	 * A factory already registered under the package's namespace URI is returned; a lookup
	 * exception is logged and a fresh instance is made instead, as also happens when nothing is
	 * registered.
	 */
	public static LanguagedatamodelFactory init() {
		try {
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/ldm"); //$NON-NLS-1$
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	public LanguagedatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// No case exists, so any EClass, even one of the six in this package, ends in
			// IllegalArgumentException naming that class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage)getEPackage();
	}
}
