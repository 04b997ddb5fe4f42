/*
 * One entry of the AUTOSAR all-extensions map, mapping a string key to a model object. The key is
 * unsettable and tracked by keyESet, the value resolves proxies when read, and each change sends a
 * notification when listeners exist. The owning map relies on getHash and getEMap.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.infrastructure.autosar.AutosarPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An entry of the AUTOSARAllExtensionsMapEntry map.
 */
public class AUTOSARAllExtensionsMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<String, EObject> {
	protected static final String KEY_EDEFAULT = "";

	protected String key = KEY_EDEFAULT;

	/**
	 * True once setKey runs and false again after unsetKey; isSetKey and eIsSet report this flag
	 * rather than comparing the key with the default.
	 */
	protected boolean keyESet;

	protected EObject value;

	protected AUTOSARAllExtensionsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		boolean oldKeyESet = keyESet;
		keyESet = true;
		// The final argument is true when this call moved the key from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key, !oldKeyESet));
	}

	public void unsetKey() {
		String oldKey = key;
		boolean oldKeyESet = keyESet;
		key = KEY_EDEFAULT;
		keyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	public boolean isSetKey() {
		return keyESet;
	}

	public EObject getTypedValue() {
		// A proxy value is replaced by its resolved object. A RESOLVE notification is sent only
		// when resolution produced a different object.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (EObject)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldValue, value));
			}
		}
		return value;
	}

	public EObject basicGetValue() {
		return value;
	}

	public void setTypedValue(EObject newValue) {
		EObject oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getKey();
			case 1:
				// Resolving reads go through getTypedValue; non-resolving reads may return an
				// unresolved proxy.
				if (resolve) return getTypedValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setKey((String)newValue);
				return;
			case 1:
				setTypedValue((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetKey();
				return;
			case 1:
				// setValue reads the value through getTypedValue first, so unsetting may resolve a
				// proxy before clearing it to null.
				setValue((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetKey();
			case 1:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * -1 means not yet computed. getHash fills it from the key's hashCode, or 0 for a null key; a
	 * key whose hashCode is -1 is recomputed on each call.
	 */
	protected int hash = -1;

	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public EObject setValue(EObject value) {
		EObject oldValue = getTypedValue();
		setTypedValue(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EObject> getEMap() {
		// A detached entry belongs to no map and yields null.
		EObject container = eContainer();
		return container == null ? null : (EMap<String, EObject>)container.eGet(eContainmentFeature());
	}
	public EObject getValue() {
		return getTypedValue();
	}
}
