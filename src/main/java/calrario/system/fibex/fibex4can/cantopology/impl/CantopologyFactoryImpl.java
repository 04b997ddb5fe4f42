/*
 * Creates instances of the five concrete cantopology model classes. init first asks the global EMF
 * package registry for a factory registered under the package namespace URI. If that lookup finds
 * nothing or throws, it falls back to a new factory. create maps an EClass's classifier ID to the
 * matching constructor.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the cantopology model classes.
 */
public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory {
	public static CantopologyFactory init() {
		try {
			// The cast assumes the registered factory implements CantopologyFactory; a failing
			// cast is caught below and logged like any other exception.
			CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fcan/ct"); //$NON-NLS-1$
			if (theCantopologyFactory != null) {
				return theCantopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or threw. The new factory is returned without
		// being registered here.
		return new CantopologyFactoryImpl();
	}

	public CantopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 1 to 5 each map to one Impl class; for example, ID 5 builds a
		// CanControllerConfigurationRequirementsImpl. ID 0 has no case, so it falls to the
		// exception like any other unknown ID.
		switch (eClass.getClassifierID()) {
			case 1: return createCanCluster();
			case 2: return createCanCommunicationConnector();
			case 3: return createCanCommunicationController();
			case 4: return createCanControllerConfiguration();
			case 5: return createCanControllerConfigurationRequirements();
			default:
				// The message uses the EClass name, so the caller sees which classifier could not
				// be created.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public CanCluster createCanCluster() {
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	public CanCommunicationConnector createCanCommunicationConnector() {
		CanCommunicationConnectorImpl canCommunicationConnector = new CanCommunicationConnectorImpl();
		return canCommunicationConnector;
	}

	public CanCommunicationController createCanCommunicationController() {
		CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	public CanControllerConfiguration createCanControllerConfiguration() {
		CanControllerConfigurationImpl canControllerConfiguration = new CanControllerConfigurationImpl();
		return canControllerConfiguration;
	}

	public CanControllerConfigurationRequirements createCanControllerConfigurationRequirements() {
		CanControllerConfigurationRequirementsImpl canControllerConfigurationRequirements = new CanControllerConfigurationRequirementsImpl();
		return canControllerConfigurationRequirements;
	}

	public CantopologyPackage getCantopologyPackage() {
		// The cast relies on this factory's EPackage being the cantopology package; it returns
		// null if no package has been attached.
		return (CantopologyPackage)getEPackage();
	}
}
