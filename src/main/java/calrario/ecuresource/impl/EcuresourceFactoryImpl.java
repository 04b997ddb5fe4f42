package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourceFactory;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPort;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the ecuresource model classes.
 */
public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	public static EcuresourceFactory init() {
		try {
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecur"); //$NON-NLS-1$
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 4: return createHWPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public HWPort createHWPort() {
		HWPortImpl hWPort = new HWPortImpl();
		return hWPort;
	}

	public EcuresourcePackage getEcuresourcePackage() {
		return (EcuresourcePackage)getEPackage();
	}
}
