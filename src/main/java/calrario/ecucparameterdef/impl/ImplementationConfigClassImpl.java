/*
 * Holds one configuration class and one configuration variant for an object that may sit inside a
 * CommonConfigurationAttributes container. Each enumeration attribute pairs a value field with an
 * ESet flag, so the model can tell an explicit value from the default. Set marks the flag, while
 * unset restores the default and clears the flag, and both send EMF notifications that carry the
 * set-state change. The container link is not kept in a field here but in EMF's container slot,
 * tagged with feature 4; the set, inverse-add and remove methods keep both sides of that link
 * consistent. Reflective eGet, eSet, eUnset and eIsSet route feature IDs 4 to 6 to the typed
 * methods and pass all others to ARObjectImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigurationClass;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ImplementationConfigClass.
 */
public class ImplementationConfigClassImpl extends ARObjectImpl implements ImplementationConfigClass {
	/**
	 * Value after construction and after unsetConfigClass; setConfigClass also falls back to it
	 * when given null.
	 */
	protected static final ConfigurationClass CONFIG_CLASS_EDEFAULT = ConfigurationClass.PRE_COMPILE;

	protected ConfigurationClass configClass = CONFIG_CLASS_EDEFAULT;

	/**
	 * True from setConfigClass until unsetConfigClass; eIsSet and toString read this flag instead
	 * of comparing with the default, so an explicit PRE_COMPILE still counts as set.
	 */
	protected boolean configClassESet;

	protected static final ConfigurationVariant CONFIG_VARIANT_EDEFAULT = ConfigurationVariant.VARIANT_PRE_COMPILE;

	protected ConfigurationVariant configVariant = CONFIG_VARIANT_EDEFAULT;

	protected boolean configVariantESet;

	protected ImplementationConfigClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.IMPLEMENTATION_CONFIG_CLASS;
	}

	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		// The container slot serves every containment that may hold this object, so the parent is
		// returned only when it holds this object through feature 4; any other container yields
		// null.
		if (eContainerFeatureID() != 4) return null;
		return (CommonConfigurationAttributes)eInternalContainer();
	}

	public NotificationChain basicSetCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes, NotificationChain msgs) {
		// Updates only this side of the link and appends its notification to msgs; the caller
		// handles the container's side and dispatches.
		msgs = eBasicSetContainer((InternalEObject)newCommonConfigurationAttributes, 4, msgs);
		return msgs;
	}

	public void setCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes) {
		// Real work happens only when the parent changes, or when the same parent starts holding
		// this object through feature 4; setting the current parent again, or null when there is
		// none, only fires a touch notification below.
		if (newCommonConfigurationAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonConfigurationAttributes != null)) {
			// Rejects making this object the child of one of its own descendants, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommonConfigurationAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first keeps the object in at most one container;
			// notifications from every step are chained into msgs and dispatched together at the
			// end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommonConfigurationAttributes != null)
				msgs = ((InternalEObject)newCommonConfigurationAttributes).eInverseAdd(this, 20, CommonConfigurationAttributes.class, msgs);
			msgs = basicSetCommonConfigurationAttributes(newCommonConfigurationAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonConfigurationAttributes, newCommonConfigurationAttributes));
	}

	public ConfigurationClass getConfigClass() {
		return configClass;
	}

	public void setConfigClass(ConfigurationClass newConfigClass) {
		ConfigurationClass oldConfigClass = configClass;
		// Null is replaced by the default, so this setter never stores null.
		configClass = newConfigClass == null ? CONFIG_CLASS_EDEFAULT : newConfigClass;
		boolean oldConfigClassESet = configClassESet;
		configClassESet = true;
		// The last argument reports a set-state change, which is true only when the attribute was
		// unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfigClass, configClass, !oldConfigClassESet));
	}

	public void unsetConfigClass() {
		ConfigurationClass oldConfigClass = configClass;
		boolean oldConfigClassESet = configClassESet;
		configClass = CONFIG_CLASS_EDEFAULT;
		configClassESet = false;
		// Passes oldConfigClassESet as the set-state change, so unsetting an attribute that was
		// never set fires an UNSET notification that marks no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldConfigClass, CONFIG_CLASS_EDEFAULT, oldConfigClassESet));
	}

	public boolean isSetConfigClass() {
		return configClassESet;
	}

	public ConfigurationVariant getConfigVariant() {
		return configVariant;
	}

	public void setConfigVariant(ConfigurationVariant newConfigVariant) {
		ConfigurationVariant oldConfigVariant = configVariant;
		// Same null-to-default rule as setConfigClass, with VARIANT_PRE_COMPILE as the fallback.
		configVariant = newConfigVariant == null ? CONFIG_VARIANT_EDEFAULT : newConfigVariant;
		boolean oldConfigVariantESet = configVariantESet;
		configVariantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConfigVariant, configVariant, !oldConfigVariantESet));
	}

	public void unsetConfigVariant() {
		ConfigurationVariant oldConfigVariant = configVariant;
		boolean oldConfigVariantESet = configVariantESet;
		configVariant = CONFIG_VARIANT_EDEFAULT;
		configVariantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldConfigVariant, CONFIG_VARIANT_EDEFAULT, oldConfigVariantESet));
	}

	public boolean isSetConfigVariant() {
		return configVariantESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached from the container's side when it adopts this object through feature 4; any
			// previous container is left first, so the object is never held twice.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonConfigurationAttributes((CommonConfigurationAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already dropping this object on its side, so only this side's
				// pointer is cleared.
				return basicSetCommonConfigurationAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// When held through feature 4, removal is delegated to the container's feature 20 so
			// that its side is updated; other containment features go to the superclass.
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, CommonConfigurationAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommonConfigurationAttributes();
			case 5:
				return getConfigClass();
			case 6:
				return getConfigVariant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommonConfigurationAttributes((CommonConfigurationAttributes)newValue);
				return;
			case 5:
				setConfigClass((ConfigurationClass)newValue);
				return;
			case 6:
				setConfigVariant((ConfigurationVariant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Reflective unset of the container detaches the object through the full setter,
				// the same path as setCommonConfigurationAttributes(null).
				setCommonConfigurationAttributes((CommonConfigurationAttributes)null);
				return;
			case 5:
				unsetConfigClass();
				return;
			case 6:
				unsetConfigVariant();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommonConfigurationAttributes() != null;
			case 5:
				return isSetConfigClass();
			case 6:
				return isSetConfigVariant();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy stands for an unresolved object, so only the superclass text is printed for it.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configClass: ");
		// Each value is printed only when its ESet flag is true, otherwise "<unset>", so a default
		// that was never set explicitly is not shown.
		if (configClassESet) result.append(configClass); else result.append("<unset>");
		result.append(", configVariant: ");
		if (configVariantESet) result.append(configVariant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
