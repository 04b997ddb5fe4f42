/*
 * Holds the attributes and references of a BSW implementation model object, on top of the
 * inherited implementation features. It exposes them through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which map feature IDs 33 to 41 onto those accessors.
 * The four attributes are unsettable: each keeps a value plus an ESet flag, so set and unset track
 * whether a value was given explicitly, not whether it equals the default. The four single
 * references are resolved from proxies on the typed getter, while basicGet returns the stored
 * object untouched. Changes notify adapters only when eNotificationRequired reports that someone
 * listens.
 */
package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.commonstructure.implementation.impl.ImplementationImpl;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecuresource.HWElement;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BswImplementation.
 */
public class BswImplementationImpl extends ImplementationImpl implements BswImplementation {
	/**
	 * This is the initial value of the major version before any set, and unsetArMajorVersion
	 * restores it.
	 */
	protected static final Integer AR_MAJOR_VERSION_EDEFAULT = Integer.valueOf(0);

	protected Integer arMajorVersion = AR_MAJOR_VERSION_EDEFAULT;

	/**
	 * Becomes true once setArMajorVersion is called, even with the default value or null. It is
	 * cleared only by unsetArMajorVersion, which eUnset(33) also calls.
	 */
	protected boolean arMajorVersionESet;

	protected static final Integer AR_MINOR_VERSION_EDEFAULT = Integer.valueOf(0);

	protected Integer arMinorVersion = AR_MINOR_VERSION_EDEFAULT;

	protected boolean arMinorVersionESet;

	protected static final Integer AR_PATCH_VERSION_EDEFAULT = Integer.valueOf(0);

	protected Integer arPatchVersion = AR_PATCH_VERSION_EDEFAULT;

	protected boolean arPatchVersionESet;

	/**
	 * Single non-containment references. Their typed getters swap a proxy for the resolved object
	 * the first time it can be resolved.
	 */
	protected BswBehavior behavior;
	protected ModuleConfiguration preconfiguredConfiguration;
	protected ModuleConfiguration recommendedConfiguration;
	/**
	 * Created on the first call to getRequiredHWs. eIsSet reads the field directly, so checking it
	 * does not allocate the list.
	 */
	protected EList<HWElement> requiredHWs;
	/**
	 * unsetVendorApiInfix restores vendorApiInfix to this default.
	 */
	protected static final String VENDOR_API_INFIX_EDEFAULT = "";

	protected String vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;

	protected boolean vendorApiInfixESet;

	protected ModuleDef vendorSpecificModuleDef;

	/**
	 * Protected, so code outside the package gets instances through the factory.
	 */
	protected BswImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswimplementationPackage.Literals.BSW_IMPLEMENTATION;
	}

	public Integer getArMajorVersion() {
		return arMajorVersion;
	}

	/**
	 * Stores the new value and marks it set before notifying. The last notification argument is
	 * the isSetChange flag, true only when the attribute goes from unset to set. For example, a
	 * first call with 5 sends old 0, new 5 and true; a second call with 7 sends old 5, new 7 and
	 * false.
	 */
	public void setArMajorVersion(Integer newArMajorVersion) {
		Integer oldArMajorVersion = arMajorVersion;
		arMajorVersion = newArMajorVersion;
		boolean oldArMajorVersionESet = arMajorVersionESet;
		arMajorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldArMajorVersion, arMajorVersion, !oldArMajorVersionESet));
	}

	/**
	 * The old value and flag are captured before the reset, so the UNSET notification reports what
	 * was there. Its isSetChange argument is true only if the attribute had been set.
	 */
	public void unsetArMajorVersion() {
		Integer oldArMajorVersion = arMajorVersion;
		boolean oldArMajorVersionESet = arMajorVersionESet;
		arMajorVersion = AR_MAJOR_VERSION_EDEFAULT;
		arMajorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldArMajorVersion, AR_MAJOR_VERSION_EDEFAULT, oldArMajorVersionESet));
	}

	/**
	 * Reports the flag rather than comparing with the default, so a value explicitly set to 0
	 * still counts as set.
	 */
	public boolean isSetArMajorVersion() {
		return arMajorVersionESet;
	}

	public Integer getArMinorVersion() {
		return arMinorVersion;
	}

	/**
	 * Same unsettable pattern as the major version, under feature ID 34.
	 */
	public void setArMinorVersion(Integer newArMinorVersion) {
		Integer oldArMinorVersion = arMinorVersion;
		arMinorVersion = newArMinorVersion;
		boolean oldArMinorVersionESet = arMinorVersionESet;
		arMinorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldArMinorVersion, arMinorVersion, !oldArMinorVersionESet));
	}

	public void unsetArMinorVersion() {
		Integer oldArMinorVersion = arMinorVersion;
		boolean oldArMinorVersionESet = arMinorVersionESet;
		arMinorVersion = AR_MINOR_VERSION_EDEFAULT;
		arMinorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldArMinorVersion, AR_MINOR_VERSION_EDEFAULT, oldArMinorVersionESet));
	}

	public boolean isSetArMinorVersion() {
		return arMinorVersionESet;
	}

	public Integer getArPatchVersion() {
		return arPatchVersion;
	}

	/**
	 * Same unsettable pattern, under feature ID 35.
	 */
	public void setArPatchVersion(Integer newArPatchVersion) {
		Integer oldArPatchVersion = arPatchVersion;
		arPatchVersion = newArPatchVersion;
		boolean oldArPatchVersionESet = arPatchVersionESet;
		arPatchVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldArPatchVersion, arPatchVersion, !oldArPatchVersionESet));
	}

	public void unsetArPatchVersion() {
		Integer oldArPatchVersion = arPatchVersion;
		boolean oldArPatchVersionESet = arPatchVersionESet;
		arPatchVersion = AR_PATCH_VERSION_EDEFAULT;
		arPatchVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldArPatchVersion, AR_PATCH_VERSION_EDEFAULT, oldArPatchVersionESet));
	}

	public boolean isSetArPatchVersion() {
		return arPatchVersionESet;
	}

	/**
	 * When the stored reference is a proxy, eResolveProxy tries to find the real object. The field
	 * is overwritten with the result. A RESOLVE notification is sent only if resolution produced a
	 * different object, so an unresolvable proxy stays in place and is returned as is.
	 */
	public BswBehavior getBehavior() {
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (BswBehavior)eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 36, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	/**
	 * Returns the stored reference without resolving, so the result may be a proxy. eGet uses this
	 * when asked not to resolve.
	 */
	public BswBehavior basicGetBehavior() {
		return behavior;
	}

	/**
	 * Plain non-containment set with no inverse update. Null is allowed, and eUnset uses it to
	 * clear the reference.
	 */
	public void setBehavior(BswBehavior newBehavior) {
		BswBehavior oldBehavior = behavior;
		behavior = newBehavior;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldBehavior, behavior));
	}

	/**
	 * Same proxy resolution as getBehavior, reported under feature ID 37.
	 */
	public ModuleConfiguration getPreconfiguredConfiguration() {
		if (preconfiguredConfiguration != null && preconfiguredConfiguration.eIsProxy()) {
			InternalEObject oldPreconfiguredConfiguration = (InternalEObject)preconfiguredConfiguration;
			preconfiguredConfiguration = (ModuleConfiguration)eResolveProxy(oldPreconfiguredConfiguration);
			if (preconfiguredConfiguration != oldPreconfiguredConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37, oldPreconfiguredConfiguration, preconfiguredConfiguration));
			}
		}
		return preconfiguredConfiguration;
	}

	public ModuleConfiguration basicGetPreconfiguredConfiguration() {
		return preconfiguredConfiguration;
	}

	public void setPreconfiguredConfiguration(ModuleConfiguration newPreconfiguredConfiguration) {
		ModuleConfiguration oldPreconfiguredConfiguration = preconfiguredConfiguration;
		preconfiguredConfiguration = newPreconfiguredConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPreconfiguredConfiguration, preconfiguredConfiguration));
	}

	/**
	 * Same proxy resolution as getBehavior, reported under feature ID 38.
	 */
	public ModuleConfiguration getRecommendedConfiguration() {
		if (recommendedConfiguration != null && recommendedConfiguration.eIsProxy()) {
			InternalEObject oldRecommendedConfiguration = (InternalEObject)recommendedConfiguration;
			recommendedConfiguration = (ModuleConfiguration)eResolveProxy(oldRecommendedConfiguration);
			if (recommendedConfiguration != oldRecommendedConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 38, oldRecommendedConfiguration, recommendedConfiguration));
			}
		}
		return recommendedConfiguration;
	}

	public ModuleConfiguration basicGetRecommendedConfiguration() {
		return recommendedConfiguration;
	}

	public void setRecommendedConfiguration(ModuleConfiguration newRecommendedConfiguration) {
		ModuleConfiguration oldRecommendedConfiguration = recommendedConfiguration;
		recommendedConfiguration = newRecommendedConfiguration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldRecommendedConfiguration, recommendedConfiguration));
	}

	/**
	 * The list is bound to this object and feature ID 39, so its changes are reported against that
	 * feature. It is never replaced once created, so callers may keep the returned reference.
	 */
	public EList<HWElement> getRequiredHWs() {
		if (requiredHWs == null) {
			requiredHWs = new EObjectResolvingReferringEList<HWElement>(HWElement.class, this, 39);
		}
		return requiredHWs;
	}

	public String getVendorApiInfix() {
		return vendorApiInfix;
	}

	/**
	 * Follows the unsettable pattern of the version attributes; setting null still marks the
	 * attribute as set.
	 */
	public void setVendorApiInfix(String newVendorApiInfix) {
		String oldVendorApiInfix = vendorApiInfix;
		vendorApiInfix = newVendorApiInfix;
		boolean oldVendorApiInfixESet = vendorApiInfixESet;
		vendorApiInfixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVendorApiInfix, vendorApiInfix, !oldVendorApiInfixESet));
	}

	public void unsetVendorApiInfix() {
		String oldVendorApiInfix = vendorApiInfix;
		boolean oldVendorApiInfixESet = vendorApiInfixESet;
		vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;
		vendorApiInfixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldVendorApiInfix, VENDOR_API_INFIX_EDEFAULT, oldVendorApiInfixESet));
	}

	public boolean isSetVendorApiInfix() {
		return vendorApiInfixESet;
	}

	/**
	 * Same proxy resolution as getBehavior, reported under feature ID 41.
	 */
	public ModuleDef getVendorSpecificModuleDef() {
		if (vendorSpecificModuleDef != null && vendorSpecificModuleDef.eIsProxy()) {
			InternalEObject oldVendorSpecificModuleDef = (InternalEObject)vendorSpecificModuleDef;
			vendorSpecificModuleDef = (ModuleDef)eResolveProxy(oldVendorSpecificModuleDef);
			if (vendorSpecificModuleDef != oldVendorSpecificModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 41, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
			}
		}
		return vendorSpecificModuleDef;
	}

	public ModuleDef basicGetVendorSpecificModuleDef() {
		return vendorSpecificModuleDef;
	}

	public void setVendorSpecificModuleDef(ModuleDef newVendorSpecificModuleDef) {
		ModuleDef oldVendorSpecificModuleDef = vendorSpecificModuleDef;
		vendorSpecificModuleDef = newVendorSpecificModuleDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVendorSpecificModuleDef, vendorSpecificModuleDef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For the four references, the resolve flag picks between the resolving getter and
		// basicGet; the attributes and the list ignore it. IDs outside 33 to 41 go to the
		// superclass, which handles the inherited features.
		switch (featureID) {
			case 33:
				return getArMajorVersion();
			case 34:
				return getArMinorVersion();
			case 35:
				return getArPatchVersion();
			case 36:
				if (resolve) return getBehavior();
				return basicGetBehavior();
			case 37:
				if (resolve) return getPreconfiguredConfiguration();
				return basicGetPreconfiguredConfiguration();
			case 38:
				if (resolve) return getRecommendedConfiguration();
				return basicGetRecommendedConfiguration();
			case 39:
				return getRequiredHWs();
			case 40:
				return getVendorApiInfix();
			case 41:
				if (resolve) return getVendorSpecificModuleDef();
				return basicGetVendorSpecificModuleDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to each feature's type, so a value of the wrong type fails with
		// ClassCastException.
		switch (featureID) {
			case 33:
				setArMajorVersion((Integer)newValue);
				return;
			case 34:
				setArMinorVersion((Integer)newValue);
				return;
			case 35:
				setArPatchVersion((Integer)newValue);
				return;
			case 36:
				setBehavior((BswBehavior)newValue);
				return;
			case 37:
				setPreconfiguredConfiguration((ModuleConfiguration)newValue);
				return;
			case 38:
				setRecommendedConfiguration((ModuleConfiguration)newValue);
				return;
			case 39:
				// The list content is replaced wholesale: it is cleared first and then refilled.
				// For example, setting [a, b] on a list holding [c] leaves [a, b].
				getRequiredHWs().clear();
				getRequiredHWs().addAll((Collection<? extends HWElement>)newValue);
				return;
			case 40:
				setVendorApiInfix((String)newValue);
				return;
			case 41:
				setVendorSpecificModuleDef((ModuleDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsettable attributes return to their defaults and lose their set flag. References
		// become null, and the list is emptied rather than discarded.
		switch (featureID) {
			case 33:
				unsetArMajorVersion();
				return;
			case 34:
				unsetArMinorVersion();
				return;
			case 35:
				unsetArPatchVersion();
				return;
			case 36:
				setBehavior((BswBehavior)null);
				return;
			case 37:
				setPreconfiguredConfiguration((ModuleConfiguration)null);
				return;
			case 38:
				setRecommendedConfiguration((ModuleConfiguration)null);
				return;
			case 39:
				getRequiredHWs().clear();
				return;
			case 40:
				unsetVendorApiInfix();
				return;
			case 41:
				setVendorSpecificModuleDef((ModuleDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their ESet flags and references report non-null. The list counts as
		// set only when it exists and has elements, so after eUnset(39) this returns false.
		switch (featureID) {
			case 33:
				return isSetArMajorVersion();
			case 34:
				return isSetArMinorVersion();
			case 35:
				return isSetArPatchVersion();
			case 36:
				return behavior != null;
			case 37:
				return preconfiguredConfiguration != null;
			case 38:
				return recommendedConfiguration != null;
			case 39:
				return requiredHWs != null && !requiredHWs.isEmpty();
			case 40:
				return isSetVendorApiInfix();
			case 41:
				return vendorSpecificModuleDef != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends each unsettable attribute, or <unset> when its flag is clear. For example, with
		// only the major version set to 3 the suffix is (arMajorVersion: 3, arMinorVersion:
		// <unset>, arPatchVersion: <unset>, vendorApiInfix: <unset>). References are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arMajorVersion: ");
		if (arMajorVersionESet) result.append(arMajorVersion); else result.append("<unset>");
		result.append(", arMinorVersion: ");
		if (arMinorVersionESet) result.append(arMinorVersion); else result.append("<unset>");
		result.append(", arPatchVersion: ");
		if (arPatchVersionESet) result.append(arPatchVersion); else result.append("<unset>");
		result.append(", vendorApiInfix: ");
		if (vendorApiInfixESet) result.append(vendorApiInfix); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
