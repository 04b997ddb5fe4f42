/*
 * Keeps a non-containment reference to an SwBaseType that may be a proxy, resolved lazily.
 * getBaseType resolves it and caches the result, while basicGetBaseType and eIsSet read the raw
 * field; eGet chooses between the two by its resolve flag.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BaseTypeIndirectDefinition.
 */
public class BaseTypeIndirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeIndirectDefinition {
	protected SwBaseType baseType;

	protected BaseTypeIndirectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_INDIRECT_DEFINITION;
	}

	public SwBaseType getBaseType() {
		// An unresolved proxy is swapped for the resolved object, and RESOLVE fires only when a
		// different instance came back; if resolution fails, the proxy stays and is returned.
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	/**
	 * Has no equality check, so setting the same object still sends a SET notification; null
	 * clears the reference.
	 */
	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaseType, baseType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getBaseType();
				return basicGetBaseType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBaseType((SwBaseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBaseType((SwBaseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the raw field, so an unresolved proxy counts as set.
				return baseType != null;
		}
		return super.eIsSet(featureID);
	}
}
