/*
 * Holds three optional attributes on top of the identifiable base: a lower multiplicity, an upper
 * multiplicity and a post-build-changeable flag. Each attribute is stored as a value plus a
 * separate flag that records whether it was set explicitly. The typed setters and unsetters update
 * the value and flag together and, when listeners are attached, send an EMF notification under
 * feature id 17, 18 or 19. The reflective eGet, eSet, eUnset and eIsSet route those same ids to
 * the typed methods and pass every other id to the superclass. Ids 17 and 18 are also translated
 * to and from ids 4 and 5 of ParamConfMultiplicity, so access through that interface reaches the
 * same fields.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of ContainerDef.
 */
public class ContainerDefImpl extends IdentifiableImpl implements ContainerDef {
	protected static final Integer LOWER_MULTIPLICITY_EDEFAULT = Integer.valueOf(0);

	protected Integer lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * Becomes true on any setter call and false again only through unsetLowerMultiplicity. This
	 * flag, not a comparison with the default, drives isSetLowerMultiplicity and toString, so
	 * explicitly setting 0 still counts as set.
	 */
	protected boolean lowerMultiplicityESet;

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected boolean upperMultiplicityESet;

	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;

	protected boolean postBuildChangeableESet;

	/**
	 * Protected, so only subclasses and classes in this package can call it; all three attributes
	 * start at their defaults with their set flags false.
	 */
	protected ContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONTAINER_DEF;
	}

	public Integer getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * The old value and old flag are captured before assignment so the notification can report
	 * both; null is stored as given and still marks the attribute as set.
	 */
	public void setLowerMultiplicity(Integer newLowerMultiplicity) {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
		lowerMultiplicityESet = true;
		// The last notification argument is true only when this call changes the set state, e.g.
		// the first set after construction passes true and a second set passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowerMultiplicity, lowerMultiplicity, !oldLowerMultiplicityESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the notification's last argument equals the
	 * previous flag, so unsetting an attribute that is already unset reports no set-state change.
	 */
	public void unsetLowerMultiplicity() {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		boolean oldLowerMultiplicityESet = lowerMultiplicityESet;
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
	 * Stores the string as given; no parsing and no check against the lower multiplicity happens
	 * here.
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

	public Boolean getPostBuildChangeable() {
		return postBuildChangeable;
	}

	public void setPostBuildChangeable(Boolean newPostBuildChangeable) {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPostBuildChangeable, postBuildChangeable, !oldPostBuildChangeableESet));
	}

	/**
	 * Resets to Boolean.FALSE, the same value a fresh instance holds, but after this
	 * isSetPostBuildChangeable returns false even if the value was FALSE before.
	 */
	public void unsetPostBuildChangeable() {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		boolean oldPostBuildChangeableESet = postBuildChangeableESet;
		postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;
		postBuildChangeableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldPostBuildChangeable, POST_BUILD_CHANGEABLE_EDEFAULT, oldPostBuildChangeableESet));
	}

	public boolean isSetPostBuildChangeable() {
		return postBuildChangeableESet;
	}

	/**
	 * The resolve and coreType arguments are not used for the three local ids; any other id falls
	 * through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getLowerMultiplicity();
			case 18:
				return getUpperMultiplicity();
			case 19:
				return getPostBuildChangeable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type for the id fails at the cast with ClassCastException, e.g. a
	 * String passed for id 17; null passes the cast and is stored as null.
	 */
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
				setPostBuildChangeable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each local id goes to its typed unsetter so the default is restored and a notification is
	 * sent, just as a direct call would do.
	 */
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
				unsetPostBuildChangeable();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the explicit set flags, so an attribute set to its default value still reports
	 * true here.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetLowerMultiplicity();
			case 18:
				return isSetUpperMultiplicity();
			case 19:
				return isSetPostBuildChangeable();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's ids to ParamConfMultiplicity ids, 17 to 4 and 18 to 5; id 19 and any other
	 * id give -1 under that interface.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 17: return 4;
				case 18: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the mapping above: 4 gives 17, 5 gives 18, anything else -1; other base classes
	 * are left to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return 17;
				case 5: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * For a proxy only the superclass text is returned and the attribute list is skipped.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		// Unset attributes print as <unset> even though the field holds its default, e.g. a fresh
		// instance appends (lowerMultiplicity: <unset>, upperMultiplicity: <unset>,
		// postBuildChangeable: <unset>) to the superclass text.
		if (lowerMultiplicityESet) result.append(lowerMultiplicity); else result.append("<unset>");
		result.append(", upperMultiplicity: ");
		if (upperMultiplicityESet) result.append(upperMultiplicity); else result.append("<unset>");
		result.append(", postBuildChangeable: ");
		if (postBuildChangeableESet) result.append(postBuildChangeable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
