/*
 * Builds instances of the concrete corecommunication model classes and converts the direction
 * enumeration to and from text. EMF callers reach it through create, createFromString and
 * convertToString, which switch on the classifier ID of the requested EClass or EDataType and hand
 * off to one typed method each. Those IDs are the ones assigned in
 * CorecommunicationPackageImpl.createPackageContents. The static init prefers the factory already
 * registered for the package's namespace URI and builds a fresh one only when none is found.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.SegmentPosition;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import calrario.system.fibex.fibexcore.corecommunication.UserDefinedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.UserDefinedPdu;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the corecommunication model classes.
 */
public class CorecommunicationFactoryImpl extends EFactoryImpl implements CorecommunicationFactory {
	/**
	 * Returns the registered factory when the registry holds one for this namespace URI, otherwise
	 * a new instance that is not in the registry. A failed lookup, including a registered object
	 * that fails the cast, is logged and ends in the same fallback, so this method never returns
	 * null.
	 */
	public static CorecommunicationFactory init() {
		try {
			CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fcore/cc"); //$NON-NLS-1$
			if (theCorecommunicationFactory != null) {
				return theCorecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing keeps start-up going; the caller simply gets a
			// separate instance rather than the registered one.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CorecommunicationFactoryImpl();
	}

	public CorecommunicationFactoryImpl() {
		super();
	}

	/**
	 * Maps a metaclass to its implementation by classifier ID; for example, an EClass with ID 12
	 * yields a new FrameImpl through createFrame. IDs 0, 2, 3, 5 and 29 have no case because the
	 * package marks AbstractSignal, IPdu, Pdu, MultiplexedPart and FrameTriggering abstract, so
	 * asking for FrameTriggering throws IllegalArgumentException naming that class. The switch
	 * looks only at the ID, not at the owning package, so the EClass passed must be one of this
	 * package's classes.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createDcmIPdu();
			case 4: return createDynamicPart();
			case 6: return createSegmentPosition();
			case 7: return createDynamicPartAlternative();
			case 8: return createSignalIPdu();
			case 9: return createIPduTiming();
			case 10: return createISignalToIPduMapping();
			case 11: return createISignal();
			case 12: return createFrame();
			case 13: return createPduToFrameMapping();
			case 14: return createFramePort();
			case 15: return createIPduGroup();
			case 16: return createIPduPort();
			case 17: return createIPduTriggering();
			case 18: return createISignalTriggering();
			case 19: return createSignalPort();
			case 20: return createMultiplexedIPdu();
			case 21: return createStaticPart();
			case 22: return createNmPdu();
			case 23: return createNPdu();
			case 24: return createPdurIPduGroup();
			case 25: return createSystemSignal();
			case 26: return createSystemSignalGroup();
			case 27: return createUserDefinedIPdu();
			case 28: return createUserDefinedPdu();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Only classifier ID 30, the CommunicationDirectionType enumeration, has a text form here; any
	 * other data type throws IllegalArgumentException with its name.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 30:
				return createCommunicationDirectionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Reverse of createFromString with the same single supported ID; any other data type is
	 * rejected the same way.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 30:
				return convertCommunicationDirectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each typed creator only calls the matching Impl's no-argument constructor; the new object
	 * has no container and default feature values until the caller adds it to a model.
	 */
	public DcmIPdu createDcmIPdu() {
		DcmIPduImpl dcmIPdu = new DcmIPduImpl();
		return dcmIPdu;
	}

	public DynamicPart createDynamicPart() {
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	public SegmentPosition createSegmentPosition() {
		SegmentPositionImpl segmentPosition = new SegmentPositionImpl();
		return segmentPosition;
	}

	public DynamicPartAlternative createDynamicPartAlternative() {
		DynamicPartAlternativeImpl dynamicPartAlternative = new DynamicPartAlternativeImpl();
		return dynamicPartAlternative;
	}

	public SignalIPdu createSignalIPdu() {
		SignalIPduImpl signalIPdu = new SignalIPduImpl();
		return signalIPdu;
	}

	public IPduTiming createIPduTiming() {
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	public ISignal createISignal() {
		ISignalImpl iSignal = new ISignalImpl();
		return iSignal;
	}

	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	public PduToFrameMapping createPduToFrameMapping() {
		PduToFrameMappingImpl pduToFrameMapping = new PduToFrameMappingImpl();
		return pduToFrameMapping;
	}

	public FramePort createFramePort() {
		FramePortImpl framePort = new FramePortImpl();
		return framePort;
	}

	public IPduGroup createIPduGroup() {
		IPduGroupImpl iPduGroup = new IPduGroupImpl();
		return iPduGroup;
	}

	public IPduPort createIPduPort() {
		IPduPortImpl iPduPort = new IPduPortImpl();
		return iPduPort;
	}

	public IPduTriggering createIPduTriggering() {
		IPduTriggeringImpl iPduTriggering = new IPduTriggeringImpl();
		return iPduTriggering;
	}

	public ISignalTriggering createISignalTriggering() {
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	public SignalPort createSignalPort() {
		SignalPortImpl signalPort = new SignalPortImpl();
		return signalPort;
	}

	public MultiplexedIPdu createMultiplexedIPdu() {
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	public StaticPart createStaticPart() {
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	public NmPdu createNmPdu() {
		NmPduImpl nmPdu = new NmPduImpl();
		return nmPdu;
	}

	public NPdu createNPdu() {
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	public PdurIPduGroup createPdurIPduGroup() {
		PdurIPduGroupImpl pdurIPduGroup = new PdurIPduGroupImpl();
		return pdurIPduGroup;
	}

	public SystemSignal createSystemSignal() {
		SystemSignalImpl systemSignal = new SystemSignalImpl();
		return systemSignal;
	}

	public SystemSignalGroup createSystemSignalGroup() {
		SystemSignalGroupImpl systemSignalGroup = new SystemSignalGroupImpl();
		return systemSignalGroup;
	}

	public UserDefinedIPdu createUserDefinedIPdu() {
		UserDefinedIPduImpl userDefinedIPdu = new UserDefinedIPduImpl();
		return userDefinedIPdu;
	}

	public UserDefinedPdu createUserDefinedPdu() {
		UserDefinedPduImpl userDefinedPdu = new UserDefinedPduImpl();
		return userDefinedPdu;
	}

	/**
	 * Looks the text up with CommunicationDirectionType.get; text matching neither enumerator,
	 * such as a misspelled value, gives null, which is turned into an IllegalArgumentException
	 * naming both the text and the data type rather than being returned.
	 */
	public CommunicationDirectionType createCommunicationDirectionTypeFromString(EDataType eDataType, String initialValue) {
		CommunicationDirectionType result = CommunicationDirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/**
	 * Null passes through as null; anything else is written with toString, so a round trip through
	 * createCommunicationDirectionTypeFromString relies on get accepting the text that toString
	 * produces.
	 */
	public String convertCommunicationDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed package interface.
	 */
	public CorecommunicationPackage getCorecommunicationPackage() {
		return (CorecommunicationPackage)getEPackage();
	}
}
