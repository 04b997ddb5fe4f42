/*
 * Describes a CompuMethod element with four own features after those of ARElementImpl: an
 * unsettable displayFormat string (ID 19), a plain Unit reference (ID 20), and two contained Compu
 * objects, compuInternalToPhys (ID 21) and compuPhysToInternal (ID 22). The Unit is not owned and
 * may be a proxy that getUnit resolves on read. Both Compu children are held one-way through the
 * EOPPOSITE_FEATURE_BASE encoding, so each Compu sees this element only as its container.
 * eInverseRemove clears the matching field when a child is detached from elsewhere, and the
 * reflective switches map the four IDs onto these accessors and defer the rest to ARElementImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CompuMethod.
 */
public class CompuMethodImpl extends ARElementImpl implements CompuMethod {
	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	/**
	 * True once setDisplayFormat has run, even with an empty string, until unsetDisplayFormat
	 * runs. While it is false, toString shows <unset>.
	 */
	protected boolean displayFormatESet;

	/**
	 * Plain reference: setting it makes no inverse call and does not change the Unit's container.
	 */
	protected Unit unit;
	protected Compu compuInternalToPhys;
	protected Compu compuPhysToInternal;

	protected CompuMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_METHOD;
	}

	public String getDisplayFormat() {
		return displayFormat;
	}

	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDisplayFormat, displayFormat, !oldDisplayFormatESet));
	}

	public void unsetDisplayFormat() {
		String oldDisplayFormat = displayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormat = DISPLAY_FORMAT_EDEFAULT;
		displayFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldDisplayFormat, DISPLAY_FORMAT_EDEFAULT, oldDisplayFormatESet));
	}

	public boolean isSetDisplayFormat() {
		return displayFormatESet;
	}

	public Unit getUnit() {
		// A proxy is replaced in place by the resolved object. If resolution fails, eResolveProxy
		// returns the proxy itself, so the field stays the same and no RESOLVE notification is
		// sent.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when the caller asks
	 * not to resolve.
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	/**
	 * No identity check here, so every call notifies listeners, even when the Unit is unchanged.
	 */
	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUnit, unit));
	}

	public Compu getCompuInternalToPhys() {
		return compuInternalToPhys;
	}

	public NotificationChain basicSetCompuInternalToPhys(Compu newCompuInternalToPhys, NotificationChain msgs) {
		Compu oldCompuInternalToPhys = compuInternalToPhys;
		compuInternalToPhys = newCompuInternalToPhys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCompuInternalToPhys, newCompuInternalToPhys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuInternalToPhys(Compu newCompuInternalToPhys) {
		// Identity check: re-setting the current Compu only sends a SET notification with equal
		// old and new values.
		if (newCompuInternalToPhys != compuInternalToPhys) {
			NotificationChain msgs = null;
			// The old Compu is detached before the new one is attached. Notifications from both
			// steps and from the field change are dispatched together below.
			if (compuInternalToPhys != null)
				msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			// Attaching pulls the new Compu out of any container it had. A single Compu therefore
			// cannot sit under both features 21 and 22 at once.
			if (newCompuInternalToPhys != null)
				msgs = ((InternalEObject)newCompuInternalToPhys).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetCompuInternalToPhys(newCompuInternalToPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCompuInternalToPhys, newCompuInternalToPhys));
	}

	public Compu getCompuPhysToInternal() {
		return compuPhysToInternal;
	}

	public NotificationChain basicSetCompuPhysToInternal(Compu newCompuPhysToInternal, NotificationChain msgs) {
		Compu oldCompuPhysToInternal = compuPhysToInternal;
		compuPhysToInternal = newCompuPhysToInternal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldCompuPhysToInternal, newCompuPhysToInternal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuPhysToInternal(Compu newCompuPhysToInternal) {
		if (newCompuPhysToInternal != compuPhysToInternal) {
			NotificationChain msgs = null;
			if (compuPhysToInternal != null)
				msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newCompuPhysToInternal != null)
				msgs = ((InternalEObject)newCompuPhysToInternal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetCompuPhysToInternal(newCompuPhysToInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newCompuPhysToInternal, newCompuPhysToInternal));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when a contained Compu leaves this element by another route. Only the
			// matching field is nulled, with a notification queued on msgs.
			case 21:
				return basicSetCompuInternalToPhys(null, msgs);
			case 22:
				return basicSetCompuPhysToInternal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDisplayFormat();
			case 20:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 21:
				return getCompuInternalToPhys();
			case 22:
				return getCompuPhysToInternal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setDisplayFormat((String)newValue);
				return;
			case 20:
				setUnit((Unit)newValue);
				return;
			case 21:
				setCompuInternalToPhys((Compu)newValue);
				return;
			case 22:
				setCompuPhysToInternal((Compu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetDisplayFormat();
				return;
			case 20:
				setUnit((Unit)null);
				return;
			case 21:
				setCompuInternalToPhys((Compu)null);
				return;
			case 22:
				setCompuPhysToInternal((Compu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetDisplayFormat();
			case 20:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return unit != null;
			case 21:
				return compuInternalToPhys != null;
			case 22:
				return compuPhysToInternal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayFormat: ");
		if (displayFormatESet) result.append(displayFormat); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
