/*
 * Holds one containment reference to a BaseTypeDefinition and ties it into EMF's reflective access
 * and change notification. setBaseTypeDefinitionType detaches the old child, attaches the new one,
 * writes the field through basicSetBaseTypeDefinitionType and dispatches the gathered
 * notifications in one batch. Feature IDs 19 and 20 both lead to the same field, so reads, writes
 * and unsets through either ID behave alike. eInverseRemove is the path by which a departing child
 * clears the field.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseType;
import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BaseType.
 */
public abstract class BaseTypeImpl extends ARElementImpl implements BaseType {
	/**
	 * Owned child, null when none is attached; it is written only through
	 * basicSetBaseTypeDefinitionType so notifications match the field.
	 */
	protected BaseTypeDefinition baseTypeDefinitionType;

	protected BaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE;
	}

	public BaseTypeDefinition getBaseTypeDefinitionType() {
		return baseTypeDefinitionType;
	}

	/**
	 * Swaps the field without touching the child's container pointer, so callers handle the
	 * inverse side themselves. When listeners exist, the SET notification is appended to msgs, or
	 * becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetBaseTypeDefinitionType(BaseTypeDefinition newBaseTypeDefinitionType, NotificationChain msgs) {
		BaseTypeDefinition oldBaseTypeDefinitionType = baseTypeDefinitionType;
		baseTypeDefinitionType = newBaseTypeDefinitionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldBaseTypeDefinitionType, newBaseTypeDefinitionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseTypeDefinitionType(BaseTypeDefinition newBaseTypeDefinitionType) {
		if (newBaseTypeDefinitionType != baseTypeDefinitionType) {
			NotificationChain msgs = null;
			// The old child is released first. The new one then records this object as its
			// container, under EMF's negative feature encoding for a containment with no opposite.
			// Only after that is the field replaced.
			if (baseTypeDefinitionType != null)
				msgs = ((InternalEObject)baseTypeDefinitionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newBaseTypeDefinitionType != null)
				msgs = ((InternalEObject)newBaseTypeDefinitionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetBaseTypeDefinitionType(newBaseTypeDefinitionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newBaseTypeDefinitionType, newBaseTypeDefinitionType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetBaseTypeDefinitionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// gBaseTypeDefinitionType, a view of feature 20
				return getBaseTypeDefinitionType();
			case 20:
				return getBaseTypeDefinitionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setBaseTypeDefinitionType((BaseTypeDefinition)newValue);
				return;
			case 20:
				setBaseTypeDefinitionType((BaseTypeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setBaseTypeDefinitionType((BaseTypeDefinition)null);
				return;
			case 20:
				setBaseTypeDefinitionType((BaseTypeDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return getBaseTypeDefinitionType() != null;
			case 20:
				return baseTypeDefinitionType != null;
		}
		return super.eIsSet(featureID);
	}
}
