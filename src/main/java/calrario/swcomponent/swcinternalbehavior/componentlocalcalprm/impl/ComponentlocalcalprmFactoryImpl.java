/*
 * Supplies the factory for the componentlocalcalprm package, which has no creatable classes. init
 * looks up a factory registered under the package's namespace URI and returns it when found. When
 * none is found, or the lookup throws, it logs the exception and builds a new instance. create
 * rejects every EClass, and getComponentlocalcalprmPackage returns the package this factory is
 * bound to.
 */
package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl;

import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmFactory;
import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.ComponentlocalcalprmPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the componentlocalcalprm model classes.
 */
public class ComponentlocalcalprmFactoryImpl extends EFactoryImpl implements ComponentlocalcalprmFactory {
	public static ComponentlocalcalprmFactory init() {
		try {
			// Asking the registry first keeps one factory per namespace URI when one is already
			// installed.
			ComponentlocalcalprmFactory theComponentlocalcalprmFactory = (ComponentlocalcalprmFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/clc"); //$NON-NLS-1$
			if (theComponentlocalcalprmFactory != null) {
				return theComponentlocalcalprmFactory;
			}
		}
		catch (Exception exception) {
			// Errors are logged, not rethrown, so a factory is always returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentlocalcalprmFactoryImpl();
	}

	public ComponentlocalcalprmFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With no cases, every EClass reaches the default branch and raises
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ComponentlocalcalprmPackage getComponentlocalcalprmPackage() {
		// The cast holds as long as the factory is bound to the componentlocalcalprm package.
		return (ComponentlocalcalprmPackage)getEPackage();
	}
}
