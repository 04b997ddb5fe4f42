/*
 * Creates instances of the three ecuresourcemapping model classes for EMF. init looks for a
 * factory already registered under the package namespace URI and falls back to a new instance.
 * create dispatches on an EClass's classifier ID to one typed create method per class.
 * getEcuresourcemappingPackage returns the package this factory is bound to.
 */
package calrario.system.ecuresourcemapping.impl;

import calrario.system.ecuresourcemapping.CommunicationControllerMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingFactory;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.ecuresourcemapping.HWPortMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the ecuresourcemapping model classes.
 */
public class EcuresourcemappingFactoryImpl extends EFactoryImpl implements EcuresourcemappingFactory {
	/**
	 * Returns the registered factory when there is one. A failed lookup is logged rather than
	 * thrown, and both that case and a null lookup lead to a fresh factory, so callers always get
	 * a non-null result.
	 */
	public static EcuresourcemappingFactory init() {
		try {
			EcuresourcemappingFactory theEcuresourcemappingFactory = (EcuresourcemappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/ecurm"); //$NON-NLS-1$
			if (theEcuresourcemappingFactory != null) {
				return theEcuresourcemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourcemappingFactoryImpl();
	}

	public EcuresourcemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 2 must match the classifier IDs the package assigns. For example, an EClass
		// with ID 1 yields an HWPortMappingImpl, and any other ID, such as 3, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationControllerMapping();
			case 1: return createHWPortMapping();
			case 2: return createECUMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CommunicationControllerMapping createCommunicationControllerMapping() {
		CommunicationControllerMappingImpl communicationControllerMapping = new CommunicationControllerMappingImpl();
		return communicationControllerMapping;
	}

	public HWPortMapping createHWPortMapping() {
		HWPortMappingImpl hwPortMapping = new HWPortMappingImpl();
		return hwPortMapping;
	}

	public ECUMapping createECUMapping() {
		ECUMappingImpl ecuMapping = new ECUMappingImpl();
		return ecuMapping;
	}

	/**
	 * The cast assumes the package bound to this factory implements EcuresourcemappingPackage.
	 */
	public EcuresourcemappingPackage getEcuresourcemappingPackage() {
		return (EcuresourcemappingPackage)getEPackage();
	}
}
