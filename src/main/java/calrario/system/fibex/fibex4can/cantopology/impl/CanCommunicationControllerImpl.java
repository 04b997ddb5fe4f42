/*
 * Holds a controller's optional reference to an attributes object, plus three attributes each
 * tracked by a value and a set flag, on top of the inherited controller features. The reference is
 * kept in step with its other end: setCanControllerAttributes detaches the old object and attaches
 * the new one through eInverseRemove and eInverseAdd. It gathers the resulting notifications in
 * one chain and dispatches that chain after the field changes. The flagged attributes follow the
 * set/unset pattern. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 19 to 22 onto
 * these accessors and hand other IDs to the superclass.
 */
package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CanCommunicationController.
 */
public class CanCommunicationControllerImpl extends CommunicationControllerImpl implements CanCommunicationController {
	/**
	 * Single reference with no set flag, so null means unset, as both eIsSet and eUnset treat it.
	 */
	protected AbstractCanCommunicationControllerAttributes canControllerAttributes;

	/**
	 * Default that is restored by unsetNmMsgCycleOffset. A value explicitly set to 0.0 is told
	 * apart from it only by nmMsgCycleOffsetESet.
	 */
	protected static final Double NM_MSG_CYCLE_OFFSET_EDEFAULT = Double.valueOf(0.0);

	protected Double nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;

	/**
	 * Becomes true after any call to setNmMsgCycleOffset, including one with null, and false after
	 * unset.
	 */
	protected boolean nmMsgCycleOffsetESet;

	protected static final Double NM_MSG_REDUCED_TIME_EDEFAULT = Double.valueOf(0.0);

	protected Double nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;

	protected boolean nmMsgReducedTimeESet;

	protected static final Boolean NM_USER_DATA_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;

	protected boolean nmUserDataEnabledESet;

	protected CanCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
	}

	public AbstractCanCommunicationControllerAttributes getCanControllerAttributes() {
		return canControllerAttributes;
	}

	/**
	 * Changes the field without touching the other end, for use inside the inverse handshake. When
	 * listeners exist, its SET notification becomes the chain if msgs is null, or is appended to
	 * it. Nothing is sent here, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes, NotificationChain msgs) {
		AbstractCanCommunicationControllerAttributes oldCanControllerAttributes = canControllerAttributes;
		canControllerAttributes = newCanControllerAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCanControllerAttributes, newCanControllerAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCanControllerAttributes(AbstractCanCommunicationControllerAttributes newCanControllerAttributes) {
		// Compares identity. Passing the object already held skips the handshake and sends only a
		// notification whose old and new values are equal.
		if (newCanControllerAttributes != canControllerAttributes) {
			NotificationChain msgs = null;
			// The old object first has its opposite link, feature 4 on its side, removed, so it no
			// longer points back to this controller.
			if (canControllerAttributes != null)
				msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			// The new object then records this controller as its other end, and any notification
			// it raises joins the same chain.
			if (newCanControllerAttributes != null)
				msgs = ((InternalEObject)newCanControllerAttributes).eInverseAdd(this, 4, AbstractCanCommunicationControllerAttributes.class, msgs);
			// The field is written last and the combined chain is sent once, so listeners receive
			// every change only after both ends agree.
			msgs = basicSetCanControllerAttributes(newCanControllerAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newCanControllerAttributes, newCanControllerAttributes));
	}

	public Double getNmMsgCycleOffset() {
		return nmMsgCycleOffset;
	}

	/**
	 * Stores the value, null included, and flags it. The set-state change is true only on the
	 * first set after construction or unset; for example, 2.5 on a fresh object reports old 0.0,
	 * new 2.5, change true.
	 */
	public void setNmMsgCycleOffset(Double newNmMsgCycleOffset) {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		nmMsgCycleOffset = newNmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNmMsgCycleOffset, nmMsgCycleOffset, !oldNmMsgCycleOffsetESet));
	}

	/**
	 * Restores 0.0 and clears the flag. The notification's change value tells whether the
	 * attribute had been set.
	 */
	public void unsetNmMsgCycleOffset() {
		Double oldNmMsgCycleOffset = nmMsgCycleOffset;
		boolean oldNmMsgCycleOffsetESet = nmMsgCycleOffsetESet;
		nmMsgCycleOffset = NM_MSG_CYCLE_OFFSET_EDEFAULT;
		nmMsgCycleOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNmMsgCycleOffset, NM_MSG_CYCLE_OFFSET_EDEFAULT, oldNmMsgCycleOffsetESet));
	}

	public boolean isSetNmMsgCycleOffset() {
		return nmMsgCycleOffsetESet;
	}

	public Double getNmMsgReducedTime() {
		return nmMsgReducedTime;
	}

	/**
	 * Same flagged pattern under feature ID 21.
	 */
	public void setNmMsgReducedTime(Double newNmMsgReducedTime) {
		Double oldNmMsgReducedTime = nmMsgReducedTime;
		nmMsgReducedTime = newNmMsgReducedTime;
		boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
		nmMsgReducedTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNmMsgReducedTime, nmMsgReducedTime, !oldNmMsgReducedTimeESet));
	}

	public void unsetNmMsgReducedTime() {
		Double oldNmMsgReducedTime = nmMsgReducedTime;
		boolean oldNmMsgReducedTimeESet = nmMsgReducedTimeESet;
		nmMsgReducedTime = NM_MSG_REDUCED_TIME_EDEFAULT;
		nmMsgReducedTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNmMsgReducedTime, NM_MSG_REDUCED_TIME_EDEFAULT, oldNmMsgReducedTimeESet));
	}

	public boolean isSetNmMsgReducedTime() {
		return nmMsgReducedTimeESet;
	}

	public Boolean getNmUserDataEnabled() {
		return nmUserDataEnabled;
	}

	/**
	 * Same flagged pattern under feature ID 22, with a Boolean default of false.
	 */
	public void setNmUserDataEnabled(Boolean newNmUserDataEnabled) {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		nmUserDataEnabled = newNmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNmUserDataEnabled, nmUserDataEnabled, !oldNmUserDataEnabledESet));
	}

	public void unsetNmUserDataEnabled() {
		Boolean oldNmUserDataEnabled = nmUserDataEnabled;
		boolean oldNmUserDataEnabledESet = nmUserDataEnabledESet;
		nmUserDataEnabled = NM_USER_DATA_ENABLED_EDEFAULT;
		nmUserDataEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldNmUserDataEnabled, NM_USER_DATA_ENABLED_EDEFAULT, oldNmUserDataEnabledESet));
	}

	public boolean isSetNmUserDataEnabled() {
		return nmUserDataEnabledESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (canControllerAttributes != null)
					msgs = ((InternalEObject)canControllerAttributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetCanControllerAttributes((AbstractCanCommunicationControllerAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetCanControllerAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getCanControllerAttributes();
			case 20:
				return getNmMsgCycleOffset();
			case 21:
				return getNmMsgReducedTime();
			case 22:
				return getNmUserDataEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)newValue);
				return;
			case 20:
				setNmMsgCycleOffset((Double)newValue);
				return;
			case 21:
				setNmMsgReducedTime((Double)newValue);
				return;
			case 22:
				setNmUserDataEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setCanControllerAttributes((AbstractCanCommunicationControllerAttributes)null);
				return;
			case 20:
				unsetNmMsgCycleOffset();
				return;
			case 21:
				unsetNmMsgReducedTime();
				return;
			case 22:
				unsetNmUserDataEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return canControllerAttributes != null;
			case 20:
				return isSetNmMsgCycleOffset();
			case 21:
				return isSetNmMsgReducedTime();
			case 22:
				return isSetNmUserDataEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmMsgCycleOffset: ");
		if (nmMsgCycleOffsetESet) result.append(nmMsgCycleOffset); else result.append("<unset>");
		result.append(", nmMsgReducedTime: ");
		if (nmMsgReducedTimeESet) result.append(nmMsgReducedTime); else result.append("<unset>");
		result.append(", nmUserDataEnabled: ");
		if (nmUserDataEnabledESet) result.append(nmUserDataEnabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
