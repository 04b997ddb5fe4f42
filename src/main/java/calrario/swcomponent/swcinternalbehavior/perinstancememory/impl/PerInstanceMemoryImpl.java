/*
 * Implements per-instance memory with a container link and two unsettable string attributes. The
 * internal behavior is the EMF container when held through feature 19, kept in step with the
 * container's side under its feature 31. Each string pairs a value with an ESet flag, so a value
 * equal to the default can still count as set; unset restores the default and clears the flag.
 * Reflective methods route the G-prefixed IDs 17 and 18 and the plain IDs 20 and 21 to the same
 * accessors.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of PerInstanceMemory.
 */
public class PerInstanceMemoryImpl extends IdentifiableImpl implements PerInstanceMemory {
	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	/**
	 * Tracks whether type was explicitly set, separately from its value, so isSetType and eIsSet
	 * do not compare against the default.
	 */
	protected boolean typeESet;

	protected static final String TYPE_DEFINITION_EDEFAULT = "";

	protected String typeDefinition = TYPE_DEFINITION_EDEFAULT;

	/**
	 * Same role as typeESet, for typeDefinition.
	 */
	protected boolean typeDefinitionESet;

	protected PerInstanceMemoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PerinstancememoryPackage.Literals.PER_INSTANCE_MEMORY;
	}

	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 19) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 19, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Full update when the container changes or is the same object held through another
		// feature; otherwise only a touch notification is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 19 && newInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 31, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newInternalBehavior, newInternalBehavior));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		// The flag is set even when the new value equals the old one or the default, so isSetType
		// is true after any call.
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = typeESet;
		// The value returns to the default; the notification's last argument is true only if type
		// had been set.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public String getTypeDefinition() {
		return typeDefinition;
	}

	public void setTypeDefinition(String newTypeDefinition) {
		String oldTypeDefinition = typeDefinition;
		typeDefinition = newTypeDefinition;
		boolean oldTypeDefinitionESet = typeDefinitionESet;
		// As in setType: any call marks typeDefinition set, and the notification reports a
		// set-state change only on the first set after an unset.
		typeDefinitionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTypeDefinition, typeDefinition, !oldTypeDefinitionESet));
	}

	public void unsetTypeDefinition() {
		String oldTypeDefinition = typeDefinition;
		boolean oldTypeDefinitionESet = typeDefinitionESet;
		// Restores the default and clears the flag; the UNSET notification reports a state change
		// only when the value had been set.
		typeDefinition = TYPE_DEFINITION_EDEFAULT;
		typeDefinitionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTypeDefinition, TYPE_DEFINITION_EDEFAULT, oldTypeDefinitionESet));
	}

	public boolean isSetTypeDefinition() {
		return typeDefinitionESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Calls eInverseRemove on the containing behavior with its feature 31 so its side
				// of the link is updated along with this one.
				return eInternalContainer().eInverseRemove(this, 31, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// 17 and 20 both return type, and 18 and 21 both return typeDefinition, so either ID
			// reads the same field.
			case 17:
				return getType();
			case 18:
				return getTypeDefinition();
			case 19:
				return getInternalBehavior();
			case 20:
				return getType();
			case 21:
				return getTypeDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setType((String)newValue);
				return;
			case 18:
				setTypeDefinition((String)newValue);
				return;
			case 19:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 20:
				setType((String)newValue);
				return;
			case 21:
				setTypeDefinition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetType();
				return;
			case 18:
				unsetTypeDefinition();
				return;
			case 19:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 20:
				unsetType();
				return;
			case 21:
				unsetTypeDefinition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Reports the ESet flags, not a comparison with the default, so a type set to the
			// default value still counts as set.
			case 17:
				return isSetType();
			case 18:
				return isSetTypeDefinition();
			case 19:
				return getInternalBehavior() != null;
			case 20:
				return isSetType();
			case 21:
				return isSetTypeDefinition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// The flag decides what is printed: an unset attribute shows <unset> instead of its
		// default value.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", typeDefinition: ");
		if (typeDefinitionESet) result.append(typeDefinition); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
