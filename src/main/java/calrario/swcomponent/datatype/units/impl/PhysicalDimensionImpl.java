/*
 * Implements PhysicalDimension as an EMF object held by a UnitSpec through container feature ID
 * 19, with seven integer exponent attributes on feature IDs 20 to 26. Each exponent pairs a value
 * field with a boolean set flag: a setter stores the value and raises the flag, an unsetter puts
 * back 0 and lowers it, and both notify only when eNotificationRequired reports a listener. The
 * reflective eGet, eSet, eUnset and eIsSet switches route each ID to those accessors and pass any
 * other ID to ARElementImpl, while the inverse add and remove methods keep the UnitSpec link
 * consistent from both ends.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of PhysicalDimension.
 */
public class PhysicalDimensionImpl extends ARElementImpl implements PhysicalDimension {
	/**
	 * The value an unset length exponent reads as; unsetLengthExp restores it, so getLengthExp
	 * answers 0, not null, after an unset. The six other exponents below follow the same default,
	 * value and flag layout.
	 */
	protected static final Integer LENGTH_EXP_EDEFAULT = Integer.valueOf(0);

	protected Integer lengthExp = LENGTH_EXP_EDEFAULT;

	/**
	 * True from the first setLengthExp until unsetLengthExp; it is kept apart from the value
	 * because setting 0 leaves the value equal to the default yet must still count as set, which
	 * isSetLengthExp, eIsSet and toString report.
	 */
	protected boolean lengthExpESet;

	protected static final Integer MASS_EXP_EDEFAULT = Integer.valueOf(0);

	protected Integer massExp = MASS_EXP_EDEFAULT;

	protected boolean massExpESet;

	protected static final Integer TIME_EXP_EDEFAULT = Integer.valueOf(0);

	protected Integer timeExp = TIME_EXP_EDEFAULT;

	protected boolean timeExpESet;

	protected static final Integer CURRENT_EXP_EDEFAULT = Integer.valueOf(0);

	protected Integer currentExp = CURRENT_EXP_EDEFAULT;

	protected boolean currentExpESet;

	protected static final Integer TEMPERATURE_EXP_EDEFAULT = Integer.valueOf(0);

	protected Integer temperatureExp = TEMPERATURE_EXP_EDEFAULT;

	protected boolean temperatureExpESet;

	protected static final Integer MOLAR_AMOUNT_EXP_EDEFAULT = Integer.valueOf(0);

	protected Integer molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;

	protected boolean molarAmountExpESet;

	protected static final Integer LUMINOUS_INTENSITY_EXP_EDEFAULT = Integer.valueOf(0);

	protected Integer luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;

	protected boolean luminousIntensityExpESet;

	protected PhysicalDimensionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

	public UnitSpec getUnitSpec() {
		// Reads the container only when it holds this object through feature 19; an object held by
		// another container through a different feature gets null here even though
		// eInternalContainer is not null.
		if (eContainerFeatureID() != 19) return null;
		return (UnitSpec)eInternalContainer();
	}

	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		// Only rewrites this object's container pointer and feature ID and adds the resulting
		// notification to msgs; the UnitSpec's own side is left to the caller, either setUnitSpec
		// or the inverse methods below.
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, 19, msgs);
		return msgs;
	}

	public void setUnitSpec(UnitSpec newUnitSpec) {
		// Moves the object when the target differs from the current container, or when it is that
		// same object but holds this one through a feature other than 19. Otherwise, for example
		// setUnitSpec(s) when s already holds this through 19, or null with no container, nothing
		// moves and only a SET notification with equal old and new values goes out, if anyone
		// listens.
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 19 && newUnitSpec != null)) {
			// Refuses a spec that lies inside this dimension's own containment tree, since making
			// it the container would form a cycle; a null spec never matches.
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The order is: leave the old container, let the new spec add this object on its side
			// through its feature 6, then set the pointer with basicSetUnitSpec; every
			// notification collects in msgs and the single dispatch sends them together once the
			// move is complete.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, 6, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newUnitSpec, newUnitSpec));
	}

	public Integer getLengthExp() {
		return lengthExp;
	}

	/**
	 * A null argument is stored as given and still raises the flag, so afterwards getLengthExp
	 * returns null while isSetLengthExp returns true. The last notification argument is the
	 * negated old flag, true only when this call turns an unset exponent into a set one.
	 */
	public void setLengthExp(Integer newLengthExp) {
		Integer oldLengthExp = lengthExp;
		lengthExp = newLengthExp;
		boolean oldLengthExpESet = lengthExpESet;
		lengthExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLengthExp, lengthExp, !oldLengthExpESet));
	}

	/**
	 * Reads the old value and flag before resetting them so the UNSET notification carries both;
	 * here the last argument is the old flag itself. Example: after setLengthExp(3), this sends
	 * old 3, new 0, flag true, and leaves isSetLengthExp false.
	 */
	public void unsetLengthExp() {
		Integer oldLengthExp = lengthExp;
		boolean oldLengthExpESet = lengthExpESet;
		lengthExp = LENGTH_EXP_EDEFAULT;
		lengthExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldLengthExp, LENGTH_EXP_EDEFAULT, oldLengthExpESet));
	}

	public boolean isSetLengthExp() {
		return lengthExpESet;
	}

	/**
	 * Mass, time, current, temperature, molar amount and luminous intensity repeat the length
	 * pattern exactly, on feature IDs 21 through 26 in that order, which the reflective switches
	 * below rely on.
	 */
	public Integer getMassExp() {
		return massExp;
	}

	public void setMassExp(Integer newMassExp) {
		Integer oldMassExp = massExp;
		massExp = newMassExp;
		boolean oldMassExpESet = massExpESet;
		massExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMassExp, massExp, !oldMassExpESet));
	}

	public void unsetMassExp() {
		Integer oldMassExp = massExp;
		boolean oldMassExpESet = massExpESet;
		massExp = MASS_EXP_EDEFAULT;
		massExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMassExp, MASS_EXP_EDEFAULT, oldMassExpESet));
	}

	public boolean isSetMassExp() {
		return massExpESet;
	}

	public Integer getTimeExp() {
		return timeExp;
	}

	public void setTimeExp(Integer newTimeExp) {
		Integer oldTimeExp = timeExp;
		timeExp = newTimeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldTimeExp, timeExp, !oldTimeExpESet));
	}

	public void unsetTimeExp() {
		Integer oldTimeExp = timeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExp = TIME_EXP_EDEFAULT;
		timeExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldTimeExp, TIME_EXP_EDEFAULT, oldTimeExpESet));
	}

	public boolean isSetTimeExp() {
		return timeExpESet;
	}

	public Integer getCurrentExp() {
		return currentExp;
	}

	public void setCurrentExp(Integer newCurrentExp) {
		Integer oldCurrentExp = currentExp;
		currentExp = newCurrentExp;
		boolean oldCurrentExpESet = currentExpESet;
		currentExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCurrentExp, currentExp, !oldCurrentExpESet));
	}

	public void unsetCurrentExp() {
		Integer oldCurrentExp = currentExp;
		boolean oldCurrentExpESet = currentExpESet;
		currentExp = CURRENT_EXP_EDEFAULT;
		currentExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCurrentExp, CURRENT_EXP_EDEFAULT, oldCurrentExpESet));
	}

	public boolean isSetCurrentExp() {
		return currentExpESet;
	}

	public Integer getTemperatureExp() {
		return temperatureExp;
	}

	public void setTemperatureExp(Integer newTemperatureExp) {
		Integer oldTemperatureExp = temperatureExp;
		temperatureExp = newTemperatureExp;
		boolean oldTemperatureExpESet = temperatureExpESet;
		temperatureExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTemperatureExp, temperatureExp, !oldTemperatureExpESet));
	}

	public void unsetTemperatureExp() {
		Integer oldTemperatureExp = temperatureExp;
		boolean oldTemperatureExpESet = temperatureExpESet;
		temperatureExp = TEMPERATURE_EXP_EDEFAULT;
		temperatureExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTemperatureExp, TEMPERATURE_EXP_EDEFAULT, oldTemperatureExpESet));
	}

	public boolean isSetTemperatureExp() {
		return temperatureExpESet;
	}

	public Integer getMolarAmountExp() {
		return molarAmountExp;
	}

	public void setMolarAmountExp(Integer newMolarAmountExp) {
		Integer oldMolarAmountExp = molarAmountExp;
		molarAmountExp = newMolarAmountExp;
		boolean oldMolarAmountExpESet = molarAmountExpESet;
		molarAmountExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMolarAmountExp, molarAmountExp, !oldMolarAmountExpESet));
	}

	public void unsetMolarAmountExp() {
		Integer oldMolarAmountExp = molarAmountExp;
		boolean oldMolarAmountExpESet = molarAmountExpESet;
		molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;
		molarAmountExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldMolarAmountExp, MOLAR_AMOUNT_EXP_EDEFAULT, oldMolarAmountExpESet));
	}

	public boolean isSetMolarAmountExp() {
		return molarAmountExpESet;
	}

	public Integer getLuminousIntensityExp() {
		return luminousIntensityExp;
	}

	public void setLuminousIntensityExp(Integer newLuminousIntensityExp) {
		Integer oldLuminousIntensityExp = luminousIntensityExp;
		luminousIntensityExp = newLuminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldLuminousIntensityExp, luminousIntensityExp, !oldLuminousIntensityExpESet));
	}

	public void unsetLuminousIntensityExp() {
		Integer oldLuminousIntensityExp = luminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;
		luminousIntensityExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldLuminousIntensityExp, LUMINOUS_INTENSITY_EXP_EDEFAULT, oldLuminousIntensityExpESet));
	}

	public boolean isSetLuminousIntensityExp() {
		return luminousIntensityExpESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when a UnitSpec adds this object on its side under feature 19; any
				// current container is left first, so the object never has two parents, and then
				// the new spec becomes the container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Clears only this object's container pointer, leaving the caller's side
				// untouched.
				return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// When the container holds this object through feature 19, removal is delegated to
				// the UnitSpec as its feature 6, the same opposite setUnitSpec uses for adding;
				// other container features go to ARElementImpl.
				return eInternalContainer().eInverseRemove(this, 6, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// Derived from the container on each call, so resolve and coreType make no
				// difference for ID 19.
				return getUnitSpec();
			case 20:
				return getLengthExp();
			case 21:
				return getMassExp();
			case 22:
				return getTimeExp();
			case 23:
				return getCurrentExp();
			case 24:
				return getTemperatureExp();
			case 25:
				return getMolarAmountExp();
			case 26:
				return getLuminousIntensityExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Reflective set goes through the full setUnitSpec, so it also moves the object
				// between specs and throws on a recursive containment.
				setUnitSpec((UnitSpec)newValue);
				return;
			case 20:
				// The casts throw ClassCastException for a non-Integer value; null passes and is
				// stored, as with the typed setters.
				setLengthExp((Integer)newValue);
				return;
			case 21:
				setMassExp((Integer)newValue);
				return;
			case 22:
				setTimeExp((Integer)newValue);
				return;
			case 23:
				setCurrentExp((Integer)newValue);
				return;
			case 24:
				setTemperatureExp((Integer)newValue);
				return;
			case 25:
				setMolarAmountExp((Integer)newValue);
				return;
			case 26:
				setLuminousIntensityExp((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unsetting the container link means detaching: setUnitSpec with null removes this
				// object from its spec.
				setUnitSpec((UnitSpec)null);
				return;
			case 20:
				unsetLengthExp();
				return;
			case 21:
				unsetMassExp();
				return;
			case 22:
				unsetTimeExp();
				return;
			case 23:
				unsetCurrentExp();
				return;
			case 24:
				unsetTemperatureExp();
				return;
			case 25:
				unsetMolarAmountExp();
				return;
			case 26:
				unsetLuminousIntensityExp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return getUnitSpec() != null;
			case 20:
				// Exponents count as set by their flags, not by comparison with the default: after
				// setLengthExp(0), eIsSet(20) is true although the value equals 0.
				return isSetLengthExp();
			case 21:
				return isSetMassExp();
			case 22:
				return isSetTimeExp();
			case 23:
				return isSetCurrentExp();
			case 24:
				return isSetTemperatureExp();
			case 25:
				return isSetMolarAmountExp();
			case 26:
				return isSetLuminousIntensityExp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base string, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthExp: ");
		// An exponent whose flag is down prints as <unset> rather than 0; with only massExp set to
		// 2 the text begins (lengthExp: <unset>, massExp: 2, and so on.
		if (lengthExpESet) result.append(lengthExp); else result.append("<unset>");
		result.append(", massExp: ");
		if (massExpESet) result.append(massExp); else result.append("<unset>");
		result.append(", timeExp: ");
		if (timeExpESet) result.append(timeExp); else result.append("<unset>");
		result.append(", currentExp: ");
		if (currentExpESet) result.append(currentExp); else result.append("<unset>");
		result.append(", temperatureExp: ");
		if (temperatureExpESet) result.append(temperatureExp); else result.append("<unset>");
		result.append(", molarAmountExp: ");
		if (molarAmountExpESet) result.append(molarAmountExp); else result.append("<unset>");
		result.append(", luminousIntensityExp: ");
		if (luminousIntensityExpESet) result.append(luminousIntensityExp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
