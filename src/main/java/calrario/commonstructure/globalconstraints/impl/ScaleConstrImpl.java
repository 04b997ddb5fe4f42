/*
 * Holds one scale constraint entry: an unsettable validity enum defaulting to VALID, an unsettable
 * short label, and three owned children (an MlData2 description and lower and upper Limit
 * objects). The typed setters keep ownership of the children consistent and send change
 * notifications. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 4 to 8 to
 * those accessors. This class declares no container accessor; adding it to a containment list such
 * as getScaleConstrs sets its container through the inherited EMF code.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ScaleConstr.
 */
public class ScaleConstrImpl extends ARObjectImpl implements ScaleConstr {
	protected static final ScaleConstrValidityEnum VALIDITY_EDEFAULT = ScaleConstrValidityEnum.VALID;

	protected ScaleConstrValidityEnum validity = VALIDITY_EDEFAULT;

	/**
	 * Distinguishes an explicit VALID from the default VALID; eIsSet and toString read this flag
	 * instead of the value.
	 */
	protected boolean validityESet;

	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Same role as validityESet, for shortLabel.
	 */
	protected boolean shortLabelESet;

	/**
	 * Owned child under feature 6; change it only through setDesc or basicSetDesc.
	 */
	protected MlData2 desc;
	protected Limit lowerLimit;
	protected Limit upperLimit;

	protected ScaleConstrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.SCALE_CONSTR;
	}

	public ScaleConstrValidityEnum getValidity() {
		return validity;
	}

	public void setValidity(ScaleConstrValidityEnum newValidity) {
		ScaleConstrValidityEnum oldValidity = validity;
		// A null argument becomes VALID, but the flag still turns true. Example: from a fresh
		// object, setValidity(null) notifies VALID -> VALID with the set-state change flag true.
		validity = newValidity == null ? VALIDITY_EDEFAULT : newValidity;
		boolean oldValidityESet = validityESet;
		validityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldValidity, validity, !oldValidityESet));
	}

	/**
	 * Resets to VALID and clears the flag. The UNSET notification's last argument reports whether
	 * an explicit value existed before.
	 */
	public void unsetValidity() {
		ScaleConstrValidityEnum oldValidity = validity;
		boolean oldValidityESet = validityESet;
		validity = VALIDITY_EDEFAULT;
		validityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldValidity, VALIDITY_EDEFAULT, oldValidityESet));
	}

	public boolean isSetValidity() {
		return validityESet;
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		// A null argument is stored unchanged, unlike in setValidity; the flag becomes true either
		// way.
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	/**
	 * Restores the empty-string default and clears the flag.
	 */
	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public MlData2 getDesc() {
		return desc;
	}

	/**
	 * Assigns the field and adds a SET notification for feature 6 to the chain, creating the chain
	 * when msgs is null. It does no inverse handling.
	 */
	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MlData2 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			// Releases the old description, attaches the new one (taking it from any previous
			// container), then assigns the field. All notifications are dispatched together at the
			// end, so listeners see only the final state.
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Same as basicSetDesc, but for feature 7.
	 */
	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(Limit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			// Same sequence as setDesc, for the lower limit under feature 7.
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLowerLimit, newLowerLimit));
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	/**
	 * Same as basicSetDesc, but for feature 8.
	 */
	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			// Same sequence as setDesc, for the upper limit under feature 8.
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newUpperLimit, newUpperLimit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Handles only features 6 to 8, the owned children, clearing the matching field when a
		// child leaves without making further inverse calls.
		switch (featureID) {
			case 6:
				return basicSetDesc(null, msgs);
			case 7:
				return basicSetLowerLimit(null, msgs);
			case 8:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getValidity();
			case 5:
				return getShortLabel();
			case 6:
				return getDesc();
			case 7:
				return getLowerLimit();
			case 8:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setValidity((ScaleConstrValidityEnum)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setDesc((MlData2)newValue);
				return;
			case 7:
				setLowerLimit((Limit)newValue);
				return;
			case 8:
				setUpperLimit((Limit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// The two attributes use their unset methods so their flags reset; the child features
			// are set to null, which releases the current child.
			case 4:
				unsetValidity();
				return;
			case 5:
				unsetShortLabel();
				return;
			case 6:
				setDesc((MlData2)null);
				return;
			case 7:
				setLowerLimit((Limit)null);
				return;
			case 8:
				setUpperLimit((Limit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes count as set by their flags, even when they hold the default. Children count
		// as set when non-null.
		switch (featureID) {
			case 4:
				return isSetValidity();
			case 5:
				return isSetShortLabel();
			case 6:
				return desc != null;
			case 7:
				return lowerLimit != null;
			case 8:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Prints only the base text for an unresolved proxy. Otherwise prints validity and
		// shortLabel, or "<unset>" where a flag is false.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validity: ");
		if (validityESet) result.append(validity); else result.append("<unset>");
		result.append(", shortLabel: ");
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
