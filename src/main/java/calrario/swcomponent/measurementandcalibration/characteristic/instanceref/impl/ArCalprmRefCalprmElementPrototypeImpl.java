/*
 * Implements an instance reference that an ArCalprmRef holds through the container link (feature
 * 4). It keeps three non-owning references: a component prototype (5), a port prototype (6) and a
 * calprm element prototype (7). setArCalprmRef and eBasicRemoveFromContainerFeature keep the
 * container link two-way by calling eInverseAdd and eInverseRemove on the ArCalprmRef with feature
 * 4, and this class's own eInverseAdd and eInverseRemove answer the same calls from the other
 * side. The three getters resolve proxies lazily, while the basicGet methods return the stored
 * object as is.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ArCalprmRefCalprmElementPrototype.
 */
public class ArCalprmRefCalprmElementPrototypeImpl extends ARObjectImpl implements ArCalprmRefCalprmElementPrototype {
	/**
	 * Non-owning; may hold an unresolved proxy until getComponentPrototype resolves it.
	 */
	protected ComponentPrototype componentPrototype;
	protected PortPrototype portPrototype;
	protected CalprmElementPrototype calprmElementPrototype;

	protected ArCalprmRefCalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE;
	}

	public ArCalprmRef getArCalprmRef() {
		// Derived from the container; null unless the container holds this object through feature
		// 4.
		if (eContainerFeatureID() != 4) return null;
		return (ArCalprmRef)eInternalContainer();
	}

	public NotificationChain basicSetArCalprmRef(ArCalprmRef newArCalprmRef, NotificationChain msgs) {
		// Changes only this side's container link and queues the notification; callers handle the
		// ArCalprmRef's side.
		msgs = eBasicSetContainer((InternalEObject)newArCalprmRef, 4, msgs);
		return msgs;
	}

	public void setArCalprmRef(ArCalprmRef newArCalprmRef) {
		// Moves only when the target differs from the current container, or when the same
		// container holds this object through another feature. Setting the same owner again sends
		// only a touch notification with equal old and new values.
		if (newArCalprmRef != eInternalContainer() || (eContainerFeatureID() != 4 && newArCalprmRef != null)) {
			// Refuses an owner that lies inside this object, since the containment would then
			// loop.
			if (EcoreUtil.isAncestor(this, newArCalprmRef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArCalprmRef != null)
				msgs = ((InternalEObject)newArCalprmRef).eInverseAdd(this, 4, ArCalprmRef.class, msgs);
			msgs = basicSetArCalprmRef(newArCalprmRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newArCalprmRef, newArCalprmRef));
	}

	public ComponentPrototype getComponentPrototype() {
		// eResolveProxy tries to load the object the proxy stands for. If a different object comes
		// back, the field is replaced and a RESOLVE notification reports the swap; if not, the
		// proxy stays and is returned.
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	/**
	 * Returns the stored value without resolving, so a proxy stays a proxy; eGet uses this when
	 * resolve is false.
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		// Plain assignment followed by a SET notification with the old and new values, sent even
		// when the value is unchanged.
		componentPrototype = newComponentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponentPrototype, componentPrototype));
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPortPrototype, portPrototype));
	}

	public CalprmElementPrototype getCalprmElementPrototype() {
		if (calprmElementPrototype != null && calprmElementPrototype.eIsProxy()) {
			InternalEObject oldCalprmElementPrototype = (InternalEObject)calprmElementPrototype;
			calprmElementPrototype = (CalprmElementPrototype)eResolveProxy(oldCalprmElementPrototype);
			if (calprmElementPrototype != oldCalprmElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldCalprmElementPrototype, calprmElementPrototype));
			}
		}
		return calprmElementPrototype;
	}

	public CalprmElementPrototype basicGetCalprmElementPrototype() {
		return calprmElementPrototype;
	}

	public void setCalprmElementPrototype(CalprmElementPrototype newCalprmElementPrototype) {
		CalprmElementPrototype oldCalprmElementPrototype = calprmElementPrototype;
		calprmElementPrototype = newCalprmElementPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCalprmElementPrototype, calprmElementPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When an ArCalprmRef takes this object, any previous owner is made to let go
				// first, and then the new owner is stored.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArCalprmRef((ArCalprmRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is dropping this object, so only this side's link is cleared.
				return basicSetArCalprmRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the ArCalprmRef, through its feature 4, to drop this object.
				return eInternalContainer().eInverseRemove(this, 4, ArCalprmRef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArCalprmRef();
			case 5:
				// The resolve flag chooses between the proxy-resolving getters and the raw
				// basicGet values.
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 6:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 7:
				if (resolve) return getCalprmElementPrototype();
				return basicGetCalprmElementPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArCalprmRef((ArCalprmRef)newValue);
				return;
			case 5:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 6:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 7:
				setCalprmElementPrototype((CalprmElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setArCalprmRef((ArCalprmRef)null);
				return;
			case 5:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 6:
				setPortPrototype((PortPrototype)null);
				return;
			case 7:
				setCalprmElementPrototype((CalprmElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 is derived from the container, while 5 to 7 test the fields directly,
				// so no proxy is resolved.
				return getArCalprmRef() != null;
			case 5:
				return componentPrototype != null;
			case 6:
				return portPrototype != null;
			case 7:
				return calprmElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
