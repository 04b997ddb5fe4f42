/*
 * Holds two optional String attributes, input and state, on top of ARObjectImpl, each paired with
 * an ESet flag so an explicitly set default differs from no value. setInput, setState and their
 * unset methods change value and flag together and notify adapters under feature IDs 4 and 5. The
 * reflective overrides use the same two IDs and hand every other ID to ARObjectImpl.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SoftwareContext.
 */
public class SoftwareContextImpl extends ARObjectImpl implements SoftwareContext {
	protected static final String INPUT_EDEFAULT = "";

	protected String input = INPUT_EDEFAULT;

	/**
	 * True after setInput, including setInput(null), and false again after unsetInput.
	 */
	protected boolean inputESet;

	protected static final String STATE_EDEFAULT = "";

	protected String state = STATE_EDEFAULT;

	protected boolean stateESet;

	protected SoftwareContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.SOFTWARE_CONTEXT;
	}

	public String getInput() {
		return input;
	}

	/**
	 * Captures the old value and flag first. The notification is marked as an isSet change only
	 * when input was unset before, as on the first setInput of a new object.
	 */
	public void setInput(String newInput) {
		String oldInput = input;
		input = newInput;
		boolean oldInputESet = inputESet;
		inputESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInput, input, !oldInputESet));
	}

	public void unsetInput() {
		String oldInput = input;
		boolean oldInputESet = inputESet;
		input = INPUT_EDEFAULT;
		inputESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldInput, INPUT_EDEFAULT, oldInputESet));
	}

	public boolean isSetInput() {
		return inputESet;
	}

	public String getState() {
		return state;
	}

	public void setState(String newState) {
		String oldState = state;
		state = newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldState, state, !oldStateESet));
	}

	/**
	 * Restores the default and clears the flag; getState then returns the default while isSetState
	 * returns false.
	 */
	public void unsetState() {
		String oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		return stateESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInput();
			case 5:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value throws ClassCastException from the cast before input or state changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInput((String)newValue);
				return;
			case 5:
				setState((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetInput();
				return;
			case 5:
				unsetState();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the flags, so a value explicitly set to the default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetInput();
			case 5:
				return isSetState();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * With only state set, the tail reads (input: <unset>, state: followed by the state text.
	 * Proxies print only the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (input: ");
		if (inputESet) result.append(input); else result.append("<unset>");
		result.append(", state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
