/*
 * Builds the concrete service needs objects by classifier ID and keeps one factory per registry.
 * init returns the factory registered for the package's namespace URI, or a new one when none is
 * found or the lookup throws. create then switches on the EClass's classifier ID and delegates to
 * a typed create method. Each typed method calls the protected constructor of the matching
 * implementation class in this package and returns the result as its interface type.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ComMgrUserNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticCommunicationNeeds;
import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.commonstructure.serviceneeds.ObdControlServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdInfoServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdMonitorServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdPidServiceNeeds;
import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsFactory;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the serviceneeds model classes.
 */
public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	public static ServiceneedsFactory init() {
		try {
			// A lookup failure or a failed cast to the typed interface is caught below and logged,
			// and a new factory is returned instead.
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/sn"); //$NON-NLS-1$
			if (theServiceneedsFactory != null) {
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceneedsFactoryImpl();
	}

	public ServiceneedsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 10 and 12 each map to one class. ID 11 has no case, so asking for it falls to
		// the default branch and throws, as any unknown ID does. For example, an EClass whose
		// classifier ID is 5 yields a new NvBlockNeedsImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createComMgrUserNeeds();
			case 1: return createDiagnosticCommunicationNeeds();
			case 2: return createDiagnosticEventNeeds();
			case 3: return createEcuStateMgrUserNeeds();
			case 4: return createFunctionInhibitionNeeds();
			case 5: return createNvBlockNeeds();
			case 6: return createObdControlServiceNeeds();
			case 7: return createObdInfoServiceNeeds();
			case 8: return createObdMonitorServiceNeeds();
			case 9: return createObdPidServiceNeeds();
			case 10: return createObdRatioServiceNeeds();
			case 12: return createSupervisedEntityNeeds();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ComMgrUserNeeds createComMgrUserNeeds() {
		// The returned object has no container and starts with maxCommMode unset, so
		// isSetMaxCommMode is false until a setter runs.
		ComMgrUserNeedsImpl comMgrUserNeeds = new ComMgrUserNeedsImpl();
		return comMgrUserNeeds;
	}

	public DiagnosticCommunicationNeeds createDiagnosticCommunicationNeeds() {
		DiagnosticCommunicationNeedsImpl diagnosticCommunicationNeeds = new DiagnosticCommunicationNeedsImpl();
		return diagnosticCommunicationNeeds;
	}

	public DiagnosticEventNeeds createDiagnosticEventNeeds() {
		DiagnosticEventNeedsImpl diagnosticEventNeeds = new DiagnosticEventNeedsImpl();
		return diagnosticEventNeeds;
	}

	public EcuStateMgrUserNeeds createEcuStateMgrUserNeeds() {
		EcuStateMgrUserNeedsImpl ecuStateMgrUserNeeds = new EcuStateMgrUserNeedsImpl();
		return ecuStateMgrUserNeeds;
	}

	public FunctionInhibitionNeeds createFunctionInhibitionNeeds() {
		FunctionInhibitionNeedsImpl functionInhibitionNeeds = new FunctionInhibitionNeedsImpl();
		return functionInhibitionNeeds;
	}

	public NvBlockNeeds createNvBlockNeeds() {
		// A new NvBlockNeeds starts uncontained, so getNvBlockDescriptor returns null until the
		// object is added to a descriptor.
		NvBlockNeedsImpl nvBlockNeeds = new NvBlockNeedsImpl();
		return nvBlockNeeds;
	}

	public ObdControlServiceNeeds createObdControlServiceNeeds() {
		ObdControlServiceNeedsImpl obdControlServiceNeeds = new ObdControlServiceNeedsImpl();
		return obdControlServiceNeeds;
	}

	public ObdInfoServiceNeeds createObdInfoServiceNeeds() {
		ObdInfoServiceNeedsImpl obdInfoServiceNeeds = new ObdInfoServiceNeedsImpl();
		return obdInfoServiceNeeds;
	}

	public ObdMonitorServiceNeeds createObdMonitorServiceNeeds() {
		ObdMonitorServiceNeedsImpl obdMonitorServiceNeeds = new ObdMonitorServiceNeedsImpl();
		return obdMonitorServiceNeeds;
	}

	public ObdPidServiceNeeds createObdPidServiceNeeds() {
		ObdPidServiceNeedsImpl obdPidServiceNeeds = new ObdPidServiceNeedsImpl();
		return obdPidServiceNeeds;
	}

	public ObdRatioServiceNeeds createObdRatioServiceNeeds() {
		ObdRatioServiceNeedsImpl obdRatioServiceNeeds = new ObdRatioServiceNeedsImpl();
		return obdRatioServiceNeeds;
	}

	public SupervisedEntityNeeds createSupervisedEntityNeeds() {
		SupervisedEntityNeedsImpl supervisedEntityNeeds = new SupervisedEntityNeedsImpl();
		return supervisedEntityNeeds;
	}

	public ServiceneedsPackage getServiceneedsPackage() {
		// Typed view of the package this factory is attached to, cast from the inherited
		// getEPackage result.
		return (ServiceneedsPackage)getEPackage();
	}
}
