/*
 * Represents a FlexRay frame triggering that owns a list of absolutely scheduled timings (feature
 * 21) and an unsettable payload preamble indicator flag (feature 22). The timing list is a
 * containment list with an inverse, paired with container feature 4 on each timing. Adding a
 * timing here therefore records this triggering as its container, and removing it clears that. The
 * reflective switches handle IDs 21 and 22 and pass everything else to FrameTriggeringImpl.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication.impl;

import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of FlexrayFrameTriggering.
 */
public class FlexrayFrameTriggeringImpl extends FrameTriggeringImpl implements FlexrayFrameTriggering {
	/**
	 * Null until getAbsolutelyScheduledTimings first runs; eIsSet reads this field directly so
	 * that a query does not create the list.
	 */
	protected EList<AbsolutelyScheduledTiming> absolutelyScheduledTimings;

	protected static final Boolean PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT = Boolean.FALSE;

	protected Boolean payloadPreambleIndicator = PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT;

	/**
	 * Becomes true on any call to setPayloadPreambleIndicator, even with FALSE or null, and false
	 * again only through unsetPayloadPreambleIndicator.
	 */
	protected boolean payloadPreambleIndicatorESet;

	protected FlexrayFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.Literals.FLEXRAY_FRAME_TRIGGERING;
	}

	/**
	 * Builds the list on first use with this object as owner, feature 21 and inverse feature 4,
	 * which makes the list update each timing's container on add and remove.
	 */
	public EList<AbsolutelyScheduledTiming> getAbsolutelyScheduledTimings() {
		if (absolutelyScheduledTimings == null) {
			absolutelyScheduledTimings = new EObjectContainmentWithInverseEList<AbsolutelyScheduledTiming>(AbsolutelyScheduledTiming.class, this, 21, 4);
		}
		return absolutelyScheduledTimings;
	}

	public Boolean getPayloadPreambleIndicator() {
		return payloadPreambleIndicator;
	}

	/**
	 * Marks the flag as set; the notification's set-change flag is true only on the first set
	 * after an unset state.
	 */
	public void setPayloadPreambleIndicator(Boolean newPayloadPreambleIndicator) {
		Boolean oldPayloadPreambleIndicator = payloadPreambleIndicator;
		payloadPreambleIndicator = newPayloadPreambleIndicator;
		boolean oldPayloadPreambleIndicatorESet = payloadPreambleIndicatorESet;
		payloadPreambleIndicatorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPayloadPreambleIndicator, payloadPreambleIndicator, !oldPayloadPreambleIndicatorESet));
	}

	/**
	 * Restores FALSE and clears the flag, so the getter then returns FALSE while eIsSet reports
	 * false.
	 */
	public void unsetPayloadPreambleIndicator() {
		Boolean oldPayloadPreambleIndicator = payloadPreambleIndicator;
		boolean oldPayloadPreambleIndicatorESet = payloadPreambleIndicatorESet;
		payloadPreambleIndicator = PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT;
		payloadPreambleIndicatorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPayloadPreambleIndicator, PAYLOAD_PREAMBLE_INDICATOR_EDEFAULT, oldPayloadPreambleIndicatorESet));
	}

	public boolean isSetPayloadPreambleIndicator() {
		return payloadPreambleIndicatorESet;
	}

	/**
	 * Invoked from a timing's side when it moves into this triggering; basicAdd inserts without
	 * calling back into the timing, which avoids an endless inverse loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAbsolutelyScheduledTimings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicRemove drops the timing without notifying it again, because the call
				// already comes from its side.
				return ((InternalEList<?>)getAbsolutelyScheduledTimings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getAbsolutelyScheduledTimings();
			case 22:
				return getPayloadPreambleIndicator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Clearing first detaches every current timing before the given collection is
				// added, and each added timing then records this triggering as its container.
				getAbsolutelyScheduledTimings().clear();
				getAbsolutelyScheduledTimings().addAll((Collection<? extends AbsolutelyScheduledTiming>)newValue);
				return;
			case 22:
				setPayloadPreambleIndicator((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				// Unsetting empties the list; the list object itself is kept.
				getAbsolutelyScheduledTimings().clear();
				return;
			case 22:
				unsetPayloadPreambleIndicator();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// A list that was never created and an empty list both count as not set.
				return absolutelyScheduledTimings != null && !absolutelyScheduledTimings.isEmpty();
			case 22:
				return isSetPayloadPreambleIndicator();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (payloadPreambleIndicator: ");
		// Prints <unset> unless the flag is set, so a fresh triggering ends with
		// (payloadPreambleIndicator: <unset>).
		if (payloadPreambleIndicatorESet) result.append(payloadPreambleIndicator); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
