/*
 * Creates the objects of the ecuresource package. init reuses the factory registered for the
 * package's namespace in the global EPackage registry, or builds a new one when none is found or
 * the lookup fails. create maps a classifier ID to one of the create methods. Each of those
 * returns a new implementation instance whose fields hold their defaults.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.AssemblyHWConnection;
import calrario.ecuresource.DelegationHWConnection;
import calrario.ecuresource.ECU;
import calrario.ecuresource.EcuresourceFactory;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWContainer;
import calrario.ecuresource.HWPin;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.PinHWConnection;
import calrario.ecuresource.SignalTransformation;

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
			// The registry lookup can return null, or an object that fails the cast. Both cases
			// end in a new factory below.
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecur"); //$NON-NLS-1$
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			// A failure is logged rather than thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0, 2, 3, 4, 6, 7, 8 and 10 can be created. Any other ID, such as 1, 5 or 9,
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createAssemblyHWConnection();
			case 2: return createPinHWConnection();
			case 3: return createHWPin();
			case 4: return createHWPort();
			case 6: return createSignalTransformation();
			case 7: return createDelegationHWConnection();
			case 8: return createECU();
			case 10: return createHWContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public AssemblyHWConnection createAssemblyHWConnection() {
		AssemblyHWConnectionImpl assemblyHWConnection = new AssemblyHWConnectionImpl();
		return assemblyHWConnection;
	}

	public PinHWConnection createPinHWConnection() {
		PinHWConnectionImpl pinHWConnection = new PinHWConnectionImpl();
		return pinHWConnection;
	}

	public HWPin createHWPin() {
		HWPinImpl hWPin = new HWPinImpl();
		return hWPin;
	}

	public HWPort createHWPort() {
		HWPortImpl hWPort = new HWPortImpl();
		return hWPort;
	}

	public SignalTransformation createSignalTransformation() {
		SignalTransformationImpl signalTransformation = new SignalTransformationImpl();
		return signalTransformation;
	}

	public DelegationHWConnection createDelegationHWConnection() {
		DelegationHWConnectionImpl delegationHWConnection = new DelegationHWConnectionImpl();
		return delegationHWConnection;
	}

	public ECU createECU() {
		ECUImpl ecu = new ECUImpl();
		return ecu;
	}

	public HWContainer createHWContainer() {
		HWContainerImpl hWContainer = new HWContainerImpl();
		return hWContainer;
	}

	public EcuresourcePackage getEcuresourcePackage() {
		// Returns the package this factory is bound to, cast to EcuresourcePackage.
		return (EcuresourcePackage)getEPackage();
	}
}
