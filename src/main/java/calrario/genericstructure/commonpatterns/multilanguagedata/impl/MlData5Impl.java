/*
 * Model class that extends MlDataModel5Impl with a link to an owning Remark and six unsettable
 * string attributes. The Remark link is this object's EMF container, at feature 5 here and 7 on
 * the Remark, so setRemark, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * together keep both ends consistent. Each string attribute pairs a value with a set flag: setters
 * raise it, and unsetters clear it while restoring the default. The reflective methods map IDs 5
 * to 11 onto these accessors and pass other IDs up.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel5Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of MlData5.
 */
public class MlData5Impl extends MlDataModel5Impl implements MlData5 {
	/**
	 * These are the defaults for the six attributes. Each unset method writes its constant back,
	 * while the matching ESet flag alone records whether the attribute counts as set.
	 */
	protected static final String ALLOW_BREAK_EDEFAULT = "";

	protected String allowBreak = ALLOW_BREAK_EDEFAULT;

	protected boolean allowBreakESet;

	protected static final String FLOAT_EDEFAULT = "";

	protected String float_ = FLOAT_EDEFAULT;

	protected boolean floatESet;

	protected static final String HELP_ENTRY_EDEFAULT = "";

	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	protected boolean helpEntryESet;

	protected static final String KEEP_WITH_PREVIOUS_EDEFAULT = "";

	protected String keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	protected boolean keepWithPreviousESet;

	protected static final String PGWIDE_EDEFAULT = "";

	protected String pgwide = PGWIDE_EDEFAULT;

	protected boolean pgwideESet;

	protected static final String XMLSPACE_EDEFAULT = "";

	protected String xmlspace = XMLSPACE_EDEFAULT;

	protected boolean xmlspaceESet;

	protected MlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA5;
	}

	/**
	 * Returns the container only when this object is held through feature 5. An object contained
	 * by something else through another feature yields null here, not that container.
	 */
	public Remark getRemark() {
		if (eContainerFeatureID() != 5) return null;
		return (Remark)eInternalContainer();
	}

	/**
	 * Low-level half of the link. It records newRemark as the container at feature 5 without
	 * touching the Remark's side, and adds any notification to msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetRemark(Remark newRemark, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRemark, 5, msgs);
		return msgs;
	}

	/**
	 * Relinks only when the target differs from the current container, or when the container holds
	 * this object through another feature. Otherwise it sends a touch notification with equal old
	 * and new values. For example, calling it twice with the same Remark relinks once and only
	 * notifies on the second call.
	 */
	public void setRemark(Remark newRemark) {
		if (newRemark != eInternalContainer() || (eContainerFeatureID() != 5 && newRemark != null)) {
			if (EcoreUtil.isAncestor(this, newRemark))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaches from the old container first so this object never has two owners. The old
			// container's side is updated through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRemark != null)
				msgs = ((InternalEObject)newRemark).eInverseAdd(this, 7, Remark.class, msgs);
			msgs = basicSetRemark(newRemark, msgs);
			// Dispatches the collected notifications once, after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRemark, newRemark));
	}

	public String getAllowBreak() {
		return allowBreak;
	}

	/**
	 * Example: on a fresh object, setAllowBreak("a") notifies SET with the default as the old
	 * value and a set-state change of true. A following setAllowBreak("b") notifies with "a" as
	 * the old value and a set-state change of false.
	 */
	public void setAllowBreak(String newAllowBreak) {
		String oldAllowBreak = allowBreak;
		allowBreak = newAllowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreakESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAllowBreak, allowBreak, !oldAllowBreakESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument equals the
	 * previous flag, so unsetting an attribute that is already unset reports no set-state change.
	 */
	public void unsetAllowBreak() {
		String oldAllowBreak = allowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreak = ALLOW_BREAK_EDEFAULT;
		allowBreakESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAllowBreak, ALLOW_BREAK_EDEFAULT, oldAllowBreakESet));
	}

	public boolean isSetAllowBreak() {
		return allowBreakESet;
	}

	public String getFloat() {
		return float_;
	}

	public void setFloat(String newFloat) {
		String oldFloat = float_;
		float_ = newFloat;
		boolean oldFloatESet = floatESet;
		floatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFloat, float_, !oldFloatESet));
	}

	public void unsetFloat() {
		String oldFloat = float_;
		boolean oldFloatESet = floatESet;
		float_ = FLOAT_EDEFAULT;
		floatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldFloat, FLOAT_EDEFAULT, oldFloatESet));
	}

	public boolean isSetFloat() {
		return floatESet;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * Feature ID 8. Like the other setters, it raises the flag before notifying, so a listener
	 * that calls isSetHelpEntry already sees true.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public String getKeepWithPrevious() {
		return keepWithPrevious;
	}

	public void setKeepWithPrevious(String newKeepWithPrevious) {
		String oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		String oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	public String getPgwide() {
		return pgwide;
	}

	public void setPgwide(String newPgwide) {
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPgwide, pgwide, !oldPgwideESet));
	}

	public void unsetPgwide() {
		String oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	public boolean isSetPgwide() {
		return pgwideESet;
	}

	public String getXmlspace() {
		return xmlspace;
	}

	public void setXmlspace(String newXmlspace) {
		String oldXmlspace = xmlspace;
		xmlspace = newXmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldXmlspace, xmlspace, !oldXmlspaceESet));
	}

	public void unsetXmlspace() {
		String oldXmlspace = xmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspace = XMLSPACE_EDEFAULT;
		xmlspaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldXmlspace, XMLSPACE_EDEFAULT, oldXmlspaceESet));
	}

	public boolean isSetXmlspace() {
		return xmlspaceESet;
	}

	/**
	 * Called when a Remark adds this object from its own side. For feature 5, any existing
	 * container is left first. The new Remark is then recorded through basicSetRemark, which does
	 * not call back into the Remark that started the change.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRemark((Remark)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the Remark drops this object. Clearing only the local container at feature 5
	 * completes the unlink that began on the Remark side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetRemark(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used while leaving a container: if this object is held through feature 5, the Remark is
	 * asked to remove it from its feature 7.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 7, Remark.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature IDs 5 to 11 map to this class's own members. resolve and coreType are only passed on
	 * to the superclass for other IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getRemark();
			case 6:
				return getAllowBreak();
			case 7:
				return getFloat();
			case 8:
				return getHelpEntry();
			case 9:
				return getKeepWithPrevious();
			case 10:
				return getPgwide();
			case 11:
				return getXmlspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the member's type, so a value of the wrong type fails with
	 * ClassCastException before any state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setRemark((Remark)newValue);
				return;
			case 6:
				setAllowBreak((String)newValue);
				return;
			case 7:
				setFloat((String)newValue);
				return;
			case 8:
				setHelpEntry((String)newValue);
				return;
			case 9:
				setKeepWithPrevious((String)newValue);
				return;
			case 10:
				setPgwide((String)newValue);
				return;
			case 11:
				setXmlspace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the Remark link means detaching: setRemark(null) removes this object from its
	 * container and notifies both ends.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setRemark((Remark)null);
				return;
			case 6:
				unsetAllowBreak();
				return;
			case 7:
				unsetFloat();
				return;
			case 8:
				unsetHelpEntry();
				return;
			case 9:
				unsetKeepWithPrevious();
				return;
			case 10:
				unsetPgwide();
				return;
			case 11:
				unsetXmlspace();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The Remark link has no flag. It counts as set exactly when getRemark finds a container at
	 * feature 5, while each string attribute reports its ESet flag regardless of its value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getRemark() != null;
			case 6:
				return isSetAllowBreak();
			case 7:
				return isSetFloat();
			case 8:
				return isSetHelpEntry();
			case 9:
				return isSetKeepWithPrevious();
			case 10:
				return isSetPgwide();
			case 11:
				return isSetXmlspace();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Lists only the six string attributes, printing <unset> for any whose flag is false. Proxies
	 * fall back to the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowBreak: ");
		if (allowBreakESet) result.append(allowBreak); else result.append("<unset>");
		result.append(", float: ");
		if (floatESet) result.append(float_); else result.append("<unset>");
		result.append(", helpEntry: ");
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(", pgwide: ");
		if (pgwideESet) result.append(pgwide); else result.append("<unset>");
		result.append(", xmlspace: ");
		if (xmlspaceESet) result.append(xmlspace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
