/*
 * Holds two features of a power-supply hardware port on top of HWPortImpl. The first is an
 * unsettable Boolean, canBeSwitchedOff (feature 20), whose set state is tracked apart from its
 * value. The second is a single ElectricalRange reference, supplied (feature 21), whose other end
 * is kept in step on the range object. The typed setters and the reflective eGet, eSet, eUnset and
 * eIsSet switches share the same fields, so both routes send the same notifications, and feature
 * IDs not handled here go to the superclass. The port also carries the direction invariant that
 * EcuelectronicsValidator calls while checking it.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The implementation of PowerSupplyHWPort.
 */
public class PowerSupplyHWPortImpl extends HWPortImpl implements PowerSupplyHWPort {
	/**
	 * Value restored by unsetCanBeSwitchedOff. A new port reads FALSE from getCanBeSwitchedOff
	 * while isSetCanBeSwitchedOff still returns false.
	 */
	protected static final Boolean CAN_BE_SWITCHED_OFF_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;

	/**
	 * Records whether canBeSwitchedOff was set explicitly, so a FALSE set by a caller can be told
	 * apart from the default. toString and eIsSet read this flag, not the value.
	 */
	protected boolean canBeSwitchedOffESet;

	/**
	 * Reference under feature ID 21. setSupplied also informs the range itself through eInverseAdd
	 * and eInverseRemove.
	 */
	protected ElectricalRange supplied;

	protected PowerSupplyHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_PORT;
	}

	public Boolean getCanBeSwitchedOff() {
		return canBeSwitchedOff;
	}

	/**
	 * Marks the value as set even when it is null or equal to the old one. The notification's last
	 * argument is true only on the first set, which tells listeners that the set state changed as
	 * well.
	 */
	public void setCanBeSwitchedOff(Boolean newCanBeSwitchedOff) {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		canBeSwitchedOff = newCanBeSwitchedOff;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		canBeSwitchedOffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCanBeSwitchedOff, canBeSwitchedOff, !oldCanBeSwitchedOffESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification carries the previous flag,
	 * so listeners can see whether anything had been set.
	 */
	public void unsetCanBeSwitchedOff() {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		boolean oldCanBeSwitchedOffESet = canBeSwitchedOffESet;
		canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;
		canBeSwitchedOffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldCanBeSwitchedOff, CAN_BE_SWITCHED_OFF_EDEFAULT, oldCanBeSwitchedOffESet));
	}

	public boolean isSetCanBeSwitchedOff() {
		return canBeSwitchedOffESet;
	}

	public ElectricalRange getSupplied() {
		return supplied;
	}

	/**
	 * Changes the field without informing the range. The SET notification is appended to msgs, or
	 * becomes the chain when msgs is null, and the caller must dispatch the returned chain. Used
	 * by setSupplied and eInverseRemove.
	 */
	public NotificationChain basicSetSupplied(ElectricalRange newSupplied, NotificationChain msgs) {
		ElectricalRange oldSupplied = supplied;
		supplied = newSupplied;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSupplied, newSupplied);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupplied(ElectricalRange newSupplied) {
		// On a real change, the old range drops its link and the new range gains it before the
		// field is swapped, and all the resulting notifications go out in one dispatch. Setting
		// the same range again skips the link work and sends a SET whose old and new values are
		// equal.
		if (newSupplied != supplied) {
			NotificationChain msgs = null;
			if (supplied != null)
				msgs = ((InternalEObject)supplied).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newSupplied != null)
				msgs = ((InternalEObject)newSupplied).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetSupplied(newSupplied, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSupplied, newSupplied));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the range's side when it is detached elsewhere. Clearing through
		// basicSetSupplied avoids calling back into the range.
		switch (featureID) {
			case 21:
				return basicSetSupplied(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getCanBeSwitchedOff();
			case 21:
				return getSupplied();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setCanBeSwitchedOff((Boolean)newValue);
				return;
			case 21:
				setSupplied((ElectricalRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetCanBeSwitchedOff();
				return;
			case 21:
				// Unsetting means setting to null, which also detaches the old range through
				// setSupplied.
				setSupplied((ElectricalRange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetCanBeSwitchedOff();
			case 21:
				// The reference counts as set whenever it is non-null. It has no separate flag.
				return supplied != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass text, without the attribute part.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeSwitchedOff: ");
		// Prints <unset> instead of the default, so an explicit FALSE and an untouched field read
		// differently, for example " (canBeSwitchedOff: <unset>)".
		if (canBeSwitchedOffESet) result.append(canBeSwitchedOff); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The direction of a power supply port is in or out.
	 */
	public boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Any direction other than INPUT or OUTPUT fails, null included. With a null chain, no
		// diagnostic is built and only the false result reports the failure.
		if (getDirection() != CommunicationDirectionEnum.INPUT && getDirection() != CommunicationDirectionEnum.OUTPUT) {
			if (diagnostics != null) {
				// The error uses this package's diagnostic source and the code
				// POWER_SUPPLY_HW_PORT__DIRECTIONINORDIRECTIONOUT. Its generic invariant message
				// names the constraint and the port's label, and this port is attached as the
				// related data.
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 EcuelectronicsValidator.DIAGNOSTIC_SOURCE,
						 EcuelectronicsValidator.POWER_SUPPLY_HW_PORT__DIRECTIONINORDIRECTIONOUT,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_directioninordirectionout", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
}
