/*
 * Models one rule that a DataConstr holds through this object's container feature 4, and that may
 * own one PhysConstrs (feature 5) and one InternalConstrs (feature 6). Each reference setter keeps
 * both ends in step: it detaches the old partner, calls eInverseAdd on the new one so that side
 * records this rule, then stores the value with a basicSet method that only queues a notification.
 * All queued events share one NotificationChain that is dispatched once at the end. eInverseAdd
 * and eInverseRemove are the entry points the partners call, and the reflective methods map IDs 4
 * to 6 onto these accessors.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of DataConstrRule.
 */
public class DataConstrRuleImpl extends ARObjectImpl implements DataConstrRule {
	/**
	 * Owned child under feature 5; the child's back reference to this rule is its feature 4.
	 */
	protected PhysConstrs physConstrs;
	/**
	 * Owned child under feature 6; InternalConstrsImpl points back through its container feature
	 * 4.
	 */
	protected InternalConstrs internalConstrs;

	protected DataConstrRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR_RULE;
	}

	public DataConstr getDataConstr() {
		// The container counts as the owning DataConstr only when this object was placed through
		// feature 4; under any other feature this returns null.
		if (eContainerFeatureID() != 4) return null;
		return (DataConstr)eInternalContainer();
	}

	public NotificationChain basicSetDataConstr(DataConstr newDataConstr, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataConstr, 4, msgs);
		return msgs;
	}

	public void setDataConstr(DataConstr newDataConstr) {
		// Real work is done when the container differs, or when the same object holds this rule
		// under another feature; otherwise only a SET event with equal old and new values is sent,
		// if anyone listens.
		if (newDataConstr != eInternalContainer() || (eContainerFeatureID() != 4 && newDataConstr != null)) {
			// Rejects a parent that is this rule or lies inside it, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newDataConstr))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// One chain collects the events of the detach, the inverse add and the local store.
			NotificationChain msgs = null;
			// Leaves the current container first, so the old owner's list drops this rule before
			// the new owner adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new DataConstr adds this rule to its feature-19 list through basicAdd.
			if (newDataConstr != null)
				msgs = ((InternalEObject)newDataConstr).eInverseAdd(this, 19, DataConstr.class, msgs);
			// Records the container last, after both owners have updated their lists.
			msgs = basicSetDataConstr(newDataConstr, msgs);
			// A null chain means no event was queued, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataConstr, newDataConstr));
	}

	public PhysConstrs getPhysConstrs() {
		return physConstrs;
	}

	public NotificationChain basicSetPhysConstrs(PhysConstrs newPhysConstrs, NotificationChain msgs) {
		PhysConstrs oldPhysConstrs = physConstrs;
		// Sets only this side; callers are responsible for the child's back reference.
		physConstrs = newPhysConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldPhysConstrs, newPhysConstrs);
			// Appends to an existing chain so the caller dispatches all events together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPhysConstrs(PhysConstrs newPhysConstrs) {
		// Passing the current instance again skips the inverse calls and only sends a SET notice
		// with equal values.
		if (newPhysConstrs != physConstrs) {
			NotificationChain msgs = null;
			// The old child clears its container through its feature 4 before the new one is
			// linked.
			if (physConstrs != null)
				msgs = ((InternalEObject)physConstrs).eInverseRemove(this, 4, PhysConstrs.class, msgs);
			if (newPhysConstrs != null)
				msgs = ((InternalEObject)newPhysConstrs).eInverseAdd(this, 4, PhysConstrs.class, msgs);
			msgs = basicSetPhysConstrs(newPhysConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newPhysConstrs, newPhysConstrs));
	}

	public InternalConstrs getInternalConstrs() {
		return internalConstrs;
	}

	public NotificationChain basicSetInternalConstrs(InternalConstrs newInternalConstrs, NotificationChain msgs) {
		InternalConstrs oldInternalConstrs = internalConstrs;
		internalConstrs = newInternalConstrs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldInternalConstrs, newInternalConstrs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInternalConstrs(InternalConstrs newInternalConstrs) {
		// Same steps as setPhysConstrs, for feature 6 and InternalConstrs.
		if (newInternalConstrs != internalConstrs) {
			NotificationChain msgs = null;
			if (internalConstrs != null)
				msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, 4, InternalConstrs.class, msgs);
			if (newInternalConstrs != null)
				msgs = ((InternalEObject)newInternalConstrs).eInverseAdd(this, 4, InternalConstrs.class, msgs);
			msgs = basicSetInternalConstrs(newInternalConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newInternalConstrs, newInternalConstrs));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A rule has one container, so it leaves the current one before recording the new
				// DataConstr.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataConstr((DataConstr)otherEnd, msgs);
			case 5:
				// Taking in a new PhysConstrs detaches the previous one so it no longer names this
				// rule as its container.
				if (physConstrs != null)
					msgs = ((InternalEObject)physConstrs).eInverseRemove(this, 4, PhysConstrs.class, msgs);
				return basicSetPhysConstrs((PhysConstrs)otherEnd, msgs);
			case 6:
				if (internalConstrs != null)
					msgs = ((InternalEObject)internalConstrs).eInverseRemove(this, 4, InternalConstrs.class, msgs);
				return basicSetInternalConstrs((InternalConstrs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this end; the DataConstr side has already removed this rule from its
				// list.
				return basicSetDataConstr(null, msgs);
			case 5:
				return basicSetPhysConstrs(null, msgs);
			case 6:
				return basicSetInternalConstrs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the DataConstr to drop this rule from its feature-19 list.
				return eInternalContainer().eInverseRemove(this, 19, DataConstr.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataConstr();
			case 5:
				return getPhysConstrs();
			case 6:
				return getInternalConstrs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataConstr((DataConstr)newValue);
				return;
			case 5:
				setPhysConstrs((PhysConstrs)newValue);
				return;
			case 6:
				setInternalConstrs((InternalConstrs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through setDataConstr, so the rule also leaves its DataConstr's
				// list.
				setDataConstr((DataConstr)null);
				return;
			case 5:
				setPhysConstrs((PhysConstrs)null);
				return;
			case 6:
				setInternalConstrs((InternalConstrs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container, so this is true only while a DataConstr holds the
				// rule under feature 4.
				return getDataConstr() != null;
			case 5:
				return physConstrs != null;
			case 6:
				return internalConstrs != null;
		}
		return super.eIsSet(featureID);
	}
}
