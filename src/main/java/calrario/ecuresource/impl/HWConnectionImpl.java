/*
 * Keeps a hardware connection's links consistent with their opposite ends: its HWElementContainer
 * under feature 17, mirrored by the container's feature 26 list, and its owned connectedPins list
 * under feature 18. Public setters and list edits run a two-sided handshake. eInverseAdd and
 * eInverseRemove are the callbacks through which the other end makes this side update only itself.
 * Notifications from one change are gathered in a NotificationChain and dispatched once, and eGet,
 * eSet, eUnset and eIsSet map feature numbers to these members before deferring to the superclass.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWConnection;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.PinHWConnection;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of HWConnection.
 */
public abstract class HWConnectionImpl extends IdentifiableImpl implements HWConnection {
	/**
	 * Created lazily by getConnectedPins; null means no pin has ever been added, which eIsSet
	 * treats like an empty list.
	 */
	protected EList<PinHWConnection> connectedPins;

	protected HWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONNECTION;
	}

	public HWElementContainer getHWElementContainer() {
		// The container pointer is shared by every containment feature, so the feature ID must be
		// checked: an object held through any other feature reports no HWElementContainer here.
		if (eContainerFeatureID() != 17) return null;
		return (HWElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetHWElementContainer(HWElementContainer newHWElementContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElementContainer, 17, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newHWElementContainer) {
		// A change is needed when the target differs, or when it is the same object but currently
		// holds this through another feature; otherwise the else branch only sends a touch
		// notification with equal old and new values.
		if (newHWElementContainer != eInternalContainer() || (eContainerFeatureID() != 17 && newHWElementContainer != null)) {
			// isAncestor is true when this object is the target or contains it at any depth, so
			// accepting it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newHWElementContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: detach from the old container first, then have the new one add this
			// to its feature 26 list without calling back, then record the pointer, so both ends
			// agree before the collected notifications are dispatched.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElementContainer != null)
				msgs = ((InternalEObject)newHWElementContainer).eInverseAdd(this, 26, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newHWElementContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newHWElementContainer, newHWElementContainer));
	}

	public EList<PinHWConnection> getConnectedPins() {
		if (connectedPins == null) {
			// Feature 18 on this side, inverse feature 4 on PinHWConnection: the list calls each
			// added pin's eInverseAdd and each removed pin's eInverseRemove with feature 4.
			connectedPins = new EObjectContainmentWithInverseEList<PinHWConnection>(PinHWConnection.class, this, 18, 4);
		}
		return connectedPins;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached when a container adds this to its list; leaving any previous container
				// first keeps this in at most one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectedPins()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetHWElementContainer(null, msgs);
			case 18:
				return ((InternalEList<?>)getConnectedPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the container to drop this from its feature 26 list, the connections list
				// of HWElementContainerImpl.
				return eInternalContainer().eInverseRemove(this, 26, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getHWElementContainer();
			case 18:
				return getConnectedPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case 18:
				// Replaces the contents: clearing detaches every current pin before the new
				// collection is added and attached.
				getConnectedPins().clear();
				getConnectedPins().addAll((Collection<? extends PinHWConnection>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setHWElementContainer((HWElementContainer)null);
				return;
			case 18:
				getConnectedPins().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getHWElementContainer() != null;
			case 18:
				return connectedPins != null && !connectedPins.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
