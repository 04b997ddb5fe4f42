/*
 * Abstract base of the event classes. Besides the features inherited from IdentifiableImpl, it
 * adds an optional contained ModeDisablingDependency as feature 17. Subclasses give their own
 * first feature ID 18 and pass every ID they do not handle up to these methods, which in turn pass
 * the rest on to IdentifiableImpl. Writes go through setModeDependency, which updates the
 * dependency's back link and this field together, while the inverse methods serve changes started
 * from the dependency's side.
 */
package calrario.swcomponent.swcinternalbehavior.rteevents.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of RTEEvent.
 */
public abstract class RTEEventImpl extends IdentifiableImpl implements RTEEvent {
	/**
	 * Null until set. Kept in step with the dependency's back link by the methods below.
	 */
	protected ModeDisablingDependency modeDependency;

	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	public ModeDisablingDependency getModeDependency() {
		return modeDependency;
	}

	/**
	 * Stores the field and records a SET notification for feature 17 without calling the
	 * dependency. Callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetModeDependency(ModeDisablingDependency newModeDependency, NotificationChain msgs) {
		ModeDisablingDependency oldModeDependency = modeDependency;
		modeDependency = newModeDependency;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldModeDependency, newModeDependency);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * An unchanged value still produces a SET notification with identical old and new values, but
	 * no inverse calls.
	 */
	public void setModeDependency(ModeDisablingDependency newModeDependency) {
		if (newModeDependency != modeDependency) {
			NotificationChain msgs = null;
			// 4 is the feature ID of the back reference as counted in ModeDisablingDependency. The
			// old dependency is released before the new one is attached.
			if (modeDependency != null)
				msgs = ((InternalEObject)modeDependency).eInverseRemove(this, 4, ModeDisablingDependency.class, msgs);
			if (newModeDependency != null)
				msgs = ((InternalEObject)newModeDependency).eInverseAdd(this, 4, ModeDisablingDependency.class, msgs);
			msgs = basicSetModeDependency(newModeDependency, msgs);
			// One dispatch after both ends and the field are updated, so listeners see the change
			// only once it is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newModeDependency, newModeDependency));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// A dependency attaching itself from its side replaces any current one, which is
				// detached first.
				if (modeDependency != null)
					msgs = ((InternalEObject)modeDependency).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetModeDependency((ModeDisablingDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Only this side is cleared, because the dependency started the removal.
				return basicSetModeDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getModeDependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setModeDependency((ModeDisablingDependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setModeDependency((ModeDisablingDependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Set means non-null. eUnset stores null.
				return modeDependency != null;
		}
		return super.eIsSet(featureID);
	}
}
