/*
 * Models a frame that stands in for other frames. It holds a list of the frames it substitutes and
 * a substitution type, and adds both to the generic reflective accessors inherited from FrameImpl.
 * eGet, eSet, eUnset and eIsSet handle feature ids 21 and 22 themselves and pass every other id to
 * the superclass. The type keeps a separate flag for whether it was set, so an unset feature and a
 * feature set to the default can be told apart.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SubstitutionFrame.
 */
public class SubstitutionFrameImpl extends FrameImpl implements SubstitutionFrame {
	/**
	 * Built on first call to getSubstitutedFrames under feature id 21; it stays null until then,
	 * and eIsSet relies on that.
	 */
	protected EList<Frame> substitutedFrames;

	protected static final SubstitutionType SUBSTITUTION_TYPE_EDEFAULT = SubstitutionType.SPORADIC;

	protected SubstitutionType substitutionType = SUBSTITUTION_TYPE_EDEFAULT;

	/**
	 * Becomes true once setSubstitutionType runs, even with the default value, and only
	 * unsetSubstitutionType clears it; the field alone cannot tell an explicit SPORADIC from the
	 * default.
	 */
	protected boolean substitutionTypeESet;

	protected SubstitutionFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.SUBSTITUTION_FRAME;
	}

	public EList<Frame> getSubstitutedFrames() {
		if (substitutedFrames == null) {
			substitutedFrames = new EObjectResolvingReferringEList<Frame>(Frame.class, this, 21);
		}
		return substitutedFrames;
	}

	public SubstitutionType getSubstitutionType() {
		return substitutionType;
	}

	public void setSubstitutionType(SubstitutionType newSubstitutionType) {
		SubstitutionType oldSubstitutionType = substitutionType;
		// A null argument is stored as the default, so setSubstitutionType(null) leaves SPORADIC
		// in place yet still marks the feature as set.
		substitutionType = newSubstitutionType == null ? SUBSTITUTION_TYPE_EDEFAULT : newSubstitutionType;
		boolean oldSubstitutionTypeESet = substitutionTypeESet;
		substitutionTypeESet = true;
		// The last constructor argument is true only on the first set after an unset state, which
		// tells listeners the feature went from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSubstitutionType, substitutionType, !oldSubstitutionTypeESet));
	}

	public void unsetSubstitutionType() {
		SubstitutionType oldSubstitutionType = substitutionType;
		boolean oldSubstitutionTypeESet = substitutionTypeESet;
		substitutionType = SUBSTITUTION_TYPE_EDEFAULT;
		substitutionTypeESet = false;
		// The flag passed here is the previous set state, so unsetting a feature that is already
		// unset reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSubstitutionType, SUBSTITUTION_TYPE_EDEFAULT, oldSubstitutionTypeESet));
	}

	public boolean isSetSubstitutionType() {
		return substitutionTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getSubstitutedFrames();
			case 22:
				return getSubstitutionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the whole list: existing entries are cleared before the frames of the
				// new collection are added.
				getSubstitutedFrames().clear();
				getSubstitutedFrames().addAll((Collection<? extends Frame>)newValue);
				return;
			case 22:
				setSubstitutionType((SubstitutionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getSubstitutedFrames().clear();
				return;
			case 22:
				unsetSubstitutionType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// A list that was never created counts as unset, and so does an empty one.
				return substitutedFrames != null && !substitutedFrames.isEmpty();
			case 22:
				return isSetSubstitutionType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (substitutionType: ");
		// Prints <unset> when the feature was never set, even though the field then holds
		// SPORADIC; a fresh instance ends with (substitutionType: <unset>).
		if (substitutionTypeESet) result.append(substitutionType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
