/*
 * Holds the attributes shared by configuration parameter and reference definitions: lower and
 * upper multiplicity, an origin string, and two contained objects for configuration class
 * affection and implementation configuration class. Each of the three attributes pairs a value
 * field with a set flag, so unset restores the default and isSet reports whether a value was given
 * explicitly. For the two contained objects, the setters detach the old child, attach the new one
 * and batch all notifications into one chain dispatched at the end. Reflective access maps feature
 * IDs 17 to 21 onto these members, and two methods translate the multiplicity IDs to and from the
 * ParamConfMultiplicity interface's own numbering.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CommonConfigurationAttributes.
 */
public class CommonConfigurationAttributesImpl extends IdentifiableImpl implements CommonConfigurationAttributes {
	/**
	 * Lower multiplicity falls back to 0 when never set or after unset.
	 */
	protected static final Integer LOWER_MULTIPLICITY_EDEFAULT = Integer.valueOf(0);

	protected Integer lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * Set flag for lowerMultiplicity; with it, an explicit 0 can be told apart from the default 0.
	 */
	protected boolean lowerMultiplicityESet;

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected boolean upperMultiplicityESet;

	/**
	 * Contained child under feature 19; the child's container feature 4 points back here.
	 */
	protected ConfigurationClassAffection configurationClassAffection;
	/**
	 * Contained child under feature 20; the code addresses the child's feature 4 as the opposite
	 * end.
	 */
	protected ImplementationConfigClass implementationConfigClass;
	protected static final String ORIGIN_EDEFAULT = "";

	protected String origin = ORIGIN_EDEFAULT;

	protected boolean originESet;

	protected CommonConfigurationAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES;
	}

	public Integer getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(Integer newLowerMultiplicity) {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		// A notification is built only when listeners exist; its final argument is true only when
		// this call moves the attribute from unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	public void unsetLowerMultiplicity() {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		// Unset restores the default and reports the old set-state, so a listener sees whether
		// anything changed; e.g. unsetting an explicit 3 reports 3 to 0.
		lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;
		lowerMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldLowerMultiplicity, LOWER_MULTIPLICITY_EDEFAULT, oldLowerMultiplicityESet));
	}

	public boolean isSetLowerMultiplicity() {
		return lowerMultiplicityESet;
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * The upper bound is kept as text, so any string is stored as given, with no parsing or check
	 * against the lower bound.
	 */
	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUpperMultiplicity, upperMultiplicity, !oldUpperMultiplicityESet));
	}

	public void unsetUpperMultiplicity() {
		String oldUpperMultiplicity = upperMultiplicity;
		boolean oldUpperMultiplicityESet = upperMultiplicityESet;
		upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;
		upperMultiplicityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldUpperMultiplicity, UPPER_MULTIPLICITY_EDEFAULT, oldUpperMultiplicityESet));
	}

	public boolean isSetUpperMultiplicity() {
		return upperMultiplicityESet;
	}

	public ConfigurationClassAffection getConfigurationClassAffection() {
		return configurationClassAffection;
	}

	/**
	 * Only swaps the field and queues a notification into msgs; it does not touch the child's
	 * back-reference, so the caller must do the inverse bookkeeping or be that inverse call
	 * itself.
	 */
	public NotificationChain basicSetConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
		ConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
		configurationClassAffection = newConfigurationClassAffection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldConfigurationClassAffection, newConfigurationClassAffection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection) {
		// The same object means no structural change; the else branch then sends a touch
		// notification with equal old and new values.
		if (newConfigurationClassAffection != configurationClassAffection) {
			NotificationChain msgs = null;
			// The old child is detached first so it clears its container pointer; its
			// notifications join the same chain.
			if (configurationClassAffection != null)
				msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, 4, ConfigurationClassAffection.class, msgs);
			// The new child's eInverseAdd sets its container to this object and removes it from
			// any earlier container.
			if (newConfigurationClassAffection != null)
				msgs = ((InternalEObject)newConfigurationClassAffection).eInverseAdd(this, 4, ConfigurationClassAffection.class, msgs);
			msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
			// All queued notifications from both ends go out together, only after every link is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newConfigurationClassAffection, newConfigurationClassAffection));
	}

	public ImplementationConfigClass getImplementationConfigClass() {
		return implementationConfigClass;
	}

	public NotificationChain basicSetImplementationConfigClass(ImplementationConfigClass newImplementationConfigClass, NotificationChain msgs) {
		ImplementationConfigClass oldImplementationConfigClass = implementationConfigClass;
		implementationConfigClass = newImplementationConfigClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldImplementationConfigClass, newImplementationConfigClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, set and dispatch order as setConfigurationClassAffection.
	 */
	public void setImplementationConfigClass(ImplementationConfigClass newImplementationConfigClass) {
		if (newImplementationConfigClass != implementationConfigClass) {
			NotificationChain msgs = null;
			if (implementationConfigClass != null)
				msgs = ((InternalEObject)implementationConfigClass).eInverseRemove(this, 4, ImplementationConfigClass.class, msgs);
			if (newImplementationConfigClass != null)
				msgs = ((InternalEObject)newImplementationConfigClass).eInverseAdd(this, 4, ImplementationConfigClass.class, msgs);
			msgs = basicSetImplementationConfigClass(newImplementationConfigClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newImplementationConfigClass, newImplementationConfigClass));
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		origin = newOrigin;
		boolean oldOriginESet = originESet;
		originESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOrigin, origin, !oldOriginESet));
	}

	public void unsetOrigin() {
		String oldOrigin = origin;
		boolean oldOriginESet = originESet;
		origin = ORIGIN_EDEFAULT;
		originESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
	}

	public boolean isSetOrigin() {
		return originESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child attaches itself from its side: any current child under that feature
		// is first told to drop its link, then the field is replaced without calling back into the
		// new child.
		switch (featureID) {
			case 19:
				if (configurationClassAffection != null)
					msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, 4, ConfigurationClassAffection.class, msgs);
				return basicSetConfigurationClassAffection((ConfigurationClassAffection)otherEnd, msgs);
			case 20:
				if (implementationConfigClass != null)
					msgs = ((InternalEObject)implementationConfigClass).eInverseRemove(this, 4, ImplementationConfigClass.class, msgs);
				return basicSetImplementationConfigClass((ImplementationConfigClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The child is detaching itself, so only this side is cleared.
				return basicSetConfigurationClassAffection(null, msgs);
			case 20:
				return basicSetImplementationConfigClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getLowerMultiplicity();
			case 18:
				return getUpperMultiplicity();
			case 19:
				return getConfigurationClassAffection();
			case 20:
				return getImplementationConfigClass();
			case 21:
				return getOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setLowerMultiplicity((Integer)newValue);
				return;
			case 18:
				setUpperMultiplicity((String)newValue);
				return;
			case 19:
				setConfigurationClassAffection((ConfigurationClassAffection)newValue);
				return;
			case 20:
				setImplementationConfigClass((ImplementationConfigClass)newValue);
				return;
			case 21:
				setOrigin((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetLowerMultiplicity();
				return;
			case 18:
				unsetUpperMultiplicity();
				return;
			case 19:
				// Unsetting a contained child means setting null, which detaches the old child
				// through the normal setter; eIsSet then reports false.
				setConfigurationClassAffection((ConfigurationClassAffection)null);
				return;
			case 20:
				setImplementationConfigClass((ImplementationConfigClass)null);
				return;
			case 21:
				unsetOrigin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetLowerMultiplicity();
			case 18:
				return isSetUpperMultiplicity();
			case 19:
				// Contained children count as set whenever non-null; they have no separate set
				// flag.
				return configurationClassAffection != null;
			case 20:
				return implementationConfigClass != null;
			case 21:
				return isSetOrigin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs to the local IDs of the ParamConfMultiplicity
		// interface: 17 becomes 4 and 18 becomes 5, and any other ID gives -1, meaning not part of
		// that interface. Generic code written against the interface uses this to reach the
		// matching feature here.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 17: return 4;
				case 18: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above: interface ID 4 gives 17 and 5 gives 18, so both
		// methods must change together if feature numbers move.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return 17;
				case 5: return 18;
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
		// Unset attributes print '<unset>' rather than their default; e.g. with only lower set to
		// 1 the text ends '(lowerMultiplicity: 1, upperMultiplicity: <unset>, origin: <unset>)'.
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", origin: ");
		if (originESet) result.append(origin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
