/*
 * Models a LIN master controller that owns its slave configurations in a containment list and
 * carries two optional Double timing values, a time base and its jitter. Each Double has its own
 * ESet flag, so a value explicitly set to 0.0 still counts as set, while unset restores the
 * default and clears the flag. Each change fires an EMF notification when listeners are attached.
 * Reflective access maps feature 19 to the slave list, 20 to the time base and 21 to the jitter,
 * and hands every other id to the controller superclass.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinMasterImpl extends LinCommunicationControllerImpl implements LinMaster {

	protected EList<LinSlaveConfig> linSlaves;

	/**
	 * Shared default that unsetTimeBase puts back, so getTimeBase returns 0.0 rather than null
	 * right after an unset.
	 */
	protected static final Double TIME_BASE_EDEFAULT = new Double(0.0);

	protected Double timeBase = TIME_BASE_EDEFAULT;

	protected boolean timeBaseESet;

	protected static final Double TIME_BASE_JITTER_EDEFAULT = new Double(0.0);

	protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;

	protected boolean timeBaseJitterESet;

	protected LinMasterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_MASTER;
	}

	public EList<LinSlaveConfig> getLinSlaves() {
		if (linSlaves == null) {
			// 19 is this list's feature id and 4 is linMaster on LinSlaveConfig. Adding a config
			// here therefore makes this master its container and first detaches it from any former
			// one.
			linSlaves = new EObjectContainmentWithInverseEList<LinSlaveConfig>(LinSlaveConfig.class, this, 19, 4);
		}
		return linSlaves;
	}

	public Double getTimeBase() {
		return timeBase;
	}

	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		timeBase = newTimeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		// The flag is raised before notifying. The last notification argument is true only on the
		// first set after an unset, which lets listeners tell a first assignment from a plain
		// value change.
		timeBaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTimeBase, timeBase, !oldTimeBaseESet));
	}

	public void unsetTimeBase() {
		Double oldTimeBase = timeBase;
		boolean oldTimeBaseESet = timeBaseESet;
		timeBase = TIME_BASE_EDEFAULT;
		// Unsetting a value that was never set still sends UNSET, with the set-state change
		// argument false.
		timeBaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTimeBase, TIME_BASE_EDEFAULT, oldTimeBaseESet));
	}

	public boolean isSetTimeBase() {
		return timeBaseESet;
	}

	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		timeBaseJitter = newTimeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTimeBaseJitter, timeBaseJitter, !oldTimeBaseJitterESet));
	}

	public void unsetTimeBaseJitter() {
		Double oldTimeBaseJitter = timeBaseJitter;
		boolean oldTimeBaseJitterESet = timeBaseJitterESet;
		timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;
		timeBaseJitterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTimeBaseJitter, TIME_BASE_JITTER_EDEFAULT, oldTimeBaseJitterESet));
	}

	public boolean isSetTimeBaseJitter() {
		return timeBaseJitterESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinSlaves()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getLinSlaves()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getLinSlaves();
			case 20:
				return getTimeBase();
			case 21:
				return getTimeBaseJitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getLinSlaves().clear();
				getLinSlaves().addAll((Collection<? extends LinSlaveConfig>)newValue);
				return;
			case 20:
				setTimeBase((Double)newValue);
				return;
			case 21:
				setTimeBaseJitter((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getLinSlaves().clear();
				return;
			case 20:
				unsetTimeBase();
				return;
			case 21:
				unsetTimeBaseJitter();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Reads the field rather than calling getLinSlaves, so the check never creates an
				// empty list; a list that exists but is empty also reports unset.
				return linSlaves != null && !linSlaves.isEmpty();
			case 20:
				return isSetTimeBase();
			case 21:
				return isSetTimeBaseJitter();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Example: with timeBase set to 0.5 and jitter never set, this appends " (timeBase: 0.5,
		// timeBaseJitter: <unset>)". A proxy prints only the superclass form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeBase: ");
		if (timeBaseESet)
			result.append(timeBase);
		else
			result.append("<unset>");
		result.append(", timeBaseJitter: ");
		if (timeBaseJitterESet)
			result.append(timeBaseJitter);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
