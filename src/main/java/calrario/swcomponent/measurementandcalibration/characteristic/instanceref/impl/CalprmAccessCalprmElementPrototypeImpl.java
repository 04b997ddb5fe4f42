/*
 * Implements the instance reference that a CalprmAccess owns: its container link (feature 6)
 * points to that CalprmAccess. It keeps three non-owning references: a component prototype (7), a
 * port prototype (8) and a calprm element prototype (9). The container link is matched by
 * CalprmAccessImpl's calprmAccess field, feature 19. setCalprmAccess and
 * eBasicRemoveFromContainerFeature call that object's eInverseAdd and eInverseRemove with 19, and
 * CalprmAccessImpl.setCalprmAccess reaches this class's eInverseAdd and eInverseRemove with 6.
 * Reflective IDs 4 and 5 reach the same port and element fields as 8 and 9.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CalprmAccessCalprmElementPrototype.
 */
public class CalprmAccessCalprmElementPrototypeImpl extends ARObjectImpl implements CalprmAccessCalprmElementPrototype {
	/**
	 * Non-owning; may hold a proxy until getComponentPrototype resolves it.
	 */
	protected ComponentPrototype componentPrototype;
	protected PortPrototype portPrototype;
	protected CalprmElementPrototype calprmElementPrototype;

	protected CalprmAccessCalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE;
	}

	public CalprmAccess getCalprmAccess() {
		// Null unless the container holds this object through feature 6, the link that
		// CalprmAccessImpl sets.
		if (eContainerFeatureID() != 6) return null;
		return (CalprmAccess)eInternalContainer();
	}

	public NotificationChain basicSetCalprmAccess(CalprmAccess newCalprmAccess, NotificationChain msgs) {
		// Sets only this side; the matching store on the access side is done by
		// CalprmAccessImpl.basicSetCalprmAccess.
		msgs = eBasicSetContainer((InternalEObject)newCalprmAccess, 6, msgs);
		return msgs;
	}

	public void setCalprmAccess(CalprmAccess newCalprmAccess) {
		// Example: if this object is already held by access A through feature 6,
		// setCalprmAccess(A) fails both tests and only sends a touch notification, while
		// setCalprmAccess(B) moves the object.
		if (newCalprmAccess != eInternalContainer() || (eContainerFeatureID() != 6 && newCalprmAccess != null)) {
			if (EcoreUtil.isAncestor(this, newCalprmAccess))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalprmAccess != null)
				msgs = ((InternalEObject)newCalprmAccess).eInverseAdd(this, 19, CalprmAccess.class, msgs);
			msgs = basicSetCalprmAccess(newCalprmAccess, msgs);
			// Notifications from the removal, the add and the local store all go out together
			// here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCalprmAccess, newCalprmAccess));
	}

	public ComponentPrototype getComponentPrototype() {
		// Resolves a proxy on read. If a different object comes back, the field is replaced and a
		// RESOLVE notification is sent; an unresolvable proxy stays in the field.
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	/**
	 * Raw value, proxy included; eGet uses this when resolve is false.
	 */
	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		// Notifies even if the new value equals the old one; no opposite end is touched.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentPrototype, componentPrototype));
	}

	public PortPrototype getPortPrototype() {
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPortPrototype, portPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPortPrototype, portPrototype));
	}

	public CalprmElementPrototype getCalprmElementPrototype() {
		if (calprmElementPrototype != null && calprmElementPrototype.eIsProxy()) {
			InternalEObject oldCalprmElementPrototype = (InternalEObject)calprmElementPrototype;
			calprmElementPrototype = (CalprmElementPrototype)eResolveProxy(oldCalprmElementPrototype);
			if (calprmElementPrototype != oldCalprmElementPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldCalprmElementPrototype, calprmElementPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCalprmElementPrototype, calprmElementPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// When a CalprmAccess takes this object, the previous owner is detached first, so
				// two owners never hold the object at once.
				return basicSetCalprmAccess((CalprmAccess)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Runs while the owner drops this object; only the local container link is
				// cleared.
				return basicSetCalprmAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Removal goes through CalprmAccessImpl.eInverseRemove with 19, which sets that
				// access's calprmAccess field to null.
				return eInternalContainer().eInverseRemove(this, 19, CalprmAccess.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 4 and 5 always resolve proxies, while 8 and 9 follow the resolve flag, even
			// though both pairs read the same fields.
			case 4:
				return getPortPrototype();
			case 5:
				return getCalprmElementPrototype();
			case 6:
				return getCalprmAccess();
			case 7:
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 8:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 9:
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
				setPortPrototype((PortPrototype)newValue);
				return;
			case 5:
				setCalprmElementPrototype((CalprmElementPrototype)newValue);
				return;
			case 6:
				setCalprmAccess((CalprmAccess)newValue);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 8:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 9:
				setCalprmElementPrototype((CalprmElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing ID 4 or 8 empties the same port field, just as 5 and 9 both empty the
				// element field.
				setPortPrototype(null);
				return;
			case 5:
				setCalprmElementPrototype(null);
				return;
			case 6:
				setCalprmAccess((CalprmAccess)null);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 8:
				setPortPrototype((PortPrototype)null);
				return;
			case 9:
				setCalprmElementPrototype((CalprmElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// IDs 4 to 6 are checked through the getters, which can resolve proxies; 7 to 9
				// test the fields directly.
				return getPortPrototype() != null;
			case 5:
				return getCalprmElementPrototype() != null;
			case 6:
				return getCalprmAccess() != null;
			case 7:
				return componentPrototype != null;
			case 8:
				return portPrototype != null;
			case 9:
				return calprmElementPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
