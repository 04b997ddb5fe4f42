/*
 * Implements a model object that maps one array element to a signal. Feature 4 is the container
 * link to a SenderRecArrayTypeMapping, whose feature 4 list holds this object. Features 5 and 6
 * hold owned children, a SenderRecCompositeTypeMapping and an IndexedArrayElement, attached
 * through EMF's EOPPOSITE_FEATURE_BASE convention. Feature 7 is a SystemSignal cross reference
 * that is resolved from a proxy when read. Each set method gathers the inverse updates and
 * notifications in one NotificationChain and dispatches it once at the end.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SenderRecArrayElementMapping.
 */
public class SenderRecArrayElementMappingImpl extends ARObjectImpl implements SenderRecArrayElementMapping {
	/**
	 * Owned child; its container becomes this object under feature 5 when set through
	 * setComplexTypeMapping.
	 */
	protected SenderRecCompositeTypeMapping complexTypeMapping;
	/**
	 * Owned child; its container becomes this object under feature 6 when set through
	 * setIndexedArrayElement.
	 */
	protected IndexedArrayElement indexedArrayElement;
	/**
	 * Cross reference that may be an unresolved proxy until getSignal is called.
	 */
	protected SystemSignal signal;

	protected SenderRecArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING;
	}

	/**
	 * Returns null unless this object sits in its container through feature 4.
	 */
	public SenderRecArrayTypeMapping getSenderRecArrayTypeMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SenderRecArrayTypeMapping)eInternalContainer();
	}

	/**
	 * Changes only this side's container pointer; the container's list is updated by the caller or
	 * by the list itself.
	 */
	public NotificationChain basicSetSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSenderRecArrayTypeMapping, 4, msgs);
		return msgs;
	}

	public void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping) {
		// Moves this object only when the owner or the containing feature really changes.
		// Otherwise it sends a SET notification with equal old and new values.
		if (newSenderRecArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderRecArrayTypeMapping != null)) {
			// Refuses an owner that is this object or lies below it, because that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderRecArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayTypeMapping != null)
				msgs = ((InternalEObject)newSenderRecArrayTypeMapping).eInverseAdd(this, 4, SenderRecArrayTypeMapping.class, msgs);
			msgs = basicSetSenderRecArrayTypeMapping(newSenderRecArrayTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderRecArrayTypeMapping, newSenderRecArrayTypeMapping));
	}

	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Stores the child and appends a SET notification to msgs, creating the chain if it was null.
	 * It does not attach or detach the child; setComplexTypeMapping does that.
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

	public void setComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping) {
		// Only a different child triggers the containment changes; setting the same one again just
		// notifies.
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

	public IndexedArrayElement getIndexedArrayElement() {
		return indexedArrayElement;
	}

	/**
	 * Same pattern as basicSetComplexTypeMapping, for feature 6.
	 */
	public NotificationChain basicSetIndexedArrayElement(IndexedArrayElement newIndexedArrayElement, NotificationChain msgs) {
		IndexedArrayElement oldIndexedArrayElement = indexedArrayElement;
		indexedArrayElement = newIndexedArrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldIndexedArrayElement, newIndexedArrayElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the owned IndexedArrayElement. The old one loses its container and the new one gains
	 * this object as container before the field changes.
	 */
	public void setIndexedArrayElement(IndexedArrayElement newIndexedArrayElement) {
		if (newIndexedArrayElement != indexedArrayElement) {
			NotificationChain msgs = null;
			if (indexedArrayElement != null)
				msgs = ((InternalEObject)indexedArrayElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newIndexedArrayElement != null)
				msgs = ((InternalEObject)newIndexedArrayElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetIndexedArrayElement(newIndexedArrayElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newIndexedArrayElement, newIndexedArrayElement));
	}

	/**
	 * Resolves a proxy lazily, stores the resolved object and notifies only when it changed.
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

	/**
	 * Plain reference with no inverse; only this object is updated.
	 */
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
				// Called when a SenderRecArrayTypeMapping adds this object to its list. The old
				// container is left first so that each element has at most one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayTypeMapping((SenderRecArrayTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSenderRecArrayTypeMapping(null, msgs);
			// Reached when a contained child is moved to another owner. This side only clears its
			// field and makes no further inverse calls.
			case 5:
				return basicSetComplexTypeMapping(null, msgs);
			case 6:
				return basicSetIndexedArrayElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing type mapping to drop this object from its feature 4 list
				// while this object detaches.
				return eInternalContainer().eInverseRemove(this, 4, SenderRecArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderRecArrayTypeMapping();
			case 5:
				return getComplexTypeMapping();
			case 6:
				return getIndexedArrayElement();
			case 7:
				// With resolve false it returns the stored value, which may be a proxy.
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
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping)newValue);
				return;
			case 5:
				setComplexTypeMapping((SenderRecCompositeTypeMapping)newValue);
				return;
			case 6:
				setIndexedArrayElement((IndexedArrayElement)newValue);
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
				// Clearing the container goes through the full set path, so the owner's list is
				// updated too.
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping)null);
				return;
			case 5:
				// Unsetting a child detaches it, and it is no longer contained by this object.
				setComplexTypeMapping((SenderRecCompositeTypeMapping)null);
				return;
			case 6:
				setIndexedArrayElement((IndexedArrayElement)null);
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
				return getSenderRecArrayTypeMapping() != null;
			case 5:
				return complexTypeMapping != null;
			case 6:
				return indexedArrayElement != null;
			case 7:
				// Checks the raw field, so an unresolved proxy counts as set.
				return signal != null;
		}
		return super.eIsSet(featureID);
	}
}
