/*
 * Stores one string value v as an unsettable attribute, feature ID 5, whose set state lives in the
 * vESet flag apart from the string itself. setV and unsetV keep the two in step and report whether
 * the set state changed, and the reflective switches route ID 5 to them.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CompuConstNumericContent.
 */
public class CompuConstNumericContentImpl extends CompuConstContentImpl implements CompuConstNumericContent {
	protected static final String V_EDEFAULT = "";

	protected String v = V_EDEFAULT;

	/**
	 * True after any setV, even setV("") or setV(null), and false again after unsetV; isSetV and
	 * toString read this flag, not v.
	 */
	protected boolean vESet;

	protected CompuConstNumericContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_NUMERIC_CONTENT;
	}

	public String getV() {
		return v;
	}

	public void setV(String newV) {
		String oldV = v;
		v = newV;
		boolean oldVESet = vESet;
		vESet = true;
		// The last argument is true only when this call flips v from unset to set, for example the
		// first setV on a fresh object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldV, v, !oldVESet));
	}

	public void unsetV() {
		String oldV = v;
		boolean oldVESet = vESet;
		v = V_EDEFAULT;
		vESet = false;
		// The last argument is true only if v had been set before, so unsetting an already unset
		// value reports no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldV, V_EDEFAULT, oldVESet));
	}

	public boolean isSetV() {
		return vESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setV((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetV();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetV();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (v: ");
		// After setV(null) this prints "(v: null)", while a fresh object prints "(v: <unset>)".
		if (vESet) result.append(v); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
