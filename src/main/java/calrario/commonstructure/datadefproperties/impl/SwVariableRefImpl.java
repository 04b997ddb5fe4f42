/*
 * Models an object held by a SwDataDefProps container that in turn holds one SwVariableRefProxy.
 * Feature 4 is the container link, stored in EMF's container slot and paired with feature 20 on
 * the SwDataDefProps side. Feature 5 holds the proxy through the same detach, attach, write and
 * dispatch sequence the other setters here use. The reflective methods switch on IDs 4 and 5 and
 * hand every other ID to ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwVariableRef;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwVariableRef.
 */
public class SwVariableRefImpl extends ARObjectImpl implements SwVariableRef {
	/**
	 * Feature 5. Null means unset.
	 */
	protected SwVariableRefProxy swVariableRef;

	protected SwVariableRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_VARIABLE_REF;
	}

	public SwDataDefProps getSwDataDefProps() {
		// Returns null unless the current container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		// Stores only the container and feature ID. The container's collection is updated by the
		// caller through the inverse calls.
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// True when the container object differs, or when the same container holds this object
		// through another feature and a non-null value is given. A repeated assignment of the
		// current container only produces a touch notification.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			// Refuses a container found in this object's own subtree, which would make containment
			// circular.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to feature 20 of the new container, an ID read against the
			// SwDataDefProps class. Any old container has already been left on the line above.
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 20, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			// Only now, with old and new container both updated, are the gathered notifications
			// sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public SwVariableRefProxy getSwVariableRef() {
		return swVariableRef;
	}

	public NotificationChain basicSetSwVariableRef(SwVariableRefProxy newSwVariableRef, NotificationChain msgs) {
		SwVariableRefProxy oldSwVariableRef = swVariableRef;
		swVariableRef = newSwVariableRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwVariableRef, newSwVariableRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwVariableRef(SwVariableRefProxy newSwVariableRef) {
		// Identity comparison, so an equal but distinct proxy still goes through the full swap.
		if (newSwVariableRef != swVariableRef) {
			NotificationChain msgs = null;
			// The negative ID marks feature 5 of this object. The old proxy drops its container
			// link, and the new proxy makes this object its container.
			if (swVariableRef != null)
				msgs = ((InternalEObject)swVariableRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSwVariableRef != null)
				msgs = ((InternalEObject)newSwVariableRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSwVariableRef(newSwVariableRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwVariableRef, newSwVariableRef));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Entered when a SwDataDefProps adds this object from its side. The old container
				// is left first, so the object never sits in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwDataDefProps(null, msgs);
			case 5:
				// The held proxy moved to another container, so only the field is nulled.
				return basicSetSwVariableRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to take this object out of its feature 20, keeping
				// both ends of the 4/20 pair in agreement.
				return eInternalContainer().eInverseRemove(this, 20, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getSwVariableRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 5:
				setSwVariableRef((SwVariableRefProxy)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				setSwVariableRef((SwVariableRefProxy)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Depends on the container slot, not on a field of this class.
				return getSwDataDefProps() != null;
			case 5:
				return swVariableRef != null;
		}
		return super.eIsSet(featureID);
	}
}
