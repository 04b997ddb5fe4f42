/*
 * Adds two members to the common configuration attributes for parameter definitions: the
 * ParamConfContainerDef that contains this parameter, held as the EMF container under feature 22,
 * and an optional Boolean symbolicNameValue under feature 23 with its own set flag. The container
 * link is kept consistent from both ends through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature, and the container setter batches its notifications into one
 * chain.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ConfigParameter.
 */
public class ConfigParameterImpl extends CommonConfigurationAttributesImpl implements ConfigParameter {
	protected static final Boolean SYMBOLIC_NAME_VALUE_EDEFAULT = Boolean.FALSE;

	protected Boolean symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;

	protected boolean symbolicNameValueESet;

	protected ConfigParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIG_PARAMETER;
	}

	public ParamConfContainerDef getParamConfContainerDef() {
		// Null unless the current container holds this object through feature 22; being contained
		// elsewhere does not count.
		if (eContainerFeatureID() != 22) return null;
		return (ParamConfContainerDef)eInternalContainer();
	}

	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		// Just records the container and feature ID; the caller handles the container's side and
		// any other inverse work.
		msgs = eBasicSetContainer((InternalEObject)newParamConfContainerDef, 22, msgs);
		return msgs;
	}

	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		// Acts when the container object changes, or when the same container holds this object
		// under another feature and a non-null value is given; otherwise only a touch notification
		// is sent.
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 22 && newParamConfContainerDef != null)) {
			// Rejects making this object contained by itself or by one of its own descendants,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old container first, so this object is never in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new container adds this object to its own side under feature 22.
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject)newParamConfContainerDef).eInverseAdd(this, 22, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newParamConfContainerDef, newParamConfContainerDef));
	}

	public Boolean getSymbolicNameValue() {
		return symbolicNameValue;
	}

	public void setSymbolicNameValue(Boolean newSymbolicNameValue) {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		symbolicNameValue = newSymbolicNameValue;
		boolean oldSymbolicNameValueESet = symbolicNameValueESet;
		symbolicNameValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldSymbolicNameValue, symbolicNameValue, !oldSymbolicNameValueESet));
	}

	public void unsetSymbolicNameValue() {
		Boolean oldSymbolicNameValue = symbolicNameValue;
		boolean oldSymbolicNameValueESet = symbolicNameValueESet;
		symbolicNameValue = SYMBOLIC_NAME_VALUE_EDEFAULT;
		symbolicNameValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldSymbolicNameValue, SYMBOLIC_NAME_VALUE_EDEFAULT, oldSymbolicNameValueESet));
	}

	public boolean isSetSymbolicNameValue() {
		return symbolicNameValueESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Called from the container's side: any old container is left first, then the new
				// one is recorded without calling back.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				return basicSetParamConfContainerDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 22:
				// Asks the container to drop this object from its feature 22 when removal is
				// requested.
				return eInternalContainer().eInverseRemove(this, 22, ParamConfContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 22:
				return getParamConfContainerDef();
			case 23:
				return getSymbolicNameValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 22:
				setParamConfContainerDef((ParamConfContainerDef)newValue);
				return;
			case 23:
				setSymbolicNameValue((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 22:
				// Unset detaches through the full setter so both sides update.
				setParamConfContainerDef((ParamConfContainerDef)null);
				return;
			case 23:
				unsetSymbolicNameValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 22:
				// Set exactly when getParamConfContainerDef is non-null, so containment under
				// another feature reads as unset.
				return getParamConfContainerDef() != null;
			case 23:
				return isSetSymbolicNameValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (symbolicNameValue: ");
		// E.g. after setSymbolicNameValue(true) the text ends '(symbolicNameValue: true)'; unset
		// shows '<unset>'.
		if (symbolicNameValueESet) result.append(symbolicNameValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
