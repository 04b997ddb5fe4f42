/*
 * Implements a sender-receiver to signal group mapping with three own features. Feature 5 is a
 * contained data element whose feature 4 points back to this mapping, and feature 6 is a plain
 * reference to a system signal group that is resolved from a proxy on read. Feature 7 is a
 * contained composite type mapping with no named back reference. The setters for 5 and 7 detach
 * the old value and attach the new one through the other object's inverse callbacks, collect the
 * resulting notifications in one chain and dispatch it once at the end. The reflective e* methods
 * map IDs 5 to 7 to these accessors and defer other IDs to the superclass.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SenderReceiverToSignalGroupMapping.
 */
public class SenderReceiverToSignalGroupMappingImpl extends DataMappingImpl implements SenderReceiverToSignalGroupMapping {
	/**
	 * Feature 5; contained by this mapping, with its own feature 4 pointing back here.
	 */
	protected SenderReceiverToSignalGroupMappingDataElement dataElement;
	protected SystemSignalGroup signalGroup;
	protected SenderRecCompositeTypeMapping typeMapping;

	protected SenderReceiverToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public SenderReceiverToSignalGroupMappingDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Only swaps the field and queues a SET notification; the old and new elements are not
	 * touched, so callers must keep both ends in step. A null msgs becomes the new notification
	 * itself; otherwise the notification is appended.
	 */
	public NotificationChain basicSetDataElement(SenderReceiverToSignalGroupMappingDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverToSignalGroupMappingDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(SenderReceiverToSignalGroupMappingDataElement newDataElement) {
		// Identity check: passing the current element changes nothing and only sends a SET
		// notification whose old and new values are equal.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			// Removes this mapping from the old element's feature 4 before attaching the new one,
			// so the old element does not keep pointing here after the swap.
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, SenderReceiverToSignalGroupMappingDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, SenderReceiverToSignalGroupMappingDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			// One dispatch fires every queued notification, and it happens only after both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	public SystemSignalGroup getSignalGroup() {
		// Lazy proxy resolution: the resolved object replaces the field, and RESOLVE is sent only
		// when resolution returned a different object; an unresolvable proxy stays in the field
		// unchanged.
		if (signalGroup != null && signalGroup.eIsProxy()) {
			InternalEObject oldSignalGroup = (InternalEObject)signalGroup;
			signalGroup = (SystemSignalGroup)eResolveProxy(oldSignalGroup);
			if (signalGroup != oldSignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignalGroup, signalGroup));
			}
		}
		return signalGroup;
	}

	public SystemSignalGroup basicGetSignalGroup() {
		return signalGroup;
	}

	/**
	 * No inverse end and no equality check, so a SET notification is sent even when the same group
	 * is passed again.
	 */
	public void setSignalGroup(SystemSignalGroup newSignalGroup) {
		SystemSignalGroup oldSignalGroup = signalGroup;
		signalGroup = newSignalGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignalGroup, signalGroup));
	}

	public SenderRecCompositeTypeMapping getTypeMapping() {
		return typeMapping;
	}

	public NotificationChain basicSetTypeMapping(SenderRecCompositeTypeMapping newTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldTypeMapping = typeMapping;
		typeMapping = newTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTypeMapping, newTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeMapping(SenderRecCompositeTypeMapping newTypeMapping) {
		if (newTypeMapping != typeMapping) {
			NotificationChain msgs = null;
			if (typeMapping != null)
				msgs = ((InternalEObject)typeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newTypeMapping != null)
				msgs = ((InternalEObject)newTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetTypeMapping(newTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTypeMapping, newTypeMapping));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// A new data element is claiming this slot, so the current one first drops its
				// container link; otherwise two elements would both point here.
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataElement((SenderReceiverToSignalGroupMappingDataElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetDataElement(null, msgs);
			// Reached when the contained type mapping is removed from this mapping or moved to
			// another container; only the field is cleared.
			case 7:
				return basicSetTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve) return getSignalGroup();
				return basicGetSignalGroup();
			case 7:
				return getTypeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((SenderReceiverToSignalGroupMappingDataElement)newValue);
				return;
			case 6:
				setSignalGroup((SystemSignalGroup)newValue);
				return;
			case 7:
				setTypeMapping((SenderRecCompositeTypeMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through the setter so the data element's back reference is
				// cleared as well.
				setDataElement((SenderReceiverToSignalGroupMappingDataElement)null);
				return;
			case 6:
				setSignalGroup((SystemSignalGroup)null);
				return;
			case 7:
				setTypeMapping((SenderRecCompositeTypeMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return dataElement != null;
			case 6:
				return signalGroup != null;
			case 7:
				return typeMapping != null;
		}
		return super.eIsSet(featureID);
	}
}
