/*
 * Implements an interrupt entity by adding two optional attributes, the interrupt category
 * (feature 23) and the interrupt source (feature 24). They follow the module-entity features,
 * which end at 22. Each attribute has a flag recording whether it was given explicitly: setters
 * raise the flag, and unsetters restore the default and lower it. eIsSet and toString report the
 * flag, not the value.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BswInterruptEntity.
 */
public class BswInterruptEntityImpl extends BswModuleEntityImpl implements BswInterruptEntity {
	/**
	 * CAT1 serves both as the initial value and as the substitute for a null category.
	 */
	protected static final BswInterruptCategory INTERRUPT_CATEGORY_EDEFAULT = BswInterruptCategory.CAT1;

	protected BswInterruptCategory interruptCategory = INTERRUPT_CATEGORY_EDEFAULT;

	/**
	 * True only after setInterruptCategory; this is the only thing that tells an explicit CAT1
	 * from the default CAT1.
	 */
	protected boolean interruptCategoryESet;

	protected static final String INTERRUPT_SOURCE_EDEFAULT = "";

	protected String interruptSource = INTERRUPT_SOURCE_EDEFAULT;

	protected boolean interruptSourceESet;

	protected BswInterruptEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_INTERRUPT_ENTITY;
	}

	public BswInterruptCategory getInterruptCategory() {
		return interruptCategory;
	}

	/**
	 * A null argument stores CAT1 but still marks the attribute set. Example:
	 * setInterruptCategory(null) on a fresh entity sends SET from CAT1 to CAT1 with the set-change
	 * flag true.
	 */
	public void setInterruptCategory(BswInterruptCategory newInterruptCategory) {
		BswInterruptCategory oldInterruptCategory = interruptCategory;
		interruptCategory = newInterruptCategory == null ? INTERRUPT_CATEGORY_EDEFAULT : newInterruptCategory;
		boolean oldInterruptCategoryESet = interruptCategoryESet;
		interruptCategoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldInterruptCategory, interruptCategory, !oldInterruptCategoryESet));
	}

	public void unsetInterruptCategory() {
		BswInterruptCategory oldInterruptCategory = interruptCategory;
		boolean oldInterruptCategoryESet = interruptCategoryESet;
		interruptCategory = INTERRUPT_CATEGORY_EDEFAULT;
		interruptCategoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldInterruptCategory, INTERRUPT_CATEGORY_EDEFAULT, oldInterruptCategoryESet));
	}

	public boolean isSetInterruptCategory() {
		return interruptCategoryESet;
	}

	public String getInterruptSource() {
		return interruptSource;
	}

	/**
	 * Unlike the category setter, stores null as given and marks the attribute set.
	 */
	public void setInterruptSource(String newInterruptSource) {
		String oldInterruptSource = interruptSource;
		interruptSource = newInterruptSource;
		boolean oldInterruptSourceESet = interruptSourceESet;
		interruptSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInterruptSource, interruptSource, !oldInterruptSourceESet));
	}

	/**
	 * Restores the default source constant and lowers the flag; the notification reports whether
	 * the value had been set before.
	 */
	public void unsetInterruptSource() {
		String oldInterruptSource = interruptSource;
		boolean oldInterruptSourceESet = interruptSourceESet;
		interruptSource = INTERRUPT_SOURCE_EDEFAULT;
		interruptSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldInterruptSource, INTERRUPT_SOURCE_EDEFAULT, oldInterruptSourceESet));
	}

	public boolean isSetInterruptSource() {
		return interruptSourceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getInterruptCategory();
			case 24:
				return getInterruptSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setInterruptCategory((BswInterruptCategory)newValue);
				return;
			case 24:
				setInterruptSource((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetInterruptCategory();
				return;
			case 24:
				unsetInterruptSource();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetInterruptCategory();
			case 24:
				return isSetInterruptSource();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints <unset> for any attribute whose flag is false, whatever value it holds.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (interruptCategory: ");
		if (interruptCategoryESet) result.append(interruptCategory); else result.append("<unset>");
		result.append(", interruptSource: ");
		if (interruptSourceESet) result.append(interruptSource); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
