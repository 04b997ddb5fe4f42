/*
 * Adds a calculation formula string and a calculation language to the float parameter definition,
 * each kept as a value paired with an explicit set flag. The typed setters and unsetters update
 * both in one step and emit EMF notifications under feature ids 27 and 28 when listeners are
 * present. The reflective eGet, eSet, eUnset and eIsSet route those ids to the typed methods and
 * everything else to FloatParamDefImpl. The two ids are also translated to and from ids 4 and 5 of
 * DerivedParamType, so that interface view addresses the same fields.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CalculationLanguage;
import calrario.ecucparameterdef.DerivedFloatParamDef;
import calrario.ecucparameterdef.DerivedParamType;
import calrario.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of DerivedFloatParamDef.
 */
public class DerivedFloatParamDefImpl extends FloatParamDefImpl implements DerivedFloatParamDef {
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	/**
	 * Set to true by setCalculationFormula whatever the value, and back to false only by
	 * unsetCalculationFormula.
	 */
	protected boolean calculationFormulaESet;

	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;

	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	protected boolean calculationLanguageESet;

	protected DerivedFloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_FLOAT_PARAM_DEF;
	}

	public String getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * Any string, null included, is stored unchanged and the attribute counts as set afterwards.
	 */
	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormulaESet = true;
		// The final argument is !old flag, so listeners learn the set state changed only on the
		// first set since construction or the last unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCalculationFormula, calculationFormula, !oldCalculationFormulaESet));
	}

	/**
	 * Restores the default and clears the flag; the final notification argument is the previous
	 * flag, false when nothing was set.
	 */
	public void unsetCalculationFormula() {
		String oldCalculationFormula = calculationFormula;
		boolean oldCalculationFormulaESet = calculationFormulaESet;
		calculationFormula = CALCULATION_FORMULA_EDEFAULT;
		calculationFormulaESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCalculationFormula, CALCULATION_FORMULA_EDEFAULT, oldCalculationFormulaESet));
	}

	public boolean isSetCalculationFormula() {
		return calculationFormulaESet;
	}

	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		// Null is mapped to INFORMAL before storing, so the stored language is INFORMAL rather
		// than null, while the flag is still set to true.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		calculationLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCalculationLanguage, calculationLanguage, !oldCalculationLanguageESet));
	}

	/**
	 * Resets to INFORMAL and clears the flag, so isSetCalculationLanguage reads false afterwards.
	 */
	public void unsetCalculationLanguage() {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		boolean oldCalculationLanguageESet = calculationLanguageESet;
		calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;
		calculationLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCalculationLanguage, CALCULATION_LANGUAGE_EDEFAULT, oldCalculationLanguageESet));
	}

	public boolean isSetCalculationLanguage() {
		return calculationLanguageESet;
	}

	/**
	 * Ids 27 and 28 are read here, with resolve and coreType unused; other ids fall through to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getCalculationFormula();
			case 28:
				return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type throws ClassCastException at the cast; null for id 28 is turned
	 * into INFORMAL by the setter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setCalculationFormula((String)newValue);
				return;
			case 28:
				setCalculationLanguage((CalculationLanguage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				unsetCalculationFormula();
				return;
			case 28:
				unsetCalculationLanguage();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Uses the explicit flags, so a value set to its default still reports as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return isSetCalculationFormula();
			case 28:
				return isSetCalculationLanguage();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps 27 to 4 and 28 to 5 under DerivedParamType; other ids give -1 there.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (derivedFeatureID) {
				case 27: return 4;
				case 28: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse mapping: 4 gives 27, 5 gives 28, anything else -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (baseFeatureID) {
				case 4: return 27;
				case 5: return 28;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		// Unset fields appear as <unset> rather than as their default value, e.g. a fresh instance
		// appends (calculationFormula: <unset>, calculationLanguage: <unset>).
		if (calculationFormulaESet) result.append(calculationFormula); else result.append("<unset>");
		result.append(", calculationLanguage: ");
		if (calculationLanguageESet) result.append(calculationLanguage); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
