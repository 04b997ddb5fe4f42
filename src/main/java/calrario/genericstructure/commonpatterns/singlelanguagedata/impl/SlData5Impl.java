/*
 * Implements SlData5 with six optional string attributes, allowBreak, float, helpEntry,
 * keepWithPrevious, pgwide and xmlspace, which take feature IDs 5 to 10 in that order on top of
 * MixedContent5Impl. Each attribute has a value field, a default constant and a set flag. Its
 * setter, unsetter and isSet keep these three in step and send SET or UNSET notifications carrying
 * its feature ID. The reflective eGet, eSet, eUnset and eIsSet switch on those six IDs and hand
 * any other ID to the superclass, and toString lists every attribute or marks it unset.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent5Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SlData5.
 */
public class SlData5Impl extends MixedContent5Impl implements SlData5 {
	/**
	 * The default that unsetAllowBreak restores; every attribute below follows the same value,
	 * default and flag pattern.
	 */
	protected static final String ALLOW_BREAK_EDEFAULT = "";

	protected String allowBreak = ALLOW_BREAK_EDEFAULT;

	/**
	 * The set flag for allowBreak. eIsSet(5) reads this flag instead of comparing the value with
	 * the default, so an explicit set to the default still counts as set.
	 */
	protected boolean allowBreakESet;

	protected static final String FLOAT_EDEFAULT = "";

	/**
	 * Named with a trailing underscore because float is a Java keyword, while the accessors keep
	 * the names getFloat and setFloat.
	 */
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

	protected SlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA5;
	}

	public String getAllowBreak() {
		return allowBreak;
	}

	/**
	 * The old value and the old flag are captured before they are overwritten, so the notification
	 * can report both. Its last argument is true when the attribute was unset before, as on the
	 * first call.
	 */
	public void setAllowBreak(String newAllowBreak) {
		String oldAllowBreak = allowBreak;
		allowBreak = newAllowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreakESet = true;
		// No notification object is built unless some adapter requires one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAllowBreak, allowBreak, !oldAllowBreakESet));
	}

	/**
	 * Resets the value to the default and clears the flag even if it was never set; the
	 * notification's last argument then carries false, the flag's prior state.
	 */
	public void unsetAllowBreak() {
		String oldAllowBreak = allowBreak;
		boolean oldAllowBreakESet = allowBreakESet;
		allowBreak = ALLOW_BREAK_EDEFAULT;
		allowBreakESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAllowBreak, ALLOW_BREAK_EDEFAULT, oldAllowBreakESet));
	}

	public boolean isSetAllowBreak() {
		return allowBreakESet;
	}

	public String getFloat() {
		return float_;
	}

	/**
	 * Works like setAllowBreak but with feature ID 6, which must match SL_DATA5__FLOAT in the
	 * package.
	 */
	public void setFloat(String newFloat) {
		String oldFloat = float_;
		float_ = newFloat;
		boolean oldFloatESet = floatESet;
		floatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFloat, float_, !oldFloatESet));
	}

	public void unsetFloat() {
		String oldFloat = float_;
		boolean oldFloatESet = floatESet;
		float_ = FLOAT_EDEFAULT;
		floatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldFloat, FLOAT_EDEFAULT, oldFloatESet));
	}

	public boolean isSetFloat() {
		return floatESet;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * Uses feature ID 7 in its notification; otherwise it follows setAllowBreak.
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public String getKeepWithPrevious() {
		return keepWithPrevious;
	}

	/**
	 * Uses feature ID 8 in its notification; otherwise it follows setAllowBreak.
	 */
	public void setKeepWithPrevious(String newKeepWithPrevious) {
		String oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		String oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	public String getPgwide() {
		return pgwide;
	}

	/**
	 * Uses feature ID 9 in its notification; otherwise it follows setAllowBreak.
	 */
	public void setPgwide(String newPgwide) {
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPgwide, pgwide, !oldPgwideESet));
	}

	public void unsetPgwide() {
		String oldPgwide = pgwide;
		boolean oldPgwideESet = pgwideESet;
		pgwide = PGWIDE_EDEFAULT;
		pgwideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPgwide, PGWIDE_EDEFAULT, oldPgwideESet));
	}

	public boolean isSetPgwide() {
		return pgwideESet;
	}

	public String getXmlspace() {
		return xmlspace;
	}

	/**
	 * Uses feature ID 10 here, whereas SlData3pImpl uses 5 for its own xmlspace, because feature
	 * IDs are counted per class.
	 */
	public void setXmlspace(String newXmlspace) {
		String oldXmlspace = xmlspace;
		xmlspace = newXmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldXmlspace, xmlspace, !oldXmlspaceESet));
	}

	public void unsetXmlspace() {
		String oldXmlspace = xmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspace = XMLSPACE_EDEFAULT;
		xmlspaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldXmlspace, XMLSPACE_EDEFAULT, oldXmlspaceESet));
	}

	public boolean isSetXmlspace() {
		return xmlspaceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The case labels are the package's feature IDs; for example, 6 returns float_ through
		// getFloat. resolve and coreType are passed on only for inherited IDs.
		switch (featureID) {
			case 5:
				return getAllowBreak();
			case 6:
				return getFloat();
			case 7:
				return getHelpEntry();
			case 8:
				return getKeepWithPrevious();
			case 9:
				return getPgwide();
			case 10:
				return getXmlspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts to String, so a value of another type fails with ClassCastException
		// before any state changes.
		switch (featureID) {
			case 5:
				setAllowBreak((String)newValue);
				return;
			case 6:
				setFloat((String)newValue);
				return;
			case 7:
				setHelpEntry((String)newValue);
				return;
			case 8:
				setKeepWithPrevious((String)newValue);
				return;
			case 9:
				setPgwide((String)newValue);
				return;
			case 10:
				setXmlspace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the typed unset methods, which restore defaults and clear flags
		// rather than storing null.
		switch (featureID) {
			case 5:
				unsetAllowBreak();
				return;
			case 6:
				unsetFloat();
				return;
			case 7:
				unsetHelpEntry();
				return;
			case 8:
				unsetKeepWithPrevious();
				return;
			case 9:
				unsetPgwide();
				return;
			case 10:
				unsetXmlspace();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the set flags, not whether the values differ from their defaults.
		switch (featureID) {
			case 5:
				return isSetAllowBreak();
			case 6:
				return isSetFloat();
			case 7:
				return isSetHelpEntry();
			case 8:
				return isSetKeepWithPrevious();
			case 9:
				return isSetPgwide();
			case 10:
				return isSetXmlspace();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowBreak: ");
		// An unset attribute prints as <unset>. For example, after only setFloat("x") the text
		// continues with (allowBreak: <unset>, float: x, helpEntry: <unset>, and so on up to the
		// closing parenthesis.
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
