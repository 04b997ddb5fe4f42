/*
 * Holds the state shared by every hardware element: its place in a HWElementContainer under
 * feature 19, single-valued temperature, safety and security references (20, 24, 25), owned lists
 * of ports and signal transformations (21, 22) and an unsettable standby current (23). Each
 * reference setter follows one pattern: detach the old value's far end, attach the new one, store
 * the field through a basicSet method, then dispatch every collected notification together. The
 * eInverseAdd and eInverseRemove overrides are the entry points the far ends use, and eGet, eSet,
 * eUnset and eIsSet dispatch on these feature IDs before handing others to ARElementImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWElementContainer;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.SignalTransformation;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of HWElement.
 */
public abstract class HWElementImpl extends ARElementImpl implements HWElement {
	/**
	 * Changed either through setHwElementTemperature or, when the Temperature side starts the
	 * change, through eInverseAdd and eInverseRemove with feature 20.
	 */
	protected Temperature hwElementTemperature;

	protected EList<HWPort> ports;

	protected EList<SignalTransformation> signalTransformations;

	/**
	 * Value reported while standby current is unset; unsetStandbyCurrent restores it.
	 */
	protected static final Double STANDBY_CURRENT_EDEFAULT = Double.valueOf(0.0);

	protected Double standbyCurrent = STANDBY_CURRENT_EDEFAULT;

	/**
	 * Records whether standbyCurrent was explicitly set, so a stored 0.0 or null can be told apart
	 * from never set; eIsSet and toString read this flag, not the value.
	 */
	protected boolean standbyCurrentESet;

	protected SupportsSafety supportsSafety;

	protected SupportsSecurity supportsSecurity;

	protected HWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	public HWElementContainer getHWElementContainer() {
		// Only feature 19 counts; the same container pointer reached through any other feature
		// returns null.
		if (eContainerFeatureID() != 19) return null;
		return (HWElementContainer)eInternalContainer();
	}

	public NotificationChain basicSetHWElementContainer(HWElementContainer newHWElementContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElementContainer, 19, msgs);
		return msgs;
	}

	public void setHWElementContainer(HWElementContainer newHWElementContainer) {
		// Proceeds when the target differs or when it is the current container reached via another
		// feature; a call with the present container just emits a touch notification.
		if (newHWElementContainer != eInternalContainer() || (eContainerFeatureID() != 19 && newHWElementContainer != null)) {
			// Since containers are themselves elements, this rejects moving an element into itself
			// or into anything it contains at any depth, which would form a cycle.
			if (EcoreUtil.isAncestor(this, newHWElementContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching from the old container before attaching to the new one keeps this in one
			// containedElements list at a time; all notifications wait in msgs until dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElementContainer != null)
				msgs = ((InternalEObject)newHWElementContainer).eInverseAdd(this, 27, HWElementContainer.class, msgs);
			msgs = basicSetHWElementContainer(newHWElementContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHWElementContainer, newHWElementContainer));
	}

	public Temperature getHwElementTemperature() {
		return hwElementTemperature;
	}

	public NotificationChain basicSetHwElementTemperature(Temperature newHwElementTemperature, NotificationChain msgs) {
		Temperature oldHwElementTemperature = hwElementTemperature;
		// Stores the field without touching the Temperature side; a SET notification is appended
		// to msgs when listeners exist, so the caller controls when it fires.
		hwElementTemperature = newHwElementTemperature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldHwElementTemperature, newHwElementTemperature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHwElementTemperature(Temperature newHwElementTemperature) {
		// Identity comparison: passing the current object skips the handshake and only sends a
		// touch notification.
		if (newHwElementTemperature != hwElementTemperature) {
			NotificationChain msgs = null;
			// The old value is told to drop this through its feature 4 before the new value is
			// told to take it, and only then is the field overwritten.
			if (hwElementTemperature != null)
				msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, 4, Temperature.class, msgs);
			if (newHwElementTemperature != null)
				msgs = ((InternalEObject)newHwElementTemperature).eInverseAdd(this, 4, Temperature.class, msgs);
			msgs = basicSetHwElementTemperature(newHwElementTemperature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newHwElementTemperature, newHwElementTemperature));
	}

	public EList<HWPort> getPorts() {
		if (ports == null) {
			// Inverse feature 17 is HWPortImpl's container feature, so an added port records this
			// element and leaves any previous one.
			ports = new EObjectContainmentWithInverseEList<HWPort>(HWPort.class, this, 21, 17);
		}
		return ports;
	}

	public EList<SignalTransformation> getSignalTransformations() {
		if (signalTransformations == null) {
			// Inverse feature 4 on SignalTransformation; adding calls that object's eInverseAdd so
			// its side records this element.
			signalTransformations = new EObjectContainmentWithInverseEList<SignalTransformation>(SignalTransformation.class, this, 22, 4);
		}
		return signalTransformations;
	}

	public Double getStandbyCurrent() {
		return standbyCurrent;
	}

	public void setStandbyCurrent(Double newStandbyCurrent) {
		Double oldStandbyCurrent = standbyCurrent;
		// Any value, null included, marks the attribute set; for example setStandbyCurrent(null)
		// leaves eIsSet(23) true and toString showing null.
		standbyCurrent = newStandbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		standbyCurrentESet = true;
		// The last argument flags a change of set state: true only when the attribute was
		// previously unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldStandbyCurrent, standbyCurrent, !oldStandbyCurrentESet));
	}

	public void unsetStandbyCurrent() {
		Double oldStandbyCurrent = standbyCurrent;
		boolean oldStandbyCurrentESet = standbyCurrentESet;
		// Restores 0.0 and clears the flag; the UNSET notification reports a set-state change only
		// if the attribute had been set.
		standbyCurrent = STANDBY_CURRENT_EDEFAULT;
		standbyCurrentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldStandbyCurrent, STANDBY_CURRENT_EDEFAULT, oldStandbyCurrentESet));
	}

	public boolean isSetStandbyCurrent() {
		return standbyCurrentESet;
	}

	public SupportsSafety getSupportsSafety() {
		return supportsSafety;
	}

	public NotificationChain basicSetSupportsSafety(SupportsSafety newSupportsSafety, NotificationChain msgs) {
		SupportsSafety oldSupportsSafety = supportsSafety;
		supportsSafety = newSupportsSafety;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSupportsSafety, newSupportsSafety);
			// Starts a chain when none was passed in, otherwise appends, so one dispatch covers
			// the whole change.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSafety(SupportsSafety newSupportsSafety) {
		if (newSupportsSafety != supportsSafety) {
			NotificationChain msgs = null;
			// Same detach-then-attach order as the temperature setter, using feature 4 on the
			// SupportsSafety side.
			if (supportsSafety != null)
				msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, 4, SupportsSafety.class, msgs);
			if (newSupportsSafety != null)
				msgs = ((InternalEObject)newSupportsSafety).eInverseAdd(this, 4, SupportsSafety.class, msgs);
			msgs = basicSetSupportsSafety(newSupportsSafety, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSupportsSafety, newSupportsSafety));
	}

	public SupportsSecurity getSupportsSecurity() {
		return supportsSecurity;
	}

	public NotificationChain basicSetSupportsSecurity(SupportsSecurity newSupportsSecurity, NotificationChain msgs) {
		SupportsSecurity oldSupportsSecurity = supportsSecurity;
		supportsSecurity = newSupportsSecurity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldSupportsSecurity, newSupportsSecurity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSupportsSecurity(SupportsSecurity newSupportsSecurity) {
		if (newSupportsSecurity != supportsSecurity) {
			NotificationChain msgs = null;
			// Mirrors setSupportsSafety, with feature 4 on the SupportsSecurity side and
			// notifications under feature 25.
			if (supportsSecurity != null)
				msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, 4, SupportsSecurity.class, msgs);
			if (newSupportsSecurity != null)
				msgs = ((InternalEObject)newSupportsSecurity).eInverseAdd(this, 4, SupportsSecurity.class, msgs);
			msgs = basicSetSupportsSecurity(newSupportsSecurity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newSupportsSecurity, newSupportsSecurity));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Called by a container adding this element to its containedElements list; leaving
				// the old container first stops this being listed in two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElementContainer((HWElementContainer)otherEnd, msgs);
			case 20:
				// The new value started this change, so the previous value is released through
				// eInverseRemove with EOPPOSITE_FEATURE_BASE - 20 and no class before the field is
				// replaced.
				if (hwElementTemperature != null)
					msgs = ((InternalEObject)hwElementTemperature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetHwElementTemperature((Temperature)otherEnd, msgs);
			case 21:
				// basicAdd appends without calling the port back, because the port's own setter
				// drives the rest of the handshake.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalTransformations()).basicAdd(otherEnd, msgs);
			case 24:
				if (supportsSafety != null)
					msgs = ((InternalEObject)supportsSafety).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
				return basicSetSupportsSafety((SupportsSafety)otherEnd, msgs);
			case 25:
				if (supportsSecurity != null)
					msgs = ((InternalEObject)supportsSecurity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetSupportsSecurity((SupportsSecurity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The far end is already removing itself, so only this side's pointer or list
				// entry is cleared, with no call back.
				return basicSetHWElementContainer(null, msgs);
			case 20:
				return basicSetHwElementTemperature(null, msgs);
			case 21:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getSignalTransformations()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetSupportsSafety(null, msgs);
			case 25:
				return basicSetSupportsSecurity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Asks the container to remove this from its feature 27 list, the
				// containedElements list of HWElementContainerImpl.
				return eInternalContainer().eInverseRemove(this, 27, HWElementContainer.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getHWElementContainer();
			case 20:
				return getHwElementTemperature();
			case 21:
				return getPorts();
			case 22:
				return getSignalTransformations();
			case 23:
				return getStandbyCurrent();
			case 24:
				return getSupportsSafety();
			case 25:
				return getSupportsSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setHWElementContainer((HWElementContainer)newValue);
				return;
			case 20:
				setHwElementTemperature((Temperature)newValue);
				return;
			case 21:
				// Clear then addAll replaces the ports: current ones are detached from this
				// element before the new ones are attached.
				getPorts().clear();
				getPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case 22:
				getSignalTransformations().clear();
				getSignalTransformations().addAll((Collection<? extends SignalTransformation>)newValue);
				return;
			case 23:
				setStandbyCurrent((Double)newValue);
				return;
			case 24:
				setSupportsSafety((SupportsSafety)newValue);
				return;
			case 25:
				setSupportsSecurity((SupportsSecurity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setHWElementContainer((HWElementContainer)null);
				return;
			case 20:
				setHwElementTemperature((Temperature)null);
				return;
			case 21:
				getPorts().clear();
				return;
			case 22:
				getSignalTransformations().clear();
				return;
			case 23:
				// Unsetting goes through unsetStandbyCurrent so the flag is cleared as well as the
				// value reset.
				unsetStandbyCurrent();
				return;
			case 24:
				setSupportsSafety((SupportsSafety)null);
				return;
			case 25:
				setSupportsSecurity((SupportsSecurity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return getHWElementContainer() != null;
			case 20:
				return hwElementTemperature != null;
			case 21:
				// Reads fields directly; an uncreated list counts as unset without being created.
				return ports != null && !ports.isEmpty();
			case 22:
				return signalTransformations != null && !signalTransformations.isEmpty();
			case 23:
				return isSetStandbyCurrent();
			case 24:
				return supportsSafety != null;
			case 25:
				return supportsSecurity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, without reading attribute fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (standbyCurrent: ");
		// Prints the flag's view: an unset element ends with (standbyCurrent: <unset>), while one
		// set to 2.5 ends with (standbyCurrent: 2.5).
		if (standbyCurrentESet) result.append(standbyCurrent); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
