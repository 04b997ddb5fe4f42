/*
 * Implements an EMF element mapping with four features: feature 4 is the containing
 * ClientServerArrayTypeMapping, held as the EMF container and listed under that type's feature 5;
 * features 5 and 6 are contained children (a composite type mapping and an IndexedArrayElement);
 * feature 7 is a one-sided SystemSignal reference resolved lazily from a proxy. Container changes
 * run a two-sided handshake with the array type mapping's element list. Child changes use
 * EOPPOSITE_FEATURE_BASE minus the feature ID, so a child records this object as its container
 * without any named back-reference. All notifications from one change are chained and dispatched
 * together.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.IndexedArrayElement;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ClientServerArrayElementMapping.
 */
public class ClientServerArrayElementMappingImpl extends ARObjectImpl implements ClientServerArrayElementMapping {
	/**
	 * Contained child under feature 5; it is never a proxy here, so its getter does no resolution.
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;
	/**
	 * Contained child under feature 6; replacing it detaches the old child from this object.
	 */
	protected IndexedArrayElement indexedArrayElement;
	protected SystemSignal signal;

	protected ClientServerArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING;
	}

	public ClientServerArrayTypeMapping getClientServerArrayTypeMapping() {
		// Only feature 4 counts as the array type mapping link; with another containing feature,
		// or none, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerArrayTypeMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerArrayTypeMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping) {
		// True change only when the container object differs, or it is the same but holds this
		// under a feature other than 4.
		if (newClientServerArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerArrayTypeMapping != null)) {
			// Stops a cycle if the proposed container is this object or sits inside it.
			if (EcoreUtil.isAncestor(this, newClientServerArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerArrayTypeMapping != null)
				msgs = ((InternalEObject)newClientServerArrayTypeMapping).eInverseAdd(this, 5, ClientServerArrayTypeMapping.class, msgs);
			msgs = basicSetClientServerArrayTypeMapping(newClientServerArrayTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayTypeMapping, newClientServerArrayTypeMapping));
	}

	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Stores the child and appends a SET notification to the caller's chain instead of sending it,
	 * so the caller controls dispatch.
	 */
	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		// Same child means no inverse work, only a touch notification.
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject)complexTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject)newComplexTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			// One dispatch covers the old child's removal, the new child's add and the local SET.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newComplexTypeMapping, newComplexTypeMapping));
	}

	public IndexedArrayElement getIndexedArrayElement() {
		return indexedArrayElement;
	}

	/**
	 * Same pattern as basicSetComplexTypeMapping for feature 6: the field is updated and the
	 * notification is chained for the caller.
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
	 * Resolves a proxy signal on first read and caches it; RESOLVE uses feature 7 and fires only
	 * if the object changed.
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
	 * One-sided reference: the signal is not told about this mapping, and a notification fires
	 * even for the same value.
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
				// Runs when the array type mapping adds this object to its list; any previous
				// container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayTypeMapping((ClientServerArrayTypeMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetClientServerArrayTypeMapping(null, msgs);
			// Cases 5 and 6 run when a contained child is moved to another container, which makes
			// its old container clear the field here.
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
				// Removes this object from the arrayElementMappings list, which is feature 5 of
				// the array type mapping.
				return eInternalContainer().eInverseRemove(this, 5, ClientServerArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerArrayTypeMapping();
			case 5:
				return getComplexTypeMapping();
			case 6:
				return getIndexedArrayElement();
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
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping)newValue);
				return;
			case 5:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)newValue);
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
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping)null);
				return;
			case 5:
				setComplexTypeMapping((ClientServerCompositeTypeMapping)null);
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
				return getClientServerArrayTypeMapping() != null;
			case 5:
				// Contained children and the signal are tested by field, so an unresolved signal
				// proxy still counts as set.
				return complexTypeMapping != null;
			case 6:
				return indexedArrayElement != null;
			case 7:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}
}
