/*
 * Implements the interrupt-consuming port's four optional attributes. Each attribute is held in a
 * field that starts at a default, plus a boolean flag recording whether it was explicitly set.
 * Setters and unsetters update both field and flag and, when listeners are attached, send SET or
 * UNSET notifications with feature IDs 20 to 23. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch those same IDs to the typed accessors and pass every other ID to the superclass, so the
 * IDs must agree with the package's feature numbering.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.InterruptConsumeHWPort;
import calrario.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of InterruptConsumeHWPort.
 */
public class InterruptConsumeHWPortImpl extends InterruptHWPortImpl implements InterruptConsumeHWPort {
	/**
	 * This default is restored by unsetActivationSource. A caller may also set this same value
	 * explicitly, so activationSourceESet, not the field, tells the two cases apart.
	 */
	protected static final String ACTIVATION_SOURCE_EDEFAULT = "";

	protected String activationSource = ACTIVATION_SOURCE_EDEFAULT;

	protected boolean activationSourceESet;

	/**
	 * Default latency is 0.0. As with the other defaults, one shared boxed instance is reused by
	 * every object and by each unset.
	 */
	protected static final Double LATENCY_EDEFAULT = Double.valueOf(0.0);

	protected Double latency = LATENCY_EDEFAULT;

	protected boolean latencyESet;

	protected static final Boolean MASKABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean maskable = MASKABLE_EDEFAULT;

	protected boolean maskableESet;

	protected static final Integer PRIORITY_EDEFAULT = Integer.valueOf(0);

	protected Integer priority = PRIORITY_EDEFAULT;

	protected boolean priorityESet;

	protected InterruptConsumeHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_CONSUME_HW_PORT;
	}

	public String getActivationSource() {
		return activationSource;
	}

	/**
	 * Captures the old value and old flag before overwriting, so the notification can carry both.
	 * The last argument is true only on the first set and tells listeners whether the set-state
	 * changed. Setting null is accepted and still marks the attribute set.
	 */
	public void setActivationSource(String newActivationSource) {
		String oldActivationSource = activationSource;
		activationSource = newActivationSource;
		boolean oldActivationSourceESet = activationSourceESet;
		activationSourceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldActivationSource, activationSource, !oldActivationSourceESet));
	}

	/**
	 * Resets to the default and clears the flag. The notification's last argument reports whether
	 * the attribute was set before, so unsetting an already unset attribute still sends an UNSET
	 * with false.
	 */
	public void unsetActivationSource() {
		String oldActivationSource = activationSource;
		boolean oldActivationSourceESet = activationSourceESet;
		activationSource = ACTIVATION_SOURCE_EDEFAULT;
		activationSourceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldActivationSource, ACTIVATION_SOURCE_EDEFAULT, oldActivationSourceESet));
	}

	public boolean isSetActivationSource() {
		return activationSourceESet;
	}

	public Double getLatency() {
		return latency;
	}

	/**
	 * Same pattern under feature ID 21. After setLatency(5.0) on a fresh object, listeners receive
	 * old 0.0, new 5.0 and a set-state change of true.
	 */
	public void setLatency(Double newLatency) {
		Double oldLatency = latency;
		latency = newLatency;
		boolean oldLatencyESet = latencyESet;
		latencyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLatency, latency, !oldLatencyESet));
	}

	/**
	 * Restores 0.0 and clears latencyESet, so isSetLatency() turns false even if the value was
	 * already 0.0.
	 */
	public void unsetLatency() {
		Double oldLatency = latency;
		boolean oldLatencyESet = latencyESet;
		latency = LATENCY_EDEFAULT;
		latencyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldLatency, LATENCY_EDEFAULT, oldLatencyESet));
	}

	public boolean isSetLatency() {
		return latencyESet;
	}

	public Boolean getMaskable() {
		return maskable;
	}

	/**
	 * Feature ID 22. A null Boolean is stored as given and still counts as set.
	 */
	public void setMaskable(Boolean newMaskable) {
		Boolean oldMaskable = maskable;
		maskable = newMaskable;
		boolean oldMaskableESet = maskableESet;
		maskableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaskable, maskable, !oldMaskableESet));
	}

	public void unsetMaskable() {
		Boolean oldMaskable = maskable;
		boolean oldMaskableESet = maskableESet;
		maskable = MASKABLE_EDEFAULT;
		maskableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaskable, MASKABLE_EDEFAULT, oldMaskableESet));
	}

	public boolean isSetMaskable() {
		return maskableESet;
	}

	public Integer getPriority() {
		return priority;
	}

	/**
	 * Feature ID 23. Like the other setters, it notifies even when the new priority equals the old
	 * one.
	 */
	public void setPriority(Integer newPriority) {
		Integer oldPriority = priority;
		priority = newPriority;
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPriority, priority, !oldPriorityESet));
	}

	public void unsetPriority() {
		Integer oldPriority = priority;
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT;
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	/**
	 * IDs 20 to 23 are this class's own features; resolve and coreType matter only to the
	 * superclass, since these attributes are plain values.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getActivationSource();
			case 21:
				return getLatency();
			case 22:
				return getMaskable();
			case 23:
				return getPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the untyped value to each attribute's type, so a value of the wrong type throws
	 * ClassCastException before any state changes.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setActivationSource((String)newValue);
				return;
			case 21:
				setLatency((Double)newValue);
				return;
			case 22:
				setMaskable((Boolean)newValue);
				return;
			case 23:
				setPriority((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to the typed unsetters, so reflective unsets restore the same defaults and send
	 * the same notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetActivationSource();
				return;
			case 21:
				unsetLatency();
				return;
			case 22:
				unsetMaskable();
				return;
			case 23:
				unsetPriority();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESet flags, not by comparing against the defaults, so an attribute
	 * explicitly set to its default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetActivationSource();
			case 21:
				return isSetLatency();
			case 22:
				return isSetMaskable();
			case 23:
				return isSetPriority();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, falls back to the inherited form without attribute details. Otherwise each
	 * attribute is printed, or "<unset>" if its flag is false. For example, after only
	 * setPriority(3) the suffix reads (activationSource: <unset>, latency: <unset>, maskable:
	 * <unset>, priority: 3).
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activationSource: ");
		if (activationSourceESet) result.append(activationSource); else result.append("<unset>");
		result.append(", latency: ");
		if (latencyESet) result.append(latency); else result.append("<unset>");
		result.append(", maskable: ");
		if (maskableESet) result.append(maskable); else result.append("<unset>");
		result.append(", priority: ");
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
