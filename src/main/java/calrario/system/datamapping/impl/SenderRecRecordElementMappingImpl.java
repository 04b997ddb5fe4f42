/*
 * Implements a model object that maps one record element to a signal. Feature 4 is the container
 * link to a SenderRecRecordTypeMapping, whose feature 4 holds this object. Feature 5 is an owned
 * SenderRecCompositeTypeMapping child. Features 6 and 7 are cross references to a RecordElement
 * and a SystemSignal, each resolved lazily from a proxy. The setters batch inverse updates and
 * notifications into one NotificationChain and dispatch it once after both ends are consistent.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SenderRecRecordElementMapping.
 */
public class SenderRecRecordElementMappingImpl extends ARObjectImpl implements SenderRecRecordElementMapping {
	/**
	 * Owned child; setComplexTypeMapping makes this object its container under feature 5.
	 */
	protected SenderRecCompositeTypeMapping complexTypeMapping;
	/**
	 * Cross reference that may be a proxy until getRecordElement resolves it.
	 */
	protected RecordElement recordElement;
	protected SystemSignal signal;

	protected SenderRecRecordElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_ELEMENT_MAPPING;
	}

	/**
	 * Returns null when this object has no container or is held through another feature.
	 */
	public SenderRecRecordTypeMapping getSenderRecRecordTypeMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderRecRecordTypeMapping)eInternalContainer();
	}

	/**
	 * Sets only this side's container pointer; the other end of the link is not touched.
	 */
	public NotificationChain basicSetSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecRecordTypeMapping, 4, msgs);
		return msgs;
	}

	public void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping) {
		// Proceeds when the owner changes, or the owner is the same but holds this object through
		// another feature. Otherwise it only sends a SET notification with equal old and new
		// values.
		if (newSenderRecRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecRecordTypeMapping != null)) {
			// Refuses an owner inside this object's own subtree to prevent a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderRecRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order: leave the old owner, join the new owner's feature 4, then record the owner
			// here. All notifications are sent together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordTypeMapping != null)
				msgs = ((InternalEObject)newSenderRecRecordTypeMapping).eInverseAdd(this, 4, SenderRecRecordTypeMapping.class, msgs);
			msgs = basicSetSenderRecRecordTypeMapping(newSenderRecRecordTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecRecordTypeMapping, newSenderRecRecordTypeMapping));
	}

	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Records the new child and adds a SET notification to msgs. Attaching and detaching the child
	 * is left to setComplexTypeMapping.
	 */
	public NotificationChain basicSetComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different child, the old one is detached and the new one is attached with this object
	 * as container before the field changes. If the new child was contained elsewhere, the base
	 * class takes it out of that container first.
	 */
	public void setComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComplexTypeMapping, newComplexTypeMapping));
	}

	/**
	 * Lazily replaces a proxy with its resolved element and sends RESOLVE only when the object
	 * actually changed.
	 */
	public RecordElement getRecordElement() {
		if (recordElement != null && recordElement.eIsProxy()) {
			InternalEObject oldRecordElement = (InternalEObject)recordElement;
			recordElement = (RecordElement)eResolveProxy(oldRecordElement);
			if (recordElement != oldRecordElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldRecordElement, recordElement));
			}
		}
		return recordElement;
	}

	public RecordElement basicGetRecordElement() {
		return recordElement;
	}

	/**
	 * Plain reference with no opposite end; only this object is updated.
	 */
	public void setRecordElement(RecordElement newRecordElement) {
		RecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRecordElement, recordElement));
	}

	/**
	 * Same lazy proxy resolution as getRecordElement, for feature 7.
	 */
	public SystemSignal getSignal() {
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject)signal;
			signal = (SystemSignal)eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldSignal, signal));
			}
		}
		return signal;
	}

	public SystemSignal basicGetSignal() {
		return signal;
	}

	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSignal, signal));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a SenderRecRecordTypeMapping takes this object in. The previous
				// container is left first so that the object is held by one owner only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderRecRecordTypeMapping(null, msgs);
			// Reached when the owned child is moved to another owner; this only clears the field.
			case 5:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing record type mapping to remove this object from its feature 4
				// while this object detaches.
				return eInternalContainer().eInverseRemove(this, 4, SenderRecRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecRecordTypeMapping();
			case 5:
				return getComplexTypeMapping();
			case 6:
				// Honors the resolve flag: with false it may return a proxy as stored.
				if (resolve) return getRecordElement();
				return basicGetRecordElement();
			case 7:
				if (resolve) return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)newValue);
				return;
			case 5:
				setComplexTypeMapping((SenderRecCompositeTypeMapping)newValue);
				return;
			case 6:
				setRecordElement((RecordElement)newValue);
				return;
			case 7:
				setSignal((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner detaches this object through the full set path, so the owner
				// also drops it.
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping)null);
				return;
			case 5:
				setComplexTypeMapping((SenderRecCompositeTypeMapping)null);
				return;
			case 6:
				setRecordElement((RecordElement)null);
				return;
			case 7:
				setSignal((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSenderRecRecordTypeMapping() != null;
			case 5:
				return complexTypeMapping != null;
			case 6:
				// Checks the stored field, so an unresolved proxy still counts as set.
				return recordElement != null;
			case 7:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}
}
