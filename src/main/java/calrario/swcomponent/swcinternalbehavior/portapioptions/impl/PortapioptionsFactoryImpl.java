/*
 * Creates port option objects through EMF's factory protocol. init returns the factory registered
 * for the package's namespace URI or builds a new one, and create turns a classifier ID into its
 * object.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions.impl;

import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the portapioptions model classes.
 */
public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	public static PortapioptionsFactory init() {
		try {
			// This literal matches PortapioptionsPackage.eNS_URI, and the two have to change
			// together for the lookup to find this package's factory.
			PortapioptionsFactory thePortapioptionsFactory = (PortapioptionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/papio"); //$NON-NLS-1$
			if (thePortapioptionsFactory != null) {
				return thePortapioptionsFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged rather than thrown, and the new factory below is used
			// instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	public PortapioptionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0 is PortapioptionsPackage.PORT_API_OPTION; any other ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createPortAPIOption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public PortAPIOption createPortAPIOption() {
		PortAPIOptionImpl portAPIOption = new PortAPIOptionImpl();
		return portAPIOption;
	}

	public PortapioptionsPackage getPortapioptionsPackage() {
		return (PortapioptionsPackage)getEPackage();
	}
}
