/*
 * Builds topology objects and converts gateway-type values to and from text for EMF. create and
 * the string conversions choose a branch by the classifier ID of the requested class or data type:
 * 1 to 5 map to the five object kinds and 6 to PncGatewayTypeEnum, and any other ID throws
 * IllegalArgumentException. The static init supplies the shared instance used as
 * CoretopologyFactory.eINSTANCE.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the coretopology model classes.
 */
public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory {
	/**
	 * Returns the factory already registered under the package's namespace URI if there is one; if
	 * the lookup finds nothing or throws, the exception is logged and a fresh factory is built
	 * instead.
	 */
	public static CoretopologyFactory init() {
		try {
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fcore/ct"); //$NON-NLS-1$
			if (theCoretopologyFactory != null) {
				return theCoretopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoretopologyFactoryImpl();
	}

	public CoretopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass with classifier ID 3 yields a new EcuInstanceImpl, while ID 0
		// throws.
		switch (eClass.getClassifierID()) {
			case 1: return createCommunicationCluster();
			case 2: return createPhysicalChannel();
			case 3: return createEcuInstance();
			case 4: return createCommunicationConnector();
			case 5: return createCommunicationController();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 6 has a text form here, and it is parsed as a PncGatewayTypeEnum
		// literal.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createPncGatewayTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertPncGatewayTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create call returns a new object holding its defaults; nothing is cached or shared.
	 */
	public CommunicationCluster createCommunicationCluster() {
		CommunicationClusterImpl communicationCluster = new CommunicationClusterImpl();
		return communicationCluster;
	}

	public PhysicalChannel createPhysicalChannel() {
		PhysicalChannelImpl physicalChannel = new PhysicalChannelImpl();
		return physicalChannel;
	}

	public EcuInstance createEcuInstance() {
		EcuInstanceImpl ecuInstance = new EcuInstanceImpl();
		return ecuInstance;
	}

	public CommunicationConnector createCommunicationConnector() {
		CommunicationConnectorImpl communicationConnector = new CommunicationConnectorImpl();
		return communicationConnector;
	}

	public CommunicationController createCommunicationController() {
		CommunicationControllerImpl communicationController = new CommunicationControllerImpl();
		return communicationController;
	}

	public PncGatewayTypeEnum createPncGatewayTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal, so "ACTIVE" gives ACTIVE, while "active", unknown text or null leads
		// to an IllegalArgumentException naming the value and the data type.
		PncGatewayTypeEnum result = PncGatewayTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertPncGatewayTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; anything else becomes its toString, which for PncGatewayTypeEnum is the
		// literal, the inverse of the parse above.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CoretopologyPackage getCoretopologyPackage() {
		// The cast assumes the factory's package is a CoretopologyPackage.
		return (CoretopologyPackage)getEPackage();
	}
}
