/*
 * Metadata for the communication model: a fixed integer ID for each classifier and feature,
 * getters for the Ecore objects that describe them, and a Literals view holding those objects as
 * constants. It describes four classes, the sender and receiver com specs and their unqueued
 * variants, plus one enum. Feature IDs inside each class count up from zero. Each unqueued variant
 * repeats the IDs of its matching plain com spec before adding its own, so an ID read against the
 * plain class names the same feature on the variant.
 */
package calrario.swcomponent.communication;

import calrario.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the communication model: classifier and feature IDs, getters and literals.
 */
public interface CommunicationPackage extends EPackage {
	/**
	 * Short name of the package.
	 */
	String eNAME = "communication"; //$NON-NLS-1$
	/**
	 * Namespace URI that identifies this package in registries and serialized models. Models must
	 * use this exact string to resolve to it.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/communication"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	/**
	 * Reading this field runs CommunicationPackageImpl.init(), and every Literals constant is read
	 * from the instance it returns.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 3 for the four classes, then 4 for the enum. In EMF they match
	 * the classifiers' positions in the package, so reordering them would make lookups return the
	 * wrong type.
	 */
	int SENDER_COM_SPEC = 0;
	/**
	 * IDs 0 to 3 come before the data element at 4. The getters and Literals below start at the
	 * data element.
	 */
	int SENDER_COM_SPEC__GCHECKSUM = 0;
	int SENDER_COM_SPEC__GTIMESTAMP = 1;
	int SENDER_COM_SPEC__CHECKSUM = 2;
	int SENDER_COM_SPEC__TIMESTAMP = 3;
	int SENDER_COM_SPEC__DATA_ELEMENT = 4;
	int SENDER_COM_SPEC__NETWORK_REPRESENTATION = 5;
	int SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = 6;
	int SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE_TIMEOUT = 7;
	/**
	 * The count is one past the last ID: 7 + 1 = 8.
	 */
	int SENDER_COM_SPEC_FEATURE_COUNT = 8;
	/**
	 * IDs 0 to 7 repeat SENDER_COM_SPEC's exactly, so a switch written for sender IDs reads these
	 * features the same way. The unqueued features follow at 8, 9 and 10.
	 */
	int UNQUEUED_SENDER_COM_SPEC = 1;
	int UNQUEUED_SENDER_COM_SPEC__GCHECKSUM = 0;
	int UNQUEUED_SENDER_COM_SPEC__GTIMESTAMP = 1;
	int UNQUEUED_SENDER_COM_SPEC__CHECKSUM = 2;
	int UNQUEUED_SENDER_COM_SPEC__TIMESTAMP = 3;
	int UNQUEUED_SENDER_COM_SPEC__DATA_ELEMENT = 4;
	int UNQUEUED_SENDER_COM_SPEC__NETWORK_REPRESENTATION = 5;
	int UNQUEUED_SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = 6;
	int UNQUEUED_SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE_TIMEOUT = 7;
	/**
	 * The unqueued features continue from the inherited last ID, 7, so the first is 8.
	 */
	int UNQUEUED_SENDER_COM_SPEC__GINIT_VALUE = 8;
	int UNQUEUED_SENDER_COM_SPEC__CAN_INVALIDATE = 9;
	int UNQUEUED_SENDER_COM_SPEC__INIT_VALUE = 10;
	/**
	 * The last ID is 10, so the count is 11.
	 */
	int UNQUEUED_SENDER_COM_SPEC_FEATURE_COUNT = 11;
	/**
	 * Slots 0 to 6 name the same features as in the sender com spec, but slot 7 is the filter here
	 * rather than the acknowledge timeout. The same number therefore means different features in
	 * the two classes.
	 */
	int RECEIVER_COM_SPEC = 2;
	int RECEIVER_COM_SPEC__GCHECKSUM = 0;
	int RECEIVER_COM_SPEC__GTIMESTAMP = 1;
	int RECEIVER_COM_SPEC__CHECKSUM = 2;
	int RECEIVER_COM_SPEC__TIMESTAMP = 3;
	int RECEIVER_COM_SPEC__DATA_ELEMENT = 4;
	int RECEIVER_COM_SPEC__NETWORK_REPRESENTATION = 5;
	int RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION = 6;
	/**
	 * Three counter and data-limit features follow the filter at 8, 9 and 10.
	 */
	int RECEIVER_COM_SPEC__FILTER = 7;
	int RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT = 8;
	int RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA = 9;
	int RECEIVER_COM_SPEC__SYNC_COUNTER_INIT = 10;
	/**
	 * The last receiver ID is 10, so the count is 11.
	 */
	int RECEIVER_COM_SPEC_FEATURE_COUNT = 11;
	/**
	 * This repeats RECEIVER_COM_SPEC's IDs 0 to 10, then adds seven features at 11 to 17, for a
	 * count of 18.
	 */
	int UNQUEUED_RECEIVER_COM_SPEC = 3;
	int UNQUEUED_RECEIVER_COM_SPEC__GCHECKSUM = 0;
	int UNQUEUED_RECEIVER_COM_SPEC__GTIMESTAMP = 1;
	int UNQUEUED_RECEIVER_COM_SPEC__CHECKSUM = 2;
	int UNQUEUED_RECEIVER_COM_SPEC__TIMESTAMP = 3;
	int UNQUEUED_RECEIVER_COM_SPEC__DATA_ELEMENT = 4;
	int UNQUEUED_RECEIVER_COM_SPEC__NETWORK_REPRESENTATION = 5;
	int UNQUEUED_RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION = 6;
	int UNQUEUED_RECEIVER_COM_SPEC__FILTER = 7;
	int UNQUEUED_RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT = 8;
	int UNQUEUED_RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA = 9;
	int UNQUEUED_RECEIVER_COM_SPEC__SYNC_COUNTER_INIT = 10;
	/**
	 * The first unqueued receiver feature takes 11, right after the inherited sync counter at 10.
	 */
	int UNQUEUED_RECEIVER_COM_SPEC__GINIT_VALUE = 11;
	int UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = 12;
	int UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE = 13;
	int UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID = 14;
	int UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED = 15;
	int UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE = 16;
	int UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME = 17;
	int UNQUEUED_RECEIVER_COM_SPEC_FEATURE_COUNT = 18;
	/**
	 * The enum takes the next classifier ID after the four classes and has no feature IDs.
	 */
	int HANDLE_INVALID_TYPE = 4;
	/**
	 * Each getter returns the Ecore object describing a class or feature, and the Literals
	 * constants below are filled from these calls.
	 */
	EClass getSenderComSpec();
	EReference getSenderComSpec_DataElement();
	EReference getSenderComSpec_NetworkRepresentation();
	EAttribute getSenderComSpec_UsesEndToEndProtection();
	EAttribute getSenderComSpec_TransmissionAcknowledgeTimeout();
	EClass getUnqueuedSenderComSpec();
	EAttribute getUnqueuedSenderComSpec_CanInvalidate();
	EReference getUnqueuedSenderComSpec_InitValue();
	EClass getReceiverComSpec();
	EReference getReceiverComSpec_DataElement();
	EReference getReceiverComSpec_NetworkRepresentation();
	EAttribute getReceiverComSpec_UsesEndToEndProtection();
	EReference getReceiverComSpec_Filter();
	EAttribute getReceiverComSpec_MaxDeltaCounterInit();
	EAttribute getReceiverComSpec_MaxNoNewOrRepeatedData();
	EAttribute getReceiverComSpec_SyncCounterInit();
	EClass getUnqueuedReceiverComSpec();
	EAttribute getUnqueuedReceiverComSpec_AliveTimeout();
	EAttribute getUnqueuedReceiverComSpec_EnableUpdate();
	EAttribute getUnqueuedReceiverComSpec_HandleInvalid();
	EAttribute getUnqueuedReceiverComSpec_HandleNeverReceived();
	EReference getUnqueuedReceiverComSpec_InitValue();
	EAttribute getUnqueuedReceiverComSpec_ResyncTime();
	/**
	 * This describes the enum used as the type of the unqueued receiver's handle-invalid
	 * attribute.
	 */
	EEnum getHandleInvalidType();
	/**
	 * The factory that creates instances of the classes described here.
	 */
	CommunicationFactory getCommunicationFactory();
	/**
	 * Constant form of the getters, so code can write Literals.X instead of calling eINSTANCE each
	 * time. Every constant is read from CommunicationPackage.eINSTANCE, so touching Literals first
	 * also forces the package to initialize.
	 */
	interface Literals {
		/**
		 * A class constant and then its features, in the same order as the getters.
		 */
		EClass SENDER_COM_SPEC = CommunicationPackage.eINSTANCE.getSenderComSpec();
		EReference SENDER_COM_SPEC__DATA_ELEMENT = CommunicationPackage.eINSTANCE.getSenderComSpec_DataElement();
		EReference SENDER_COM_SPEC__NETWORK_REPRESENTATION = CommunicationPackage.eINSTANCE.getSenderComSpec_NetworkRepresentation();
		EAttribute SENDER_COM_SPEC__USES_END_TO_END_PROTECTION = CommunicationPackage.eINSTANCE.getSenderComSpec_UsesEndToEndProtection();
		EAttribute SENDER_COM_SPEC__TRANSMISSION_ACKNOWLEDGE_TIMEOUT = CommunicationPackage.eINSTANCE.getSenderComSpec_TransmissionAcknowledgeTimeout();
		EClass UNQUEUED_SENDER_COM_SPEC = CommunicationPackage.eINSTANCE.getUnqueuedSenderComSpec();
		EAttribute UNQUEUED_SENDER_COM_SPEC__CAN_INVALIDATE = CommunicationPackage.eINSTANCE.getUnqueuedSenderComSpec_CanInvalidate();
		EReference UNQUEUED_SENDER_COM_SPEC__INIT_VALUE = CommunicationPackage.eINSTANCE.getUnqueuedSenderComSpec_InitValue();
		EClass RECEIVER_COM_SPEC = CommunicationPackage.eINSTANCE.getReceiverComSpec();
		EReference RECEIVER_COM_SPEC__DATA_ELEMENT = CommunicationPackage.eINSTANCE.getReceiverComSpec_DataElement();
		EReference RECEIVER_COM_SPEC__NETWORK_REPRESENTATION = CommunicationPackage.eINSTANCE.getReceiverComSpec_NetworkRepresentation();
		EAttribute RECEIVER_COM_SPEC__USES_END_TO_END_PROTECTION = CommunicationPackage.eINSTANCE.getReceiverComSpec_UsesEndToEndProtection();
		EReference RECEIVER_COM_SPEC__FILTER = CommunicationPackage.eINSTANCE.getReceiverComSpec_Filter();
		EAttribute RECEIVER_COM_SPEC__MAX_DELTA_COUNTER_INIT = CommunicationPackage.eINSTANCE.getReceiverComSpec_MaxDeltaCounterInit();
		EAttribute RECEIVER_COM_SPEC__MAX_NO_NEW_OR_REPEATED_DATA = CommunicationPackage.eINSTANCE.getReceiverComSpec_MaxNoNewOrRepeatedData();
		EAttribute RECEIVER_COM_SPEC__SYNC_COUNTER_INIT = CommunicationPackage.eINSTANCE.getReceiverComSpec_SyncCounterInit();
		/**
		 * These constants cover only the unqueued receiver's own features. Its inherited features
		 * are reached through the RECEIVER_COM_SPEC constants.
		 */
		EClass UNQUEUED_RECEIVER_COM_SPEC = CommunicationPackage.eINSTANCE.getUnqueuedReceiverComSpec();
		EAttribute UNQUEUED_RECEIVER_COM_SPEC__ALIVE_TIMEOUT = CommunicationPackage.eINSTANCE.getUnqueuedReceiverComSpec_AliveTimeout();
		EAttribute UNQUEUED_RECEIVER_COM_SPEC__ENABLE_UPDATE = CommunicationPackage.eINSTANCE.getUnqueuedReceiverComSpec_EnableUpdate();
		EAttribute UNQUEUED_RECEIVER_COM_SPEC__HANDLE_INVALID = CommunicationPackage.eINSTANCE.getUnqueuedReceiverComSpec_HandleInvalid();
		EAttribute UNQUEUED_RECEIVER_COM_SPEC__HANDLE_NEVER_RECEIVED = CommunicationPackage.eINSTANCE.getUnqueuedReceiverComSpec_HandleNeverReceived();
		EReference UNQUEUED_RECEIVER_COM_SPEC__INIT_VALUE = CommunicationPackage.eINSTANCE.getUnqueuedReceiverComSpec_InitValue();
		EAttribute UNQUEUED_RECEIVER_COM_SPEC__RESYNC_TIME = CommunicationPackage.eINSTANCE.getUnqueuedReceiverComSpec_ResyncTime();
		/**
		 * The last constant, the enum, takes its Ecore object from getHandleInvalidType().
		 */
		EEnum HANDLE_INVALID_TYPE = CommunicationPackage.eINSTANCE.getHandleInvalidType();
	}
}
