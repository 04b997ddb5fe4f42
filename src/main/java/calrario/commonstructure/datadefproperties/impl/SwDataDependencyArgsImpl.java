/*
 * Holds two lazily created containment lists, swCalprms (feature 5) and swVariableRefs (feature
 * 6), plus a container reference under feature 4 to the owning SwDataDependency. That container
 * link is the partner of SwDataDependencyImpl's feature 6. setSwDataDependency asks the new owner
 * to adopt this object through that class's eInverseAdd case 6, and the owner in turn calls
 * eInverseAdd or eInverseRemove case 4 here when it sets or replaces its args. Reflective access
 * goes through the switch methods, and other IDs fall through to ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SwDataDependencyArgs.
 */
public class SwDataDependencyArgsImpl extends ARObjectImpl implements SwDataDependencyArgs {
	protected EList<SwCalprmRefProxy> swCalprms;
	protected EList<SwVariableRefProxy> swVariableRefs;

	protected SwDataDependencyArgsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY_ARGS;
	}

	public SwDataDependency getSwDataDependency() {
		// Containment under any other feature ID means this object is not in an owner's args slot,
		// so null is returned.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDependency)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency, NotificationChain msgs) {
		// Only records the container pointer and adds any resulting notification to msgs. The
		// owner's side is not touched, so callers must keep both ends consistent.
		msgs = eBasicSetContainer((InternalEObject)newSwDataDependency, 4, msgs);
		return msgs;
	}

	public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		// Skips the handshake when the owner and feature are unchanged; passing null while already
		// uncontained also takes the else branch.
		if (newSwDataDependency != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDependency != null)) {
			// Refuses an owner inside this object's own subtree, which would close a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject)newSwDataDependency).eInverseAdd(this, 6, SwDataDependency.class, msgs);
			msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
			// Notifications from the removal, the owner's update and the container change are
			// delivered in one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDependency, newSwDataDependency));
	}

	public EList<SwCalprmRefProxy> getSwCalprms() {
		if (swCalprms == null) {
			// Adding a calprm proxy reparents it to this object; feature ID 5 is also what
			// eInverseRemove case 5 matches when the proxy leaves.
			swCalprms = new EObjectContainmentEList<SwCalprmRefProxy>(SwCalprmRefProxy.class, this, 5);
		}
		return swCalprms;
	}

	public EList<SwVariableRefProxy> getSwVariableRefs() {
		if (swVariableRefs == null) {
			// Same containment rule under ID 6, matched by eInverseRemove case 6.
			swVariableRefs = new EObjectContainmentEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 6);
		}
		return swVariableRefs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaving any current container first lets a move from one SwDataDependency to
				// another finish cleanly, with only one owner at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDependency((SwDataDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the owner drops or replaces this object; only the local pointer is
				// cleared.
				return basicSetSwDataDependency(null, msgs);
			case 5:
				// Contained proxies leaving for another container are removed here without calling
				// back into them.
				return ((InternalEList<?>)getSwCalprms()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>)getSwVariableRefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Uses the owner's feature 6, the slot that SwDataDependencyImpl exposes as
				// getSwDataDependencyArgs.
				return eInternalContainer().eInverseRemove(this, 6, SwDataDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDependency();
			case 5:
				return getSwCalprms();
			case 6:
				return getSwVariableRefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDependency((SwDataDependency)newValue);
				return;
			case 5:
				getSwCalprms().clear();
				// Replaces the list contents; each element of newValue is reparented under this
				// object.
				getSwCalprms().addAll((Collection<? extends SwCalprmRefProxy>)newValue);
				return;
			case 6:
				getSwVariableRefs().clear();
				getSwVariableRefs().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Detaching through the full setter reaches SwDataDependencyImpl.eInverseRemove
				// case 6, so the owner's args field is cleared too.
				setSwDataDependency((SwDataDependency)null);
				return;
			case 5:
				getSwCalprms().clear();
				return;
			case 6:
				getSwVariableRefs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads through the getter, so a container held under another feature ID counts as
				// not set.
				return getSwDataDependency() != null;
			case 5:
				return swCalprms != null && !swCalprms.isEmpty();
			case 6:
				return swVariableRefs != null && !swVariableRefs.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
