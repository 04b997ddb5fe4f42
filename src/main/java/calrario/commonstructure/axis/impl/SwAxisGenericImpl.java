/*
 * Holds a generic axis as three features: a container link to an optional SwAxisIndividual (ID 4),
 * a reference to an SwAxisType that may be a lazily resolved proxy (ID 5), and a containment list
 * of SwGenericAxisParam children (ID 6). The container link is not a field; it is EMF's container
 * slot, checked against ID 4. Typed setters and the reflective eGet, eSet, eUnset and eIsSet
 * switches share these IDs, while the inverse methods keep both ends of each relation consistent
 * when either side changes.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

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
 * The implementation of SwAxisGeneric.
 */
public class SwAxisGenericImpl extends ARObjectImpl implements SwAxisGeneric {
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getSwAxisType resolves it.
	 */
	protected SwAxisType swAxisType;
	/**
	 * Created on the first call to getSwGenericAxisParams, so null means no list was ever
	 * requested.
	 */
	protected EList<SwGenericAxisParam> swGenericAxisParams;

	protected SwAxisGenericImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_GENERIC;
	}

	public SwAxisIndividual getSwAxisIndividual() {
		// Returns null when this object is unattached or is contained through any feature other
		// than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwAxisIndividual)eInternalContainer();
	}

	/**
	 * Sets only the container slot and queues its notification into msgs. It does not touch the
	 * container's field, so callers must also run the opposite eInverseAdd.
	 */
	public NotificationChain basicSetSwAxisIndividual(SwAxisIndividual newSwAxisIndividual, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwAxisIndividual, 4, msgs);
		return msgs;
	}

	public void setSwAxisIndividual(SwAxisIndividual newSwAxisIndividual) {
		// Proceeds when the container differs, or when it is the same object held under another
		// feature. For example, a call with the current feature-4 container only fires a SET
		// notification with equal old and new values.
		if (newSwAxisIndividual != eInternalContainer() || (eContainerFeatureID() != 4 && newSwAxisIndividual != null)) {
			// Refuses a container that lies below this object, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwAxisIndividual))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old container first, then have the new SwAxisIndividual store this
			// object through its feature 11, and only then set the slot. Notifications gathered
			// along the way fire together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwAxisIndividual != null)
				msgs = ((InternalEObject)newSwAxisIndividual).eInverseAdd(this, 11, SwAxisIndividual.class, msgs);
			msgs = basicSetSwAxisIndividual(newSwAxisIndividual, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwAxisIndividual, newSwAxisIndividual));
	}

	/**
	 * If the stored value is a proxy, this resolves it and replaces the field. A RESOLVE
	 * notification goes out only when a different object comes back, so a proxy that cannot be
	 * resolved stays in place.
	 */
	public SwAxisType getSwAxisType() {
		if (swAxisType != null && swAxisType.eIsProxy()) {
			InternalEObject oldSwAxisType = (InternalEObject)swAxisType;
			swAxisType = (SwAxisType)eResolveProxy(oldSwAxisType);
			if (swAxisType != oldSwAxisType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwAxisType, swAxisType));
			}
		}
		return swAxisType;
	}

	public SwAxisType basicGetSwAxisType() {
		return swAxisType;
	}

	public void setSwAxisType(SwAxisType newSwAxisType) {
		SwAxisType oldSwAxisType = swAxisType;
		swAxisType = newSwAxisType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAxisType, swAxisType));
	}

	public EList<SwGenericAxisParam> getSwGenericAxisParams() {
		if (swGenericAxisParams == null) {
			// Containment list with an inverse: adding a param makes this object its container
			// through the param's feature 4, and removing it clears that link.
			swGenericAxisParams = new EObjectContainmentWithInverseEList<SwGenericAxisParam>(SwGenericAxisParam.class, this, 6, 4);
		}
		return swGenericAxisParams;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a relation. For feature 4, it first leaves any current
		// container and then records the new one. For feature 6, it adds the param without calling
		// back, since the caller has already updated its own side.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwAxisIndividual((SwAxisIndividual)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwGenericAxisParams()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: only this side changes, and msgs carries the notifications for
		// the caller to dispatch.
		switch (featureID) {
			case 4:
				return basicSetSwAxisIndividual(null, msgs);
			case 6:
				return ((InternalEList<?>)getSwGenericAxisParams()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained under feature 4, this asks the SwAxisIndividual to clear its feature 11
		// so that its field no longer points here.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 11, SwAxisIndividual.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwAxisIndividual();
			case 5:
				if (resolve) return getSwAxisType();
				return basicGetSwAxisType();
			case 6:
				return getSwGenericAxisParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwAxisIndividual((SwAxisIndividual)newValue);
				return;
			case 5:
				setSwAxisType((SwAxisType)newValue);
				return;
			case 6:
				// Replaces the whole list: clear detaches every current param, then addAll
				// attaches each given element in order. For example, passing [p1, p2] leaves
				// exactly p1 and p2, each with this object as container.
				getSwGenericAxisParams().clear();
				getSwGenericAxisParams().addAll((Collection<? extends SwGenericAxisParam>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwAxisIndividual((SwAxisIndividual)null);
				return;
			case 5:
				setSwAxisType((SwAxisType)null);
				return;
			case 6:
				getSwGenericAxisParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwAxisIndividual() != null;
			case 5:
				return swAxisType != null;
			case 6:
				// Reads the field directly, so checking never creates the list; an empty list
				// counts as unset.
				return swGenericAxisParams != null && !swGenericAxisParams.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
