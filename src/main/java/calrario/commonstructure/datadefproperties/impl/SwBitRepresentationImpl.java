/*
 * Holds two unsettable Integer attributes, bitPosition and numberOfBits, each paired with an ESet
 * flag, plus a container reference to the SwDataDefProps that owns this object. The typed setters
 * and unsetters change the value and its flag together and send EMF notifications. The reflective
 * eGet, eSet, eUnset and eIsSet switches route feature IDs 4, 5 and 6 to them and pass other IDs
 * to ARObjectImpl. The container link is kept consistent with the owner through setSwDataDefProps,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, which use 9 as the owner-side
 * feature ID.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwBitRepresentation;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwBitRepresentation.
 */
public class SwBitRepresentationImpl extends ARObjectImpl implements SwBitRepresentation {
	/**
	 * Value reported while unset. Because it is 0, the getter alone cannot tell an explicit 0 from
	 * no value, so callers check isSetBitPosition.
	 */
	protected static final Integer BIT_POSITION_EDEFAULT = Integer.valueOf(0);

	protected Integer bitPosition = BIT_POSITION_EDEFAULT;

	/**
	 * Becomes true on any setBitPosition call, including a call with 0 or null; unsetBitPosition
	 * makes it false again.
	 */
	protected boolean bitPositionESet;

	/**
	 * Also 0, so numberOfBits has the same ambiguity and relies on numberOfBitsESet.
	 */
	protected static final Integer NUMBER_OF_BITS_EDEFAULT = Integer.valueOf(0);

	protected Integer numberOfBits = NUMBER_OF_BITS_EDEFAULT;

	protected boolean numberOfBitsESet;

	protected SwBitRepresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_BIT_REPRESENTATION;
	}

	public SwDataDefProps getSwDataDefProps() {
		// If the object is contained under another feature ID, its container is not acting as a
		// SwDataDefProps owner, so null is returned.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Proceeds when the owner changes, or when the same object holds this one under another
		// feature and the new owner is non-null. Otherwise, for example the same owner under
		// feature 4 or null while uncontained, only a touch notification with equal old and new
		// values is sent.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			// Refuses an owner that lies inside this object's own subtree, because accepting it
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 9, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			// Notifications queued by the removal, the owner's update and the pointer change are
			// delivered together, after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public Integer getBitPosition() {
		return bitPosition;
	}

	public void setBitPosition(Integer newBitPosition) {
		Integer oldBitPosition = bitPosition;
		bitPosition = newBitPosition;
		boolean oldBitPositionESet = bitPositionESet;
		// Every set, even one that repeats the current value, marks the feature as set; the last
		// notification argument tells listeners whether it was unset before.
		bitPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBitPosition, bitPosition, !oldBitPositionESet));
	}

	public void unsetBitPosition() {
		Integer oldBitPosition = bitPosition;
		boolean oldBitPositionESet = bitPositionESet;
		bitPosition = BIT_POSITION_EDEFAULT;
		bitPositionESet = false;
		// Listeners receive the previous value and the previous set flag, with the default 0 as
		// the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBitPosition, BIT_POSITION_EDEFAULT, oldBitPositionESet));
	}

	public boolean isSetBitPosition() {
		return bitPositionESet;
	}

	public Integer getNumberOfBits() {
		return numberOfBits;
	}

	public void setNumberOfBits(Integer newNumberOfBits) {
		Integer oldNumberOfBits = numberOfBits;
		numberOfBits = newNumberOfBits;
		boolean oldNumberOfBitsESet = numberOfBitsESet;
		// Same flag rule as bitPosition: setNumberOfBits(0) leaves the value at 0 but makes
		// isSetNumberOfBits true.
		numberOfBitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNumberOfBits, numberOfBits, !oldNumberOfBitsESet));
	}

	public void unsetNumberOfBits() {
		Integer oldNumberOfBits = numberOfBits;
		boolean oldNumberOfBitsESet = numberOfBitsESet;
		numberOfBits = NUMBER_OF_BITS_EDEFAULT;
		numberOfBitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNumberOfBits, NUMBER_OF_BITS_EDEFAULT, oldNumberOfBitsESet));
	}

	public boolean isSetNumberOfBits() {
		return numberOfBitsESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the owner's side when it takes this object. Any existing container
				// is left first, so the move is complete before the new owner is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is releasing this object and has already updated its own side, so only
				// the local container pointer is cleared.
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current owner to drop this object from its feature 9, the counterpart
				// of the add done in setSwDataDefProps.
				return eInternalContainer().eInverseRemove(this, 9, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getBitPosition();
			case 6:
				return getNumberOfBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 5:
				// newValue must be an Integer or null; any other type fails the cast with
				// ClassCastException.
				setBitPosition((Integer)newValue);
				return;
			case 6:
				setNumberOfBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner goes through the full setter, so the owner's side of the
				// link is removed as well.
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				unsetBitPosition();
				return;
			case 6:
				unsetNumberOfBits();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the getter, so containment under a different feature ID counts as
				// not set.
				return getSwDataDefProps() != null;
			case 5:
				return isSetBitPosition();
			case 6:
				return isSetNumberOfBits();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitPosition: ");
		// Prints "<unset>" instead of the default 0, so an unset value can be told apart from an
		// explicit 0.
		if (bitPositionESet) result.append(bitPosition); else result.append("<unset>");
		result.append(", numberOfBits: ");
		if (numberOfBitsESet) result.append(numberOfBits); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
