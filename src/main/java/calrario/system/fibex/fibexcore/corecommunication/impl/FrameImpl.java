/*
 * Model object holding an optional frame length (feature 19) and a list of contained PDU-to-frame
 * mappings (feature 20). Both are reached through typed accessors and through the reflective eGet,
 * eSet, eUnset and eIsSet switches. The length is unsettable: a separate flag records whether it
 * was explicitly set, so a stored 0 can be told apart from never set. The mapping list is created
 * on first access, and eInverseRemove routes removal of a contained mapping to that list. Feature
 * IDs not handled here fall through to FibexElementImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of Frame.
 */
public class FrameImpl extends FibexElementImpl implements Frame {
	protected static final Integer FRAME_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer frameLength = FRAME_LENGTH_EDEFAULT;

	/**
	 * True once setFrameLength runs, even with null or 0, and false again after unsetFrameLength;
	 * eIsSet and toString read this flag, not the value.
	 */
	protected boolean frameLengthESet;

	protected EList<PduToFrameMapping> pduToFrameMappings;

	protected FrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.FRAME;
	}

	public Integer getFrameLength() {
		return frameLength;
	}

	public void setFrameLength(Integer newFrameLength) {
		Integer oldFrameLength = frameLength;
		frameLength = newFrameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		frameLengthESet = true;
		// The last argument marks an unset-to-set change: it is true only when this is the first
		// set since creation or since the last unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFrameLength, frameLength, !oldFrameLengthESet));
	}

	public void unsetFrameLength() {
		Integer oldFrameLength = frameLength;
		boolean oldFrameLengthESet = frameLengthESet;
		frameLength = FRAME_LENGTH_EDEFAULT;
		frameLengthESet = false;
		// The flag passed is the previous set state, so unsetting an already unset length still
		// notifies, but reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldFrameLength, FRAME_LENGTH_EDEFAULT, oldFrameLengthESet));
	}

	public boolean isSetFrameLength() {
		return frameLengthESet;
	}

	public EList<PduToFrameMapping> getPduToFrameMappings() {
		if (pduToFrameMappings == null) {
			// Created on first access with feature ID 20 so that added mappings take this frame as
			// their container.
			pduToFrameMappings = new EObjectContainmentEList<PduToFrameMapping>(PduToFrameMapping.class, this, 20);
		}
		return pduToFrameMappings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getPduToFrameMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getFrameLength();
			case 20:
				return getPduToFrameMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setFrameLength((Integer)newValue);
				return;
			case 20:
				// Replaces the whole content by clearing, then adding; newValue must be a
				// Collection or the cast throws ClassCastException.
				getPduToFrameMappings().clear();
				getPduToFrameMappings().addAll((Collection<? extends PduToFrameMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetFrameLength();
				return;
			case 20:
				// Unset means empty: the mappings are cleared, not the list dropped, so eIsSet
				// then reports false.
				getPduToFrameMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetFrameLength();
			case 20:
				// Reads the field rather than the getter so a check does not create the list; an
				// empty list counts as unset.
				return pduToFrameMappings != null && !pduToFrameMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the frame length part.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (frameLength: ");
		// Chooses by the flag, not the value: a length explicitly set to null prints "null", while
		// a never-set one prints "<unset>".
		if (frameLengthESet) result.append(frameLength); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
