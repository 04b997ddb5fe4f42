/*
 * Combines a container reference under feature 4 to an owning SwGenericAxisParam, whose side of
 * the link is feature 6, with two lazily created lists. vfs holds contained Vf objects (feature
 * 5), and vs is an unsettable list of unique strings (feature 6). setSwGenericAxisParam runs the
 * container handshake, and eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature answer
 * the owner's side of it. Reflective access routes IDs 4 to 6 through the switch methods and hands
 * other IDs to ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.valuemodel.Vf;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SwGenericAxisParamValue.
 */
public class SwGenericAxisParamValueImpl extends ARObjectImpl implements SwGenericAxisParamValue {
	protected EList<Vf> vfs;
	protected EList<String> vs;

	protected SwGenericAxisParamValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_GENERIC_AXIS_PARAM_VALUE;
	}

	public SwGenericAxisParam getSwGenericAxisParam() {
		// Under another feature ID the container is not acting as a SwGenericAxisParam owner, so
		// null is returned.
		if (eContainerFeatureID() != 4) return null;
		return (SwGenericAxisParam)eInternalContainer();
	}

	public NotificationChain basicSetSwGenericAxisParam(SwGenericAxisParam newSwGenericAxisParam, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwGenericAxisParam, 4, msgs);
		return msgs;
	}

	public void setSwGenericAxisParam(SwGenericAxisParam newSwGenericAxisParam) {
		// Proceeds on a new owner or on a change of containing feature; the same owner under
		// feature 4, or null while uncontained, only triggers a touch notification.
		if (newSwGenericAxisParam != eInternalContainer() || (eContainerFeatureID() != 4 && newSwGenericAxisParam != null)) {
			// Rejects an owner found in this object's own subtree, since accepting it would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwGenericAxisParam))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwGenericAxisParam != null)
				msgs = ((InternalEObject)newSwGenericAxisParam).eInverseAdd(this, 6, SwGenericAxisParam.class, msgs);
			msgs = basicSetSwGenericAxisParam(newSwGenericAxisParam, msgs);
			// Delivers the notifications queued by the detach, the attach and the pointer change
			// in one pass.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwGenericAxisParam, newSwGenericAxisParam));
	}

	public EList<Vf> getVfs() {
		if (vfs == null) {
			// Adding a Vf reparents it here; 5 is the ID that eInverseRemove case 5 matches when
			// the Vf leaves.
			vfs = new EObjectContainmentEList<Vf>(Vf.class, this, 5);
		}
		return vfs;
	}

	public EList<String> getVs() {
		if (vs == null) {
			// Unique and unsettable: repeated strings are skipped, and the set flag can stay true
			// for an empty list until unsetVs resets it.
			vs = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, 6);
		}
		return vs;
	}

	public void unsetVs() {
		// With no list created there is nothing to reset.
		if (vs != null) ((InternalEList.Unsettable<?>)vs).unset();
	}

	public boolean isSetVs() {
		return vs != null && ((InternalEList.Unsettable<?>)vs).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaving the previous container first keeps this object in only one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwGenericAxisParam((SwGenericAxisParam)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwGenericAxisParam(null, msgs);
			case 5:
				// There is no case for vs, because it holds plain strings with no inverse link to
				// remove.
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, SwGenericAxisParam.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwGenericAxisParam();
			case 5:
				return getVfs();
			case 6:
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwGenericAxisParam((SwGenericAxisParam)newValue);
				return;
			case 5:
				getVfs().clear();
				getVfs().addAll((Collection<? extends Vf>)newValue);
				return;
			case 6:
				getVs().clear();
				// Duplicates in newValue are dropped; for example ["x","x"] ends as ["x"].
				getVs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Detaching through the setter updates the owner's side as well.
				setSwGenericAxisParam((SwGenericAxisParam)null);
				return;
			case 5:
				// Creates the list when it was null, then empties it.
				getVfs().clear();
				return;
			case 6:
				unsetVs();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwGenericAxisParam() != null;
			case 5:
				// An empty vfs counts as unset, unlike vs, whose set flag is kept by the list.
				return vfs != null && !vfs.isEmpty();
			case 6:
				return isSetVs();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		// Shows "null" when vs was never created, as opposed to "[]" for an existing empty list.
		result.append(vs);
		result.append(')');
		return result.toString();
	}
}
