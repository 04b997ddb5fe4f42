/*
 * Implements a calibration-parameter axis as an EMF object with several parts: a container (the
 * axis set), four attributes that track whether they were explicitly set, a bidirectional
 * type-props reference and a lazily resolved base-type reference. Attribute setters write the
 * value, raise that attribute's ESet flag and notify. Unset methods restore the EDEFAULT constant
 * and clear the flag, so eIsSet and toString can tell "set to the default" apart from "never set".
 * Containment and the type-props reference stay consistent with their opposite ends through
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. Reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 4 to 10 onto the typed accessors.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.basetypes.SwBaseType;
import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import calrario.commonstructure.calibrationparameter.SwCalprmAxis;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisSet;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwCalprmAxis.
 */
public class SwCalprmAxisImpl extends ARObjectImpl implements SwCalprmAxis {
	protected static final String SW_AXIS_INDEX_EDEFAULT = "";

	protected String swAxisIndex = SW_AXIS_INDEX_EDEFAULT;

	/**
	 * Records whether swAxisIndex was explicitly set, whatever its value. setSwAxisIndex raises it
	 * even when the new value equals the default, and only unsetSwAxisIndex clears it.
	 */
	protected boolean swAxisIndexESet;

	protected static final CalprmAxisCategoryEnum CATEGORY_EDEFAULT = CalprmAxisCategoryEnum.STD_AXIS;

	/**
	 * Never null, because setCategory maps null to CATEGORY_EDEFAULT.
	 */
	protected CalprmAxisCategoryEnum category = CATEGORY_EDEFAULT;

	protected boolean categoryESet;

	/**
	 * One end of a bidirectional reference whose opposite is feature 4 of the type-props object;
	 * null means unset.
	 */
	protected SwCalprmAxisTypeProps swCalprmAxisTypeProps;
	protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

	/**
	 * Never null, because setSwCalibrationAccess maps null to SW_CALIBRATION_ACCESS_EDEFAULT.
	 */
	protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

	protected boolean swCalibrationAccessESet;

	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	protected boolean displayFormatESet;

	/**
	 * May hold an unresolved proxy: getBaseType resolves it on read, while basicGetBaseType
	 * returns it as stored.
	 */
	protected SwBaseType baseType;

	protected SwCalprmAxisImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM_AXIS;
	}

	/**
	 * Derived from the container, not a field. It returns the container only when this object is
	 * held through feature 4, so a container reached through any other feature yields null.
	 */
	public SwCalprmAxisSet getSwCalprmAxisSet() {
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxisSet)eInternalContainer();
	}

	/**
	 * Only records the new container and feature 4 and adds the notification to msgs; the axis
	 * set's own side is not touched here.
	 */
	public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisSet, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
		// Proceeds when the container changes, or when the same object contains this one through
		// another feature. Example: if this axis is already in set S through feature 4, calling
		// setSwCalprmAxisSet(S) again takes the else branch and only fires a same-value SET.
		if (newSwCalprmAxisSet != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxisSet != null)) {
			// Rejects making this axis the child of one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container comes first so the object is never in two containers at
			// once; eBasicRemoveFromContainerFeature tells the old axis set to drop it from its
			// feature 5.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new axis set adds this object on its side (its feature 5) before
			// basicSetSwCalprmAxisSet records the container here.
			if (newSwCalprmAxisSet != null)
				msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, 5, SwCalprmAxisSet.class, msgs);
			msgs = basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisSet, newSwCalprmAxisSet));
	}

	public String getSwAxisIndex() {
		return swAxisIndex;
	}

	/**
	 * Unlike category, null is stored as given. The last notification argument is true only when
	 * this call moves the attribute from unset to set.
	 */
	public void setSwAxisIndex(String newSwAxisIndex) {
		String oldSwAxisIndex = swAxisIndex;
		swAxisIndex = newSwAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwAxisIndex, swAxisIndex, !oldSwAxisIndexESet));
	}

	/**
	 * The notification's set-change argument is the old flag, so unsetting an attribute that was
	 * never set reports no change of set state.
	 */
	public void unsetSwAxisIndex() {
		String oldSwAxisIndex = swAxisIndex;
		boolean oldSwAxisIndexESet = swAxisIndexESet;
		swAxisIndex = SW_AXIS_INDEX_EDEFAULT;
		swAxisIndexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSwAxisIndex, SW_AXIS_INDEX_EDEFAULT, oldSwAxisIndexESet));
	}

	public boolean isSetSwAxisIndex() {
		return swAxisIndexESet;
	}

	public CalprmAxisCategoryEnum getCategory() {
		return category;
	}

	public void setCategory(CalprmAxisCategoryEnum newCategory) {
		CalprmAxisCategoryEnum oldCategory = category;
		// setCategory(null) stores STD_AXIS and still marks the attribute as set.
		category = newCategory == null ? CATEGORY_EDEFAULT : newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCategory, category, !oldCategoryESet));
	}

	public void unsetCategory() {
		CalprmAxisCategoryEnum oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public SwCalprmAxisTypeProps getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypeProps;
	}

	/**
	 * Changes only this end and appends a SET notification to msgs; the caller updates the
	 * opposite end and dispatches.
	 */
	public NotificationChain basicSetSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps, NotificationChain msgs) {
		SwCalprmAxisTypeProps oldSwCalprmAxisTypeProps = swCalprmAxisTypeProps;
		swCalprmAxisTypeProps = newSwCalprmAxisTypeProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as the container setter: the old type-props object drops its back-reference, the
	 * new one adds it, then the field is written and one dispatch sends everything.
	 */
	public void setSwCalprmAxisTypeProps(SwCalprmAxisTypeProps newSwCalprmAxisTypeProps) {
		if (newSwCalprmAxisTypeProps != swCalprmAxisTypeProps) {
			NotificationChain msgs = null;
			if (swCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, 4, SwCalprmAxisTypeProps.class, msgs);
			if (newSwCalprmAxisTypeProps != null)
				msgs = ((InternalEObject)newSwCalprmAxisTypeProps).eInverseAdd(this, 4, SwCalprmAxisTypeProps.class, msgs);
			msgs = basicSetSwCalprmAxisTypeProps(newSwCalprmAxisTypeProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwCalprmAxisTypeProps, newSwCalprmAxisTypeProps));
	}

	public SwCalibrationAccessEnum getSwCalibrationAccess() {
		return swCalibrationAccess;
	}

	public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		// Null falls back to READ_ONLY, and the attribute still counts as set.
		swCalibrationAccess = newSwCalibrationAccess == null ? SW_CALIBRATION_ACCESS_EDEFAULT : newSwCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccessESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwCalibrationAccess, swCalibrationAccess, !oldSwCalibrationAccessESet));
	}

	public void unsetSwCalibrationAccess() {
		SwCalibrationAccessEnum oldSwCalibrationAccess = swCalibrationAccess;
		boolean oldSwCalibrationAccessESet = swCalibrationAccessESet;
		swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;
		swCalibrationAccessESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldSwCalibrationAccess, SW_CALIBRATION_ACCESS_EDEFAULT, oldSwCalibrationAccessESet));
	}

	public boolean isSetSwCalibrationAccess() {
		return swCalibrationAccessESet;
	}

	public String getDisplayFormat() {
		return displayFormat;
	}

	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormatESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDisplayFormat, displayFormat, !oldDisplayFormatESet));
	}

	public void unsetDisplayFormat() {
		String oldDisplayFormat = displayFormat;
		boolean oldDisplayFormatESet = displayFormatESet;
		displayFormat = DISPLAY_FORMAT_EDEFAULT;
		displayFormatESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldDisplayFormat, DISPLAY_FORMAT_EDEFAULT, oldDisplayFormatESet));
	}

	public boolean isSetDisplayFormat() {
		return displayFormatESet;
	}

	public SwBaseType getBaseType() {
		// Resolves a proxy on first access and caches the result in the field. A RESOLVE
		// notification fires only if resolution returned a different object; otherwise the proxy
		// stays and nothing is sent.
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	/**
	 * Plain one-way reference: there is no opposite end to update and no check for an unchanged
	 * value, so setting the same object still notifies.
	 */
	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBaseType, baseType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when an axis set adopts this object; leaving any previous container first
				// keeps the object in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
			case 7:
				// The previous type-props object is told to drop its back-reference before the new
				// one is stored.
				if (swCalprmAxisTypeProps != null)
					msgs = ((InternalEObject)swCalprmAxisTypeProps).eInverseRemove(this, 4, SwCalprmAxisTypeProps.class, msgs);
				return basicSetSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxisSet(null, msgs);
			case 7:
				return basicSetSwCalprmAxisTypeProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only feature 4 containment is handled here, by asking the axis set to remove this object
		// from its feature 5; other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SwCalprmAxisSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisSet();
			case 5:
				return getSwAxisIndex();
			case 6:
				return getCategory();
			case 7:
				return getSwCalprmAxisTypeProps();
			case 8:
				return getSwCalibrationAccess();
			case 9:
				return getDisplayFormat();
			case 10:
				// With resolve false, the stored value is returned as it is, without resolving a
				// proxy.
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
				setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
				return;
			case 5:
				setSwAxisIndex((String)newValue);
				return;
			case 6:
				setCategory((CalprmAxisCategoryEnum)newValue);
				return;
			case 7:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)newValue);
				return;
			case 8:
				setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
				return;
			case 9:
				setDisplayFormat((String)newValue);
				return;
			case 10:
				setBaseType((SwBaseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through the normal setter, so the axis set's side
				// is updated too.
				setSwCalprmAxisSet((SwCalprmAxisSet)null);
				return;
			case 5:
				unsetSwAxisIndex();
				return;
			case 6:
				unsetCategory();
				return;
			case 7:
				setSwCalprmAxisTypeProps((SwCalprmAxisTypeProps)null);
				return;
			case 8:
				unsetSwCalibrationAccess();
				return;
			case 9:
				unsetDisplayFormat();
				return;
			case 10:
				setBaseType((SwBaseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checked through the container, so this is true only when the object is held
				// through feature 4.
				return getSwCalprmAxisSet() != null;
			case 5:
				return isSetSwAxisIndex();
			case 6:
				return isSetCategory();
			case 7:
				return swCalprmAxisTypeProps != null;
			case 8:
				return isSetSwCalibrationAccess();
			case 9:
				return isSetDisplayFormat();
			case 10:
				return baseType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, so no attribute is read from an unresolved
		// object.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swAxisIndex: ");
		// Attributes that are not set print "<unset>" instead of their default, so a value
		// explicitly set to its default can be told apart.
		if (swAxisIndexESet) result.append(swAxisIndex); else result.append("<unset>");
		result.append(", category: ");
		if (categoryESet) result.append(category); else result.append("<unset>");
		result.append(", swCalibrationAccess: ");
		if (swCalibrationAccessESet) result.append(swCalibrationAccess); else result.append("<unset>");
		result.append(", displayFormat: ");
		if (displayFormatESet) result.append(displayFormat); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
