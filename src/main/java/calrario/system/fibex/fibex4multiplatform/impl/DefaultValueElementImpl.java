/*
 * Models one element of a PDU mapping default value as an EMF object with two optional Integer
 * attributes, a byte value and a position, plus a back-pointer to its containing
 * PduMappingDefaultValue. Each attribute pairs a cached field with an "is set" flag, so an
 * explicitly set value, even 0 or null, is told apart from the default. The typed setters and
 * unsetters update those pairs and emit change notifications. The reflective
 * eGet/eSet/eUnset/eIsSet switches route feature IDs 4, 5 and 6 to them and pass any other ID to
 * the superclass. Containment moves go through setPduMappingDefaultValue, which keeps both ends of
 * the parent link consistent.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Default Value Element</b></em>'.
 */
public class DefaultValueElementImpl extends ARObjectImpl implements DefaultValueElement {
	/**
	 * The default value of the '{@link #getElementByteValue() <em>Element Byte Value</em>}' attribute.
	 * @see #getElementByteValue()
	 */
	protected static final Integer ELEMENT_BYTE_VALUE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getElementByteValue() <em>Element Byte Value</em>}' attribute.
	 * @see #getElementByteValue()
	 */
	protected Integer elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;

	/**
	 * This is true if the Element Byte Value attribute has been set.
	 */
	protected boolean elementByteValueESet;

	/**
	 * The default value of the '{@link #getElementPosition() <em>Element Position</em>}' attribute.
	 * @see #getElementPosition()
	 */
	protected static final Integer ELEMENT_POSITION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getElementPosition() <em>Element Position</em>}' attribute.
	 * @see #getElementPosition()
	 */
	protected Integer elementPosition = ELEMENT_POSITION_EDEFAULT;

	/**
	 * This is true if the Element Position attribute has been set.
	 */
	protected boolean elementPositionESet;

	protected DefaultValueElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.DEFAULT_VALUE_ELEMENT;
	}

	/**
	 * Yields the container only when this object is held through feature 4; an object contained
	 * under any other feature, or not contained at all, gives null.
	 */
	public PduMappingDefaultValue getPduMappingDefaultValue() {
		if (eContainerFeatureID() != 4) return null;
		return (PduMappingDefaultValue)eContainer();
	}

	/**
	 * Only rewires the container pointer and queues its notification into msgs; it does not touch
	 * the parent's side, so callers pair it with the parent's eInverseAdd or eInverseRemove.
	 */
	public NotificationChain basicSetPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPduMappingDefaultValue, 4, msgs);
		return msgs;
	}

	public void setPduMappingDefaultValue(PduMappingDefaultValue newPduMappingDefaultValue) {
		// The body runs when the parent changes, or when the same parent holds this object through
		// a different feature; re-setting the current parent via feature 4 falls to the else
		// branch, which only sends a SET notification whose old and new values are equal.
		if (newPduMappingDefaultValue != eInternalContainer() || (eContainerFeatureID() != 4 && newPduMappingDefaultValue != null)) {
			// Rejects making one of this object's own descendants its parent, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newPduMappingDefaultValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old parent first, so the object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new parent adds this object on its side, then basicSet records the pointer here;
			// every queued notification goes out together in the single dispatch below.
			if (newPduMappingDefaultValue != null)
				msgs = ((InternalEObject)newPduMappingDefaultValue).eInverseAdd(this, 4, PduMappingDefaultValue.class, msgs);
			msgs = basicSetPduMappingDefaultValue(newPduMappingDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPduMappingDefaultValue, newPduMappingDefaultValue));
	}

	public Integer getElementByteValue() {
		return elementByteValue;
	}

	/**
	 * Marks the attribute set even when the new value equals the default or is null. The last
	 * notification argument is true only on the first set after an unset: a fresh object set to 7
	 * reports old 0, new 7, set-state changed.
	 */
	public void setElementByteValue(Integer newElementByteValue) {
		Integer oldElementByteValue = elementByteValue;
		elementByteValue = newElementByteValue;
		boolean oldElementByteValueESet = elementByteValueESet;
		elementByteValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldElementByteValue, elementByteValue, !oldElementByteValueESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the notification reports a set-state change only
	 * if the attribute was set before, so unsetting twice in a row reports true, then false.
	 */
	public void unsetElementByteValue() {
		Integer oldElementByteValue = elementByteValue;
		boolean oldElementByteValueESet = elementByteValueESet;
		elementByteValue = ELEMENT_BYTE_VALUE_EDEFAULT;
		elementByteValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldElementByteValue, ELEMENT_BYTE_VALUE_EDEFAULT, oldElementByteValueESet));
	}

	public boolean isSetElementByteValue() {
		return elementByteValueESet;
	}

	public Integer getElementPosition() {
		return elementPosition;
	}

	public void setElementPosition(Integer newElementPosition) {
		Integer oldElementPosition = elementPosition;
		elementPosition = newElementPosition;
		boolean oldElementPositionESet = elementPositionESet;
		elementPositionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldElementPosition, elementPosition, !oldElementPositionESet));
	}

	public void unsetElementPosition() {
		Integer oldElementPosition = elementPosition;
		boolean oldElementPositionESet = elementPositionESet;
		elementPosition = ELEMENT_POSITION_EDEFAULT;
		elementPositionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldElementPosition, ELEMENT_POSITION_EDEFAULT, oldElementPositionESet));
	}

	public boolean isSetElementPosition() {
		return elementPositionESet;
	}

	/**
	 * Called by a new parent when it adopts this object under feature 4; any current container is
	 * left first, then only the pointer is set, because the parent handles its own side.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPduMappingDefaultValue((PduMappingDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPduMappingDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when leaving the current container: for feature 4 the parent is asked to drop this
	 * object from its side.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, PduMappingDefaultValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPduMappingDefaultValue();
			case 5:
				return getElementByteValue();
			case 6:
				return getElementPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPduMappingDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 5:
				setElementByteValue((Integer)newValue);
				return;
			case 6:
				setElementPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 4 goes through the full setter with null, so the parent's side is updated
	 * too, not just the pointer.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPduMappingDefaultValue((PduMappingDefaultValue)null);
				return;
			case 5:
				unsetElementByteValue();
				return;
			case 6:
				unsetElementPosition();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Attributes 5 and 6 report the flag rather than comparing with the default, so an explicit
	 * setElementByteValue(0) counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPduMappingDefaultValue() != null;
			case 5:
				return isSetElementByteValue();
			case 6:
				return isSetElementPosition();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text; otherwise each attribute shows its value, or
	 * "<unset>" when its flag is clear, e.g. " (elementByteValue: 7, elementPosition: <unset>)"
	 * after the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (elementByteValue: "); //$NON-NLS-1$
		if (elementByteValueESet) result.append(elementByteValue); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", elementPosition: "); //$NON-NLS-1$
		if (elementPositionESet) result.append(elementPosition); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //DefaultValueElementImpl
