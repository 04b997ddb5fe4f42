/*
 * Holds a register's count and type and its link to the processing unit that contains it, with EMF
 * change notification and set/unset tracking. Each attribute keeps a value plus a flag, so an
 * attribute set to its default differs from one never set. The container link has two sides.
 * setProcessingUnit, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work
 * together so that the unit's side and this object's container pointer change at the same time.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs 4 to 6 onto these accessors and
 * pass other IDs to the superclass.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.RegisterTypeEnum;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of Register.
 */
public class RegisterImpl extends ARObjectImpl implements Register {
	/**
	 * Value at construction and after unsetCount. A count equal to 0 still counts as set if it
	 * came through setCount.
	 */
	protected static final Integer COUNT_EDEFAULT = Integer.valueOf(0);

	protected Integer count = COUNT_EDEFAULT;

	/**
	 * True only after setCount; unsetCount clears it again.
	 */
	protected boolean countESet;

	protected static final RegisterTypeEnum TYPE_EDEFAULT = RegisterTypeEnum.DATA;

	protected RegisterTypeEnum type = TYPE_EDEFAULT;

	/**
	 * True only after setType, even when that call stored the default.
	 */
	protected boolean typeESet;

	protected RegisterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.REGISTER;
	}

	/**
	 * Returns the container only when this register is held under feature 4. Under any other
	 * container feature it returns null, even though eInternalContainer is non-null.
	 */
	public ProcessingUnit getProcessingUnit() {
		if (eContainerFeatureID() != 4) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	/**
	 * Only rewrites the container pointer and appends its notification to msgs. The unit's side is
	 * left alone, so callers pair this with eInverseAdd or eInverseRemove.
	 */
	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 4, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Moves the register when the target differs from the current container, or is the same
		// object reached through another feature. Otherwise, for example when setting null while
		// already uncontained, only a SET notification with equal old and new values is sent.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 4 && newProcessingUnit != null)) {
			// Refuses a unit that this register is itself an ancestor of, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container is left first, so the register is never in two containments. The
			// new unit then adds it under its feature 38, and only then is the pointer set. All
			// notifications collected in msgs are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 38, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newProcessingUnit, newProcessingUnit));
	}

	public Integer getCount() {
		return count;
	}

	/**
	 * Null is stored as is, unlike in setType. The notification's last argument is true when this
	 * call turns the attribute from unset to set.
	 */
	public void setCount(Integer newCount) {
		Integer oldCount = count;
		count = newCount;
		boolean oldCountESet = countESet;
		countESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCount, count, !oldCountESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification's last argument reports whether the count
	 * had been set before.
	 */
	public void unsetCount() {
		Integer oldCount = count;
		boolean oldCountESet = countESet;
		count = COUNT_EDEFAULT;
		countESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCount, COUNT_EDEFAULT, oldCountESet));
	}

	public boolean isSetCount() {
		return countESet;
	}

	public RegisterTypeEnum getType() {
		return type;
	}

	public void setType(RegisterTypeEnum newType) {
		RegisterTypeEnum oldType = type;
		// Null becomes DATA, but the flag still goes true. So setType(null) leaves getType as DATA
		// with isSetType true, while unsetType leaves DATA with isSetType false.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		RegisterTypeEnum oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a unit adds this register from its own side. The register leaves any
				// previous container before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The unit is dropping this register, so only the container pointer is cleared
				// here.
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current unit to remove this register from its feature 38, keeping the
				// unit's side in step with the pointer.
				return eInternalContainer().eInverseRemove(this, 38, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProcessingUnit();
			case 5:
				return getCount();
			case 6:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 5:
				setCount((Integer)newValue);
				return;
			case 6:
				setType((RegisterTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container feature detaches the register from its unit.
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 5:
				unsetCount();
				return;
			case 6:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getProcessingUnit() != null;
			case 5:
				return isSetCount();
			case 6:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (count: ");
		// Tests the flags, not the values, so a count that was never set prints <unset> even
		// though it holds 0.
		if (countESet) result.append(count); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
