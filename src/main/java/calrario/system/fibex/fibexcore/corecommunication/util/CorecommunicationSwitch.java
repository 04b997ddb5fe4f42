/*
 * Lets callers compute a value of type T for any object of the corecommunication model by
 * overriding only the case methods they need. doSwitch picks a branch from the classifier ID,
 * casts the object, and tries a fixed list of types from the exact class up through intermediate
 * types to GARObject, falling back to defaultCase. Every case method here returns null, so a
 * subclass overriding only casePdu gets its answer for each PDU class that lists Pdu and null for
 * everything else. The static modelPackage, filled by the first constructor, is what isSwitchFor
 * compares against.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Dispatches on the classes of the corecommunication model: calls caseXxx for the object's class, then for
 * each of its supertypes, until one answers non-null.
 */
public class CorecommunicationSwitch<T> extends Switch<T> {
	/**
	 * Shared by every instance; it stays null until the first constructor runs, and isSwitchFor
	 * compares packages against it by identity.
	 */
	protected static CorecommunicationPackage modelPackage;

	public CorecommunicationSwitch() {
		// Only the first construction reads CorecommunicationPackage.eINSTANCE; later instances
		// keep the stored reference.
		if (modelPackage == null) {
			modelPackage = CorecommunicationPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The Switch base class calls the int-based doSwitch only when this returns true for the
		// object's package; for a class from another package it retries with that class's first
		// supertype, and with none left it goes to defaultCase.
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// AbstractSignal rises through caseARElement rather than caseFibexElement, unlike the
			// PDU and frame branches.
			case CorecommunicationPackage.ABSTRACT_SIGNAL: {
				AbstractSignal abstractSignal = (AbstractSignal)theEObject;
				T result = caseAbstractSignal(abstractSignal);
				if (result == null) result = caseARElement(abstractSignal);
				if (result == null) result = casePackageableElement(abstractSignal);
				if (result == null) result = caseIdentifiable(abstractSignal);
				if (result == null) result = caseGPackageableElement(abstractSignal);
				if (result == null) result = caseARObject(abstractSignal);
				if (result == null) result = caseGIdentifiable(abstractSignal);
				if (result == null) result = caseGReferrable(abstractSignal);
				if (result == null) result = caseGARObject(abstractSignal);
				// Reached only when every listed case returned null; defaultCase in this class
				// also returns null, so an unhandled object yields null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An IPdu subclass tries its own case, then caseIPdu, casePdu and caseFibexElement,
			// before the shared packageable and identifiable chain.
			case CorecommunicationPackage.DCM_IPDU: {
				DcmIPdu dcmIPdu = (DcmIPdu)theEObject;
				T result = caseDcmIPdu(dcmIPdu);
				if (result == null) result = caseIPdu(dcmIPdu);
				if (result == null) result = casePdu(dcmIPdu);
				if (result == null) result = caseFibexElement(dcmIPdu);
				if (result == null) result = casePackageableElement(dcmIPdu);
				if (result == null) result = caseIdentifiable(dcmIPdu);
				if (result == null) result = caseGPackageableElement(dcmIPdu);
				if (result == null) result = caseARObject(dcmIPdu);
				if (result == null) result = caseGIdentifiable(dcmIPdu);
				if (result == null) result = caseGReferrable(dcmIPdu);
				if (result == null) result = caseGARObject(dcmIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Taken only when the exact class is IPdu; subclasses such as SignalIPdu have their
			// own branches and reach caseIPdu only as a fallback.
			case CorecommunicationPackage.IPDU: {
				IPdu iPdu = (IPdu)theEObject;
				T result = caseIPdu(iPdu);
				if (result == null) result = casePdu(iPdu);
				if (result == null) result = caseFibexElement(iPdu);
				if (result == null) result = casePackageableElement(iPdu);
				if (result == null) result = caseIdentifiable(iPdu);
				if (result == null) result = caseGPackageableElement(iPdu);
				if (result == null) result = caseARObject(iPdu);
				if (result == null) result = caseGIdentifiable(iPdu);
				if (result == null) result = caseGReferrable(iPdu);
				if (result == null) result = caseGARObject(iPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain Pdu starts at casePdu and skips caseIPdu entirely.
			case CorecommunicationPackage.PDU: {
				Pdu pdu = (Pdu)theEObject;
				T result = casePdu(pdu);
				if (result == null) result = caseFibexElement(pdu);
				if (result == null) result = casePackageableElement(pdu);
				if (result == null) result = caseIdentifiable(pdu);
				if (result == null) result = caseGPackageableElement(pdu);
				if (result == null) result = caseARObject(pdu);
				if (result == null) result = caseGIdentifiable(pdu);
				if (result == null) result = caseGReferrable(pdu);
				if (result == null) result = caseGARObject(pdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Multiplexed parts are not identifiable: after caseMultiplexedPart the chain goes
			// straight to caseARObject and caseGARObject, so caseIdentifiable is never tried for
			// them.
			case CorecommunicationPackage.DYNAMIC_PART: {
				DynamicPart dynamicPart = (DynamicPart)theEObject;
				T result = caseDynamicPart(dynamicPart);
				if (result == null) result = caseMultiplexedPart(dynamicPart);
				if (result == null) result = caseARObject(dynamicPart);
				if (result == null) result = caseGARObject(dynamicPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.MULTIPLEXED_PART: {
				MultiplexedPart multiplexedPart = (MultiplexedPart)theEObject;
				T result = caseMultiplexedPart(multiplexedPart);
				if (result == null) result = caseARObject(multiplexedPart);
				if (result == null) result = caseGARObject(multiplexedPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SegmentPosition has no intermediate types; only ARObject and GARObject stand between
			// its own case and defaultCase.
			case CorecommunicationPackage.SEGMENT_POSITION: {
				SegmentPosition segmentPosition = (SegmentPosition)theEObject;
				T result = caseSegmentPosition(segmentPosition);
				if (result == null) result = caseARObject(segmentPosition);
				if (result == null) result = caseGARObject(segmentPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.DYNAMIC_PART_ALTERNATIVE: {
				DynamicPartAlternative dynamicPartAlternative = (DynamicPartAlternative)theEObject;
				T result = caseDynamicPartAlternative(dynamicPartAlternative);
				if (result == null) result = caseARObject(dynamicPartAlternative);
				if (result == null) result = caseGARObject(dynamicPartAlternative);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.SIGNAL_IPDU: {
				SignalIPdu signalIPdu = (SignalIPdu)theEObject;
				T result = caseSignalIPdu(signalIPdu);
				if (result == null) result = caseIPdu(signalIPdu);
				if (result == null) result = casePdu(signalIPdu);
				if (result == null) result = caseFibexElement(signalIPdu);
				if (result == null) result = casePackageableElement(signalIPdu);
				if (result == null) result = caseIdentifiable(signalIPdu);
				if (result == null) result = caseGPackageableElement(signalIPdu);
				if (result == null) result = caseARObject(signalIPdu);
				if (result == null) result = caseGIdentifiable(signalIPdu);
				if (result == null) result = caseGReferrable(signalIPdu);
				if (result == null) result = caseGARObject(signalIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IPduTiming likewise answers only to its own case, caseARObject and caseGARObject.
			case CorecommunicationPackage.IPDU_TIMING: {
				IPduTiming iPduTiming = (IPduTiming)theEObject;
				T result = caseIPduTiming(iPduTiming);
				if (result == null) result = caseARObject(iPduTiming);
				if (result == null) result = caseGARObject(iPduTiming);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Mappings are Identifiable but not packageable, so casePackageableElement and
			// caseGPackageableElement are never tried here.
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING: {
				ISignalToIPduMapping iSignalToIPduMapping = (ISignalToIPduMapping)theEObject;
				T result = caseISignalToIPduMapping(iSignalToIPduMapping);
				if (result == null) result = caseIdentifiable(iSignalToIPduMapping);
				if (result == null) result = caseARObject(iSignalToIPduMapping);
				if (result == null) result = caseGIdentifiable(iSignalToIPduMapping);
				if (result == null) result = caseGReferrable(iSignalToIPduMapping);
				if (result == null) result = caseGARObject(iSignalToIPduMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ISignal reaches caseFibexElement directly, without passing through
			// caseAbstractSignal or casePdu.
			case CorecommunicationPackage.ISIGNAL: {
				ISignal iSignal = (ISignal)theEObject;
				T result = caseISignal(iSignal);
				if (result == null) result = caseFibexElement(iSignal);
				if (result == null) result = casePackageableElement(iSignal);
				if (result == null) result = caseIdentifiable(iSignal);
				if (result == null) result = caseGPackageableElement(iSignal);
				if (result == null) result = caseARObject(iSignal);
				if (result == null) result = caseGIdentifiable(iSignal);
				if (result == null) result = caseGReferrable(iSignal);
				if (result == null) result = caseGARObject(iSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.FRAME: {
				Frame frame = (Frame)theEObject;
				T result = caseFrame(frame);
				if (result == null) result = caseFibexElement(frame);
				if (result == null) result = casePackageableElement(frame);
				if (result == null) result = caseIdentifiable(frame);
				if (result == null) result = caseGPackageableElement(frame);
				if (result == null) result = caseARObject(frame);
				if (result == null) result = caseGIdentifiable(frame);
				if (result == null) result = caseGReferrable(frame);
				if (result == null) result = caseGARObject(frame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.PDU_TO_FRAME_MAPPING: {
				PduToFrameMapping pduToFrameMapping = (PduToFrameMapping)theEObject;
				T result = casePduToFrameMapping(pduToFrameMapping);
				if (result == null) result = caseIdentifiable(pduToFrameMapping);
				if (result == null) result = caseARObject(pduToFrameMapping);
				if (result == null) result = caseGIdentifiable(pduToFrameMapping);
				if (result == null) result = caseGReferrable(pduToFrameMapping);
				if (result == null) result = caseGARObject(pduToFrameMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Port branches try caseCommConnectorPort, a type from the coretopology package,
			// before the identifiable chain; overriding it answers for FramePort, IPduPort and
			// SignalPort together.
			case CorecommunicationPackage.FRAME_PORT: {
				FramePort framePort = (FramePort)theEObject;
				T result = caseFramePort(framePort);
				if (result == null) result = caseCommConnectorPort(framePort);
				if (result == null) result = caseIdentifiable(framePort);
				if (result == null) result = caseARObject(framePort);
				if (result == null) result = caseGIdentifiable(framePort);
				if (result == null) result = caseGReferrable(framePort);
				if (result == null) result = caseGARObject(framePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IPduGroup and PdurIPduGroup share the FibexElement chain but neither tries the
			// other's case.
			case CorecommunicationPackage.IPDU_GROUP: {
				IPduGroup iPduGroup = (IPduGroup)theEObject;
				T result = caseIPduGroup(iPduGroup);
				if (result == null) result = caseFibexElement(iPduGroup);
				if (result == null) result = casePackageableElement(iPduGroup);
				if (result == null) result = caseIdentifiable(iPduGroup);
				if (result == null) result = caseGPackageableElement(iPduGroup);
				if (result == null) result = caseARObject(iPduGroup);
				if (result == null) result = caseGIdentifiable(iPduGroup);
				if (result == null) result = caseGReferrable(iPduGroup);
				if (result == null) result = caseGARObject(iPduGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.IPDU_PORT: {
				IPduPort iPduPort = (IPduPort)theEObject;
				T result = caseIPduPort(iPduPort);
				if (result == null) result = caseCommConnectorPort(iPduPort);
				if (result == null) result = caseIdentifiable(iPduPort);
				if (result == null) result = caseARObject(iPduPort);
				if (result == null) result = caseGIdentifiable(iPduPort);
				if (result == null) result = caseGReferrable(iPduPort);
				if (result == null) result = caseGARObject(iPduPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Triggerings use the same short Identifiable chain as the mappings, with no
			// packageable step.
			case CorecommunicationPackage.IPDU_TRIGGERING: {
				IPduTriggering iPduTriggering = (IPduTriggering)theEObject;
				T result = caseIPduTriggering(iPduTriggering);
				if (result == null) result = caseIdentifiable(iPduTriggering);
				if (result == null) result = caseARObject(iPduTriggering);
				if (result == null) result = caseGIdentifiable(iPduTriggering);
				if (result == null) result = caseGReferrable(iPduTriggering);
				if (result == null) result = caseGARObject(iPduTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.ISIGNAL_TRIGGERING: {
				ISignalTriggering iSignalTriggering = (ISignalTriggering)theEObject;
				T result = caseISignalTriggering(iSignalTriggering);
				if (result == null) result = caseIdentifiable(iSignalTriggering);
				if (result == null) result = caseARObject(iSignalTriggering);
				if (result == null) result = caseGIdentifiable(iSignalTriggering);
				if (result == null) result = caseGReferrable(iSignalTriggering);
				if (result == null) result = caseGARObject(iSignalTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.SIGNAL_PORT: {
				SignalPort signalPort = (SignalPort)theEObject;
				T result = caseSignalPort(signalPort);
				if (result == null) result = caseCommConnectorPort(signalPort);
				if (result == null) result = caseIdentifiable(signalPort);
				if (result == null) result = caseARObject(signalPort);
				if (result == null) result = caseGIdentifiable(signalPort);
				if (result == null) result = caseGReferrable(signalPort);
				if (result == null) result = caseGARObject(signalPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MultiplexedIPdu is a PDU; it does not try caseMultiplexedPart, which belongs to the
			// DynamicPart and StaticPart branches.
			case CorecommunicationPackage.MULTIPLEXED_IPDU: {
				MultiplexedIPdu multiplexedIPdu = (MultiplexedIPdu)theEObject;
				T result = caseMultiplexedIPdu(multiplexedIPdu);
				if (result == null) result = caseIPdu(multiplexedIPdu);
				if (result == null) result = casePdu(multiplexedIPdu);
				if (result == null) result = caseFibexElement(multiplexedIPdu);
				if (result == null) result = casePackageableElement(multiplexedIPdu);
				if (result == null) result = caseIdentifiable(multiplexedIPdu);
				if (result == null) result = caseGPackageableElement(multiplexedIPdu);
				if (result == null) result = caseARObject(multiplexedIPdu);
				if (result == null) result = caseGIdentifiable(multiplexedIPdu);
				if (result == null) result = caseGReferrable(multiplexedIPdu);
				if (result == null) result = caseGARObject(multiplexedIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StaticPart falls back to caseMultiplexedPart, the same as DynamicPart.
			case CorecommunicationPackage.STATIC_PART: {
				StaticPart staticPart = (StaticPart)theEObject;
				T result = caseStaticPart(staticPart);
				if (result == null) result = caseMultiplexedPart(staticPart);
				if (result == null) result = caseARObject(staticPart);
				if (result == null) result = caseGARObject(staticPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NmPdu goes from its own case to casePdu without caseIPdu, so an override of caseIPdu
			// does not answer for it.
			case CorecommunicationPackage.NM_PDU: {
				NmPdu nmPdu = (NmPdu)theEObject;
				T result = caseNmPdu(nmPdu);
				if (result == null) result = casePdu(nmPdu);
				if (result == null) result = caseFibexElement(nmPdu);
				if (result == null) result = casePackageableElement(nmPdu);
				if (result == null) result = caseIdentifiable(nmPdu);
				if (result == null) result = caseGPackageableElement(nmPdu);
				if (result == null) result = caseARObject(nmPdu);
				if (result == null) result = caseGIdentifiable(nmPdu);
				if (result == null) result = caseGReferrable(nmPdu);
				if (result == null) result = caseGARObject(nmPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NPdu, unlike NmPdu, falls back to caseIPdu before casePdu.
			case CorecommunicationPackage.NPDU: {
				NPdu nPdu = (NPdu)theEObject;
				T result = caseNPdu(nPdu);
				if (result == null) result = caseIPdu(nPdu);
				if (result == null) result = casePdu(nPdu);
				if (result == null) result = caseFibexElement(nPdu);
				if (result == null) result = casePackageableElement(nPdu);
				if (result == null) result = caseIdentifiable(nPdu);
				if (result == null) result = caseGPackageableElement(nPdu);
				if (result == null) result = caseARObject(nPdu);
				if (result == null) result = caseGIdentifiable(nPdu);
				if (result == null) result = caseGReferrable(nPdu);
				if (result == null) result = caseGARObject(nPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.PDUR_IPDU_GROUP: {
				PdurIPduGroup pdurIPduGroup = (PdurIPduGroup)theEObject;
				T result = casePdurIPduGroup(pdurIPduGroup);
				if (result == null) result = caseFibexElement(pdurIPduGroup);
				if (result == null) result = casePackageableElement(pdurIPduGroup);
				if (result == null) result = caseIdentifiable(pdurIPduGroup);
				if (result == null) result = caseGPackageableElement(pdurIPduGroup);
				if (result == null) result = caseARObject(pdurIPduGroup);
				if (result == null) result = caseGIdentifiable(pdurIPduGroup);
				if (result == null) result = caseGReferrable(pdurIPduGroup);
				if (result == null) result = caseGARObject(pdurIPduGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Both signal kinds fall back to caseAbstractSignal, then follow the same ARElement
			// chain as the AbstractSignal branch.
			case CorecommunicationPackage.SYSTEM_SIGNAL: {
				SystemSignal systemSignal = (SystemSignal)theEObject;
				T result = caseSystemSignal(systemSignal);
				if (result == null) result = caseAbstractSignal(systemSignal);
				if (result == null) result = caseARElement(systemSignal);
				if (result == null) result = casePackageableElement(systemSignal);
				if (result == null) result = caseIdentifiable(systemSignal);
				if (result == null) result = caseGPackageableElement(systemSignal);
				if (result == null) result = caseARObject(systemSignal);
				if (result == null) result = caseGIdentifiable(systemSignal);
				if (result == null) result = caseGReferrable(systemSignal);
				if (result == null) result = caseGARObject(systemSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.SYSTEM_SIGNAL_GROUP: {
				SystemSignalGroup systemSignalGroup = (SystemSignalGroup)theEObject;
				T result = caseSystemSignalGroup(systemSignalGroup);
				if (result == null) result = caseAbstractSignal(systemSignalGroup);
				if (result == null) result = caseARElement(systemSignalGroup);
				if (result == null) result = casePackageableElement(systemSignalGroup);
				if (result == null) result = caseIdentifiable(systemSignalGroup);
				if (result == null) result = caseGPackageableElement(systemSignalGroup);
				if (result == null) result = caseARObject(systemSignalGroup);
				if (result == null) result = caseGIdentifiable(systemSignalGroup);
				if (result == null) result = caseGReferrable(systemSignalGroup);
				if (result == null) result = caseGARObject(systemSignalGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UserDefinedIPdu passes through caseIPdu, while UserDefinedPdu below goes straight to
			// casePdu.
			case CorecommunicationPackage.USER_DEFINED_IPDU: {
				UserDefinedIPdu userDefinedIPdu = (UserDefinedIPdu)theEObject;
				T result = caseUserDefinedIPdu(userDefinedIPdu);
				if (result == null) result = caseIPdu(userDefinedIPdu);
				if (result == null) result = casePdu(userDefinedIPdu);
				if (result == null) result = caseFibexElement(userDefinedIPdu);
				if (result == null) result = casePackageableElement(userDefinedIPdu);
				if (result == null) result = caseIdentifiable(userDefinedIPdu);
				if (result == null) result = caseGPackageableElement(userDefinedIPdu);
				if (result == null) result = caseARObject(userDefinedIPdu);
				if (result == null) result = caseGIdentifiable(userDefinedIPdu);
				if (result == null) result = caseGReferrable(userDefinedIPdu);
				if (result == null) result = caseGARObject(userDefinedIPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorecommunicationPackage.USER_DEFINED_PDU: {
				UserDefinedPdu userDefinedPdu = (UserDefinedPdu)theEObject;
				T result = caseUserDefinedPdu(userDefinedPdu);
				if (result == null) result = casePdu(userDefinedPdu);
				if (result == null) result = caseFibexElement(userDefinedPdu);
				if (result == null) result = casePackageableElement(userDefinedPdu);
				if (result == null) result = caseIdentifiable(userDefinedPdu);
				if (result == null) result = caseGPackageableElement(userDefinedPdu);
				if (result == null) result = caseARObject(userDefinedPdu);
				if (result == null) result = caseGIdentifiable(userDefinedPdu);
				if (result == null) result = caseGReferrable(userDefinedPdu);
				if (result == null) result = caseGARObject(userDefinedPdu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FrameTriggering shares the Identifiable chain with the other triggerings.
			case CorecommunicationPackage.FRAME_TRIGGERING: {
				FrameTriggering frameTriggering = (FrameTriggering)theEObject;
				T result = caseFrameTriggering(frameTriggering);
				if (result == null) result = caseIdentifiable(frameTriggering);
				if (result == null) result = caseARObject(frameTriggering);
				if (result == null) result = caseGIdentifiable(frameTriggering);
				if (result == null) result = caseGReferrable(frameTriggering);
				if (result == null) result = caseGARObject(frameTriggering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID with no branch here goes straight to defaultCase without trying any
			// case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method returns null, which doSwitch reads as not handled and moves on to the next,
	 * more general type; override one to answer for that type and, where no more specific override
	 * answers, for its subtypes.
	 */
	public T caseAbstractSignal(AbstractSignal object) {
		return null;
	}

	/**
	 * Reached only from the AbstractSignal, SystemSignal and SystemSignalGroup branches.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Tried in every packageable branch right after caseFibexElement or caseARElement.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * For a Frame this runs only if caseFrame, caseFibexElement and casePackageableElement all
	 * returned null.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * caseARObject appears in every branch of doSwitch, so overriding it gives a fallback answer
	 * for each class this switch handles.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Last type tried in every branch; a non-null answer here means defaultCase is never reached
	 * for that object.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDcmIPdu(DcmIPdu object) {
		return null;
	}

	/**
	 * Reached for DcmIPdu, SignalIPdu, MultiplexedIPdu, NPdu and UserDefinedIPdu as well as IPdu
	 * itself, but never for NmPdu or UserDefinedPdu.
	 */
	public T caseIPdu(IPdu object) {
		return null;
	}

	/**
	 * Every PDU branch tries this, including NmPdu and UserDefinedPdu, which skip caseIPdu.
	 */
	public T casePdu(Pdu object) {
		return null;
	}

	/**
	 * Reached by the PDU, Frame, ISignal and group branches; AbstractSignal and its subclasses do
	 * not pass through it.
	 */
	public T caseFibexElement(FibexElement object) {
		return null;
	}

	public T caseDynamicPart(DynamicPart object) {
		return null;
	}

	/**
	 * Answers for DynamicPart and StaticPart as well as MultiplexedPart itself, unless their own
	 * cases answer first.
	 */
	public T caseMultiplexedPart(MultiplexedPart object) {
		return null;
	}

	public T caseSegmentPosition(SegmentPosition object) {
		return null;
	}

	public T caseDynamicPartAlternative(DynamicPartAlternative object) {
		return null;
	}

	public T caseSignalIPdu(SignalIPdu object) {
		return null;
	}

	public T caseIPduTiming(IPduTiming object) {
		return null;
	}

	public T caseISignalToIPduMapping(ISignalToIPduMapping object) {
		return null;
	}

	public T caseISignal(ISignal object) {
		return null;
	}

	public T caseFrame(Frame object) {
		return null;
	}

	public T casePduToFrameMapping(PduToFrameMapping object) {
		return null;
	}

	public T caseFramePort(FramePort object) {
		return null;
	}

	/**
	 * Tried only by the three port branches, each time right after the port's own case.
	 */
	public T caseCommConnectorPort(CommConnectorPort object) {
		return null;
	}

	public T caseIPduGroup(IPduGroup object) {
		return null;
	}

	public T caseIPduPort(IPduPort object) {
		return null;
	}

	public T caseIPduTriggering(IPduTriggering object) {
		return null;
	}

	public T caseISignalTriggering(ISignalTriggering object) {
		return null;
	}

	public T caseSignalPort(SignalPort object) {
		return null;
	}

	public T caseMultiplexedIPdu(MultiplexedIPdu object) {
		return null;
	}

	public T caseStaticPart(StaticPart object) {
		return null;
	}

	public T caseNmPdu(NmPdu object) {
		return null;
	}

	public T caseNPdu(NPdu object) {
		return null;
	}

	public T casePdurIPduGroup(PdurIPduGroup object) {
		return null;
	}

	public T caseSystemSignal(SystemSignal object) {
		return null;
	}

	public T caseSystemSignalGroup(SystemSignalGroup object) {
		return null;
	}

	public T caseUserDefinedIPdu(UserDefinedIPdu object) {
		return null;
	}

	public T caseUserDefinedPdu(UserDefinedPdu object) {
		return null;
	}

	public T caseFrameTriggering(FrameTriggering object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}
}
