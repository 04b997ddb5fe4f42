/*
 * Factory for the inline text model. init returns the factory registered under the package's
 * namespace URI, or, if none is registered or the lookup throws, logs the error and returns a new
 * one. It creates no objects itself, and every implementation class shown here is abstract.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the inlinetextmodel model classes.
 */
public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	public static InlinetextmodelFactory init() {
		try {
			InlinetextmodelFactory theInlinetextmodelFactory = (InlinetextmodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/itm"); //$NON-NLS-1$
			if (theInlinetextmodelFactory != null) {
				return theInlinetextmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextmodelFactoryImpl();
	}

	public InlinetextmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// There are no case labels, so any EClass, including the six declared in the package,
		// triggers the exception.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public InlinetextmodelPackage getInlinetextmodelPackage() {
		return (InlinetextmodelPackage)getEPackage();
	}
}
