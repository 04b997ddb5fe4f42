/*
 * Describes a module definition on top of ARElementImpl: three optional scalar attributes with
 * ESet flags, a non-containment reference to another ModuleDef it refines, a unique list of
 * supported configuration variants, and a containment list of ContainerDef children. Both lists
 * are created lazily on first access, and the reflective code reads the list fields directly, so
 * asking whether they are set never creates them. The refined reference may hold an EMF proxy,
 * which getRefinedModuleDef resolves and caches while basicGetRefinedModuleDef returns it as
 * stored. lowerMultiplicity and upperMultiplicity are also exposed under ParamConfMultiplicity's
 * feature numbering through the two structural-feature-ID mapping methods.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ModuleDef.
 */
public class ModuleDefImpl extends ARElementImpl implements ModuleDef {
	protected static final Integer LOWER_MULTIPLICITY_EDEFAULT = Integer.valueOf(0);

	protected Integer lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	protected boolean lowerMultiplicityESet;

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * Kept as a String, unlike the Integer lower bound, with the empty string as its default and
	 * unset value.
	 */
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected boolean upperMultiplicityESet;

	protected static final String API_SERVICE_PREFIX_EDEFAULT = "";

	protected String apiServicePrefix = API_SERVICE_PREFIX_EDEFAULT;

	protected boolean apiServicePrefixESet;

	/**
	 * Non-containment reference; it may hold an unresolved proxy until getRefinedModuleDef
	 * resolves it.
	 */
	protected ModuleDef refinedModuleDef;
	/**
	 * Null until getSupportedConfigVariants is first called; eIsSet and toString read this field
	 * without creating the list.
	 */
	protected EList<ConfigurationVariant> supportedConfigVariants;
	/**
	 * Null until getContainers is first called; each ContainerDef added is owned by this object
	 * through feature 24.
	 */
	protected EList<ContainerDef> containers;

	protected ModuleDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.MODULE_DEF;
	}

	public Integer getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(Integer newLowerMultiplicity) {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		// Null is stored as given and still marks the attribute as set.
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	public void unsetLowerMultiplicity() {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public String getApiServicePrefix() {
		return apiServicePrefix;
	}

	public void setApiServicePrefix(String newApiServicePrefix) {
		String oldApiServicePrefix = apiServicePrefix;
		apiServicePrefix = newApiServicePrefix;
		boolean oldApiServicePrefixESet = apiServicePrefixESet;
		apiServicePrefixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldApiServicePrefix, apiServicePrefix, !oldApiServicePrefixESet));
	}

	public void unsetApiServicePrefix() {
		String oldApiServicePrefix = apiServicePrefix;
		boolean oldApiServicePrefixESet = apiServicePrefixESet;
		apiServicePrefix = API_SERVICE_PREFIX_EDEFAULT;
		apiServicePrefixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldApiServicePrefix, API_SERVICE_PREFIX_EDEFAULT, oldApiServicePrefixESet));
	}

	public boolean isSetApiServicePrefix() {
		return apiServicePrefixESet;
	}

	public ModuleDef getRefinedModuleDef() {
		// Only a proxy is resolved; if eResolveProxy hands back the same proxy because resolution
		// failed, the field keeps it and no notification is sent.
		if (refinedModuleDef != null && refinedModuleDef.eIsProxy()) {
			InternalEObject oldRefinedModuleDef = (InternalEObject)refinedModuleDef;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			refinedModuleDef = (ModuleDef)eResolveProxy(oldRefinedModuleDef);
			if (refinedModuleDef != oldRefinedModuleDef) {
				// RESOLVE rather than SET tells listeners that only the proxy was replaced by its
				// target.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRefinedModuleDef, refinedModuleDef));
			}
		}
		return refinedModuleDef;
	}

	/**
	 * Returns the field without resolving, for callers such as eGet with resolve false that must
	 * not trigger resolution.
	 */
	public ModuleDef basicGetRefinedModuleDef() {
		return refinedModuleDef;
	}

	public void setRefinedModuleDef(ModuleDef newRefinedModuleDef) {
		ModuleDef oldRefinedModuleDef = refinedModuleDef;
		// There is no ESet flag for this reference; it counts as set exactly when non-null, as
		// eIsSet shows.
		refinedModuleDef = newRefinedModuleDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRefinedModuleDef, refinedModuleDef));
	}

	public EList<ConfigurationVariant> getSupportedConfigVariants() {
		if (supportedConfigVariants == null) {
			// EDataTypeUniqueEList rejects duplicates, so adding a variant already in the list
			// leaves it unchanged; its changes notify under feature 23.
			supportedConfigVariants = new EDataTypeUniqueEList<ConfigurationVariant>(ConfigurationVariant.class, this, 23);
		}
		return supportedConfigVariants;
	}

	public EList<ContainerDef> getContainers() {
		if (containers == null) {
			// Containment list: adding a ContainerDef makes this object its container and removes
			// the child from any previous container.
			containers = new EObjectContainmentEList<ContainerDef>(ContainerDef.class, this, 24);
		}
		return containers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached when a child of containers is moved elsewhere or detached; basicRemove
				// drops it without repeating the inverse bookkeeping the child has already done.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getLowerMultiplicity();
			case 20:
				return getUpperMultiplicity();
			case 21:
				return getApiServicePrefix();
			case 22:
				// With resolve false the stored value is returned, which may still be a proxy.
				if (resolve) return getRefinedModuleDef();
				return basicGetRefinedModuleDef();
			case 23:
				return getSupportedConfigVariants();
			case 24:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setLowerMultiplicity((Integer)newValue);
				return;
			case 20:
				setUpperMultiplicity((String)newValue);
				return;
			case 21:
				setApiServicePrefix((String)newValue);
				return;
			case 22:
				setRefinedModuleDef((ModuleDef)newValue);
				return;
			case 23:
				// Reflective set replaces the whole list: it is cleared, then the given collection
				// is added in order, and duplicates are not added twice to this unique list.
				getSupportedConfigVariants().clear();
				getSupportedConfigVariants().addAll((Collection<? extends ConfigurationVariant>)newValue);
				return;
			case 24:
				// Clearing the containment list releases the current children before the new ones
				// are adopted.
				getContainers().clear();
				getContainers().addAll((Collection<? extends ContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetLowerMultiplicity();
				return;
			case 20:
				unsetUpperMultiplicity();
				return;
			case 21:
				unsetApiServicePrefix();
				return;
			case 22:
				// Unsetting the reference only nulls it, since it has no ESet flag.
				setRefinedModuleDef((ModuleDef)null);
				return;
			case 23:
				getSupportedConfigVariants().clear();
				return;
			case 24:
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetLowerMultiplicity();
			case 20:
				return isSetUpperMultiplicity();
			case 21:
				return isSetApiServicePrefix();
			case 22:
				return refinedModuleDef != null;
			case 23:
				// Reads the field directly, so an empty or never-created list counts as unset
				// without being allocated.
				return supportedConfigVariants != null && !supportedConfigVariants.isEmpty();
			case 24:
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Code that addresses features by ParamConfMultiplicity's numbering reaches the two
		// multiplicity attributes here: 19 maps to 4 and 20 maps to 5, while any other ID of this
		// class has no counterpart there and yields -1.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 19: return 4;
				case 20: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Must stay the exact inverse of eBaseStructuralFeatureID: for example, base feature 5 of
		// ParamConfMultiplicity maps back to 20, upperMultiplicity, and other base IDs give -1.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return 19;
				case 5: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", apiServicePrefix: ");
		if (apiServicePrefixESet) result.append(apiServicePrefix); else result.append("<unset>");
		result.append(", supportedConfigVariants: ");
		// Appends the list directly, so it prints "null" if getSupportedConfigVariants has never
		// been called and "[]" once the list exists but is empty.
		result.append(supportedConfigVariants);
		result.append(')');
		return result.toString();
	}
}
