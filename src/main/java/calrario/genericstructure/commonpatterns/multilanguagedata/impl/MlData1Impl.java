/*
 * Concrete MlData1 that adds two string attributes, helpEntry (ID 6) and keepWithPrevious (ID 7),
 * to the SlData1 list inherited from MlDataModel1Impl. Each attribute keeps its value and a
 * separate set flag, so a value explicitly assigned still reads as set even when it equals the
 * default. Setters and unsetters update both and send one SET or UNSET notification when listeners
 * need it. The reflective switches map feature IDs to these methods and to the list, and toString
 * prints each value as the flags see it.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel1Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData1;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of MlData1.
 */
public class MlData1Impl extends MlDataModel1Impl implements MlData1 {
	/**
	 * Serves both as the starting value and as the value unsetHelpEntry restores; the set flag,
	 * not this value, decides isSetHelpEntry.
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * Becomes true on any setHelpEntry call, including one that passes the default or null, and
	 * becomes false only through unsetHelpEntry.
	 */
	protected boolean helpEntryESet;

	protected static final String KEEP_WITH_PREVIOUS_EDEFAULT = "";

	protected String keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	protected boolean keepWithPreviousESet;

	protected MlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA1;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		// The old value and old flag are captured before the update so that the notification can
		// report both.
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		helpEntryESet = true;
		// The last argument is true exactly when the set state changes: the first call after
		// construction passes true, and a second call passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldHelpEntry, helpEntry, !oldHelpEntryESet));
	}

	public void unsetHelpEntry() {
		String oldHelpEntry = helpEntry;
		boolean oldHelpEntryESet = helpEntryESet;
		// The default is restored before the flag is cleared; unsetting an attribute that was
		// already unset reports no change in set state.
		helpEntry = HELP_ENTRY_EDEFAULT;
		helpEntryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldHelpEntry, HELP_ENTRY_EDEFAULT, oldHelpEntryESet));
	}

	public boolean isSetHelpEntry() {
		return helpEntryESet;
	}

	public String getKeepWithPrevious() {
		return keepWithPrevious;
	}

	/**
	 * Same pattern as setHelpEntry, under feature ID 7 and with its own flag.
	 */
	public void setKeepWithPrevious(String newKeepWithPrevious) {
		String oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPreviousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldKeepWithPrevious, keepWithPrevious, !oldKeepWithPreviousESet));
	}

	public void unsetKeepWithPrevious() {
		String oldKeepWithPrevious = keepWithPrevious;
		boolean oldKeepWithPreviousESet = keepWithPreviousESet;
		keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;
		keepWithPreviousESet = false;
		// The notification passes the old flag, so it reports a set-state change only if the
		// attribute had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldKeepWithPrevious, KEEP_WITH_PREVIOUS_EDEFAULT, oldKeepWithPreviousESet));
	}

	public boolean isSetKeepWithPrevious() {
		return keepWithPreviousESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getL1();
			case 6:
				return getHelpEntry();
			case 7:
				return getKeepWithPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				getL1().clear();
				getL1().addAll((Collection<? extends SlData1>)newValue);
				return;
			case 6:
				// A value that is not a String fails at the cast; null is stored and still marks
				// the attribute as set.
				setHelpEntry((String)newValue);
				return;
			case 7:
				setKeepWithPrevious((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getL1().clear();
				return;
			case 6:
				// Unlike eSet, this path clears the set flag as well as restoring the default.
				unsetHelpEntry();
				return;
			case 7:
				unsetKeepWithPrevious();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return l1 != null && !l1.isEmpty();
			case 6:
				// Reports the flag, not a comparison with the default, so an attribute set to the
				// default value still counts as set.
				return isSetHelpEntry();
			case 7:
				return isSetKeepWithPrevious();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (helpEntry: ");
		// An unset attribute prints as <unset> even though its field holds the default; after only
		// setKeepWithPrevious("x") the tail reads " (helpEntry: <unset>, keepWithPrevious: x)".
		if (helpEntryESet) result.append(helpEntry); else result.append("<unset>");
		result.append(", keepWithPrevious: ");
		if (keepWithPreviousESet) result.append(keepWithPrevious); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
