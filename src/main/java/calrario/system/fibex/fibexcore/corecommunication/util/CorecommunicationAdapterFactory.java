package calrario.system.fibex.fibexcore.corecommunication.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPartAlternative;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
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
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CorecommunicationAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected static CorecommunicationPackage modelPackage;

	public CorecommunicationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CorecommunicationPackage.eINSTANCE;
		}
	}
/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc
	 * --> This implementation returns <code>true</code> if the object is either the model's package
	 * or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	protected CorecommunicationSwitch<Adapter> modelSwitch =
		new CorecommunicationSwitch<Adapter>() {
		public Adapter caseAbstractSignal(AbstractSignal object) {
			return createAbstractSignalAdapter();
		}
		public Adapter caseDcmIPdu(DcmIPdu object) {
			return createDcmIPduAdapter();
		}
		public Adapter caseIPdu(IPdu object) {
			return createIPduAdapter();
		}
		public Adapter casePdu(Pdu object) {
			return createPduAdapter();
		}
		public Adapter caseDynamicPart(DynamicPart object) {
			return createDynamicPartAdapter();
		}
		public Adapter caseMultiplexedPart(MultiplexedPart object) {
			return createMultiplexedPartAdapter();
		}
		public Adapter caseSegmentPosition(SegmentPosition object) {
			return createSegmentPositionAdapter();
		}
		public Adapter caseDynamicPartAlternative(DynamicPartAlternative object) {
			return createDynamicPartAlternativeAdapter();
		}
		public Adapter caseSignalIPdu(SignalIPdu object) {
			return createSignalIPduAdapter();
		}
		public Adapter caseIPduTiming(IPduTiming object) {
			return createIPduTimingAdapter();
		}
		public Adapter caseISignalToIPduMapping(ISignalToIPduMapping object) {
			return createISignalToIPduMappingAdapter();
		}
		public Adapter caseISignal(ISignal object) {
			return createISignalAdapter();
		}
		public Adapter caseFrame(Frame object) {
			return createFrameAdapter();
		}
		public Adapter casePduToFrameMapping(PduToFrameMapping object) {
			return createPduToFrameMappingAdapter();
		}
		public Adapter caseFramePort(FramePort object) {
			return createFramePortAdapter();
		}
		public Adapter caseIPduGroup(IPduGroup object) {
			return createIPduGroupAdapter();
		}
		public Adapter caseIPduPort(IPduPort object) {
			return createIPduPortAdapter();
		}
		public Adapter caseIPduTriggering(IPduTriggering object) {
			return createIPduTriggeringAdapter();
		}
		public Adapter caseISignalTriggering(ISignalTriggering object) {
			return createISignalTriggeringAdapter();
		}
		public Adapter caseSignalPort(SignalPort object) {
			return createSignalPortAdapter();
		}
		public Adapter caseMultiplexedIPdu(MultiplexedIPdu object) {
			return createMultiplexedIPduAdapter();
		}
		public Adapter caseStaticPart(StaticPart object) {
			return createStaticPartAdapter();
		}
		public Adapter caseNmPdu(NmPdu object) {
			return createNmPduAdapter();
		}
		public Adapter caseNPdu(NPdu object) {
			return createNPduAdapter();
		}
		public Adapter casePdurIPduGroup(PdurIPduGroup object) {
			return createPdurIPduGroupAdapter();
		}
		public Adapter caseSystemSignal(SystemSignal object) {
			return createSystemSignalAdapter();
		}
		public Adapter caseSystemSignalGroup(SystemSignalGroup object) {
			return createSystemSignalGroupAdapter();
		}
		public Adapter caseUserDefinedIPdu(UserDefinedIPdu object) {
			return createUserDefinedIPduAdapter();
		}
		public Adapter caseUserDefinedPdu(UserDefinedPdu object) {
			return createUserDefinedPduAdapter();
		}
		public Adapter caseFrameTriggering(FrameTriggering object) {
			return createFrameTriggeringAdapter();
		}
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}
		public Adapter caseFibexElement(FibexElement object) {
			return createFibexElementAdapter();
		}
		public Adapter caseCommConnectorPort(CommConnectorPort object) {
			return createCommConnectorPortAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.AbstractSignal
	 * <em>Abstract Signal</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.AbstractSignal
	 * @generated
	 */
	public Adapter createAbstractSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.DcmIPdu
	 * <em>Dcm IPdu</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.DcmIPdu
	 * @generated
	 */
	public Adapter createDcmIPduAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.IPdu
	 * <em>IPdu</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.IPdu
	 * @generated
	 */
	public Adapter createIPduAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.Pdu
	 * <em>Pdu</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.Pdu
	 * @generated
	 */
	public Adapter createPduAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.DynamicPart
	 * <em>Dynamic Part</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.DynamicPart
	 * @generated
	 */
	public Adapter createDynamicPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart
	 * <em>Multiplexed Part</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart
	 * @generated
	 */
	public Adapter createMultiplexedPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.SegmentPosition
	 * <em>Segment Position</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.SegmentPosition
	 * @generated
	 */
	public Adapter createSegmentPositionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.DynamicPartAlternative
	 * <em>Dynamic Part Alternative</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.DynamicPartAlternative
	 * @generated
	 */
	public Adapter createDynamicPartAlternativeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.SignalIPdu
	 * <em>Signal IPdu</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.SignalIPdu
	 * @generated
	 */
	public Adapter createSignalIPduAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.IPduTiming
	 * <em>IPdu Timing</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.IPduTiming
	 * @generated
	 */
	public Adapter createIPduTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping
	 * <em>ISignal To IPdu Mapping</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping
	 * @generated
	 */
	public Adapter createISignalToIPduMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.ISignal
	 * <em>ISignal</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.ISignal
	 * @generated
	 */
	public Adapter createISignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.Frame
	 * <em>Frame</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.Frame
	 * @generated
	 */
	public Adapter createFrameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping
	 * <em>Pdu To Frame Mapping</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping
	 * @generated
	 */
	public Adapter createPduToFrameMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.FramePort
	 * <em>Frame Port</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.FramePort
	 * @generated
	 */
	public Adapter createFramePortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.IPduGroup
	 * <em>IPdu Group</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.IPduGroup
	 * @generated
	 */
	public Adapter createIPduGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.IPduPort
	 * <em>IPdu Port</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.IPduPort
	 * @generated
	 */
	public Adapter createIPduPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.IPduTriggering
	 * <em>IPdu Triggering</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.IPduTriggering
	 * @generated
	 */
	public Adapter createIPduTriggeringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering
	 * <em>ISignal Triggering</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering
	 * @generated
	 */
	public Adapter createISignalTriggeringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.SignalPort
	 * <em>Signal Port</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.SignalPort
	 * @generated
	 */
	public Adapter createSignalPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu
	 * <em>Multiplexed IPdu</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu
	 * @generated
	 */
	public Adapter createMultiplexedIPduAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.StaticPart
	 * <em>Static Part</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.StaticPart
	 * @generated
	 */
	public Adapter createStaticPartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.NmPdu
	 * <em>Nm Pdu</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.NmPdu
	 * @generated
	 */
	public Adapter createNmPduAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.NPdu
	 * <em>NPdu</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.NPdu
	 * @generated
	 */
	public Adapter createNPduAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup
	 * <em>Pdur IPdu Group</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup
	 * @generated
	 */
	public Adapter createPdurIPduGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.SystemSignal
	 * <em>System Signal</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.SystemSignal
	 * @generated
	 */
	public Adapter createSystemSignalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup
	 * <em>System Signal Group</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup
	 * @generated
	 */
	public Adapter createSystemSignalGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.UserDefinedIPdu
	 * <em>User Defined IPdu</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.UserDefinedIPdu
	 * @generated
	 */
	public Adapter createUserDefinedIPduAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.UserDefinedPdu
	 * <em>User Defined Pdu</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.UserDefinedPdu
	 * @generated
	 */
	public Adapter createUserDefinedPduAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.corecommunication.FrameTriggering
	 * <em>Frame Triggering</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.corecommunication.FrameTriggering
	 * @generated
	 */
	public Adapter createFrameTriggeringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject
	 * <em>GAR Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.genericstructure.infrastructure.ARObject
	 * <em>AR Object</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * <em>GReferrable</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
	 * @generated
	 */
	public Adapter createGReferrableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * <em>GIdentifiable</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
	 * @generated
	 */
	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.genericstructure.infrastructure.identifiable.Identifiable
	 * <em>Identifiable</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.genericstructure.infrastructure.identifiable.Identifiable
	 * @generated
	 */
	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * <em>GPackageable Element</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
	 * @generated
	 */
	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.genericstructure.infrastructure.identifiable.PackageableElement
	 * <em>Packageable Element</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.genericstructure.infrastructure.identifiable.PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.genericstructure.infrastructure.identifiable.ARElement
	 * <em>AR Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.genericstructure.infrastructure.identifiable.ARElement
	 * @generated
	 */
	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.FibexElement
	 * <em>Fibex Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.FibexElement
	 * @generated
	 */
	public Adapter createFibexElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort
	 * <em>Comm Connector Port</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see calrario.system.fibex.fibexcore.coretopology.CommConnectorPort
	 * @generated
	 */
	public Adapter createCommConnectorPortAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
