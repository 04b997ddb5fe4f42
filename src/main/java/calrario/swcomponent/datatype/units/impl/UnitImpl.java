/*
 * Implements an EMF model object for a unit held in a unit spec container. It has a contained
 * display-name object, two optional numbers for converting from SI, and a plain reference to a
 * physical dimension. The container and display-name links are two-sided: each typed setter
 * detaches the old end, attaches the new one, then dispatches all the gathered notifications at
 * once. The two numbers carry separate set flags, so a stored 0 can be told apart from a value
 * never set, and eIsSet and toString read those flags. Reflective access dispatches on feature ID
 * to these accessors.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UnitImpl extends ARElementImpl implements Unit, IReferringClass {
    // Feature IDs: 19 = unitSpec (container), 20 = displayName, 21 = factorSiToUnit,
    // 22 = offsetSiToUnit, 23 = physicalDimension; 5 = units on UnitSpec
    protected SlData3 displayName;

    /**
     * Returned by the getter before any set and restored by unset. Because 0 is also a legal
     * stored value, whether the number is set is tracked by a separate flag.
     */
    protected static final Double FACTOR_SI_TO_UNIT_EDEFAULT = new Double(0);
    protected Double factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;
    /**
     * Becomes true on any setFactorSiToUnit call, even one passing the default or null. It goes
     * false again only through unsetFactorSiToUnit.
     */
    protected boolean factorSiToUnitESet;

    protected static final Double OFFSET_SI_TO_UNIT_EDEFAULT = new Double(0);
    protected Double offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;
    /**
     * Tracks offsetSiToUnit the same way the factor flag tracks the factor.
     */
    protected boolean offsetSiToUnitESet;

    /**
     * May hold an unresolved proxy. getPhysicalDimension resolves it on read, while
     * basicGetPhysicalDimension returns it as stored.
     */
    protected PhysicalDimension physicalDimension;

    protected UnitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UnitsPackage.Literals.UNIT;
    }

    public UnitSpec getUnitSpec() {
        // Null unless the container holds this unit under feature 19, so a unit inside any other
        // kind of container reports no unit spec.
        if (eContainerFeatureID() != 19)
            return null;
        return (UnitSpec) eContainer();
    }

    public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newUnitSpec, 19, msgs);
        return msgs;
    }

    public void setUnitSpec(UnitSpec newUnitSpec) {
        // Proceeds when the container changes, or when the same container holds this unit under
        // another feature. A repeat set with the current container only sends a notification whose
        // old and new values are equal.
        if (newUnitSpec != eInternalContainer()
                || (eContainerFeatureID() != 19 && newUnitSpec != null)) {
            if (EcoreUtil.isAncestor(this, newUnitSpec))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Feature 5 is the unit list on UnitSpec, so the new container adds this unit to that
            // list before the pointer is updated.
            if (newUnitSpec != null)
                msgs = ((InternalEObject) newUnitSpec).eInverseAdd(this, 5,
                        UnitSpec.class, msgs);
            msgs = basicSetUnitSpec(newUnitSpec, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newUnitSpec,
                    newUnitSpec));
    }

    public SlData3 getDisplayName() {
        return displayName;
    }

    /**
     * Swaps the field and queues a SET notification on msgs, creating the chain if none was given.
     * It does not update the display-name object's side of the link.
     */
    public NotificationChain basicSetDisplayName(SlData3 newDisplayName, NotificationChain msgs) {
        SlData3 oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldDisplayName, newDisplayName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDisplayName(SlData3 newDisplayName) {
        // Setting the same instance skips the inverse calls and only sends a notification.
        if (newDisplayName != displayName) {
            NotificationChain msgs = null;
            // The old display name is released before the new one is attached. All resulting
            // notifications are dispatched once, after the field has changed.
            if (displayName != null)
                msgs = ((InternalEObject) displayName).eInverseRemove(this, 5, SlData3.class, msgs);
            if (newDisplayName != null)
                msgs = ((InternalEObject) newDisplayName).eInverseAdd(this, 5, SlData3.class, msgs);
            msgs = basicSetDisplayName(newDisplayName, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, newDisplayName, newDisplayName));
    }

    public Double getFactorSiToUnit() {
        return factorSiToUnit;
    }

    /**
     * Stores the value and marks it set. The last notification argument tells listeners whether
     * this call turned an unset feature into a set one.
     */
    public void setFactorSiToUnit(Double newFactorSiToUnit) {
        Double oldFactorSiToUnit = factorSiToUnit;
        factorSiToUnit = newFactorSiToUnit;
        boolean oldFactorSiToUnitESet = factorSiToUnitESet;
        factorSiToUnitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFactorSiToUnit, factorSiToUnit, !oldFactorSiToUnitESet));
    }

    /**
     * Restores the default and clears the flag. For example, after setFactorSiToUnit(2.5) and then
     * this call, the getter returns 0 and isSetFactorSiToUnit returns false.
     */
    public void unsetFactorSiToUnit() {
        Double oldFactorSiToUnit = factorSiToUnit;
        boolean oldFactorSiToUnitESet = factorSiToUnitESet;
        factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;
        factorSiToUnitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldFactorSiToUnit, FACTOR_SI_TO_UNIT_EDEFAULT, oldFactorSiToUnitESet));
    }

    public boolean isSetFactorSiToUnit() {
        return factorSiToUnitESet;
    }

    public Double getOffsetSiToUnit() {
        return offsetSiToUnit;
    }

    /**
     * Follows the same pattern for feature 22. For example, setting 0 leaves getOffsetSiToUnit at
     * 0, as the default would, but isSetOffsetSiToUnit becomes true.
     */
    public void setOffsetSiToUnit(Double newOffsetSiToUnit) {
        Double oldOffsetSiToUnit = offsetSiToUnit;
        offsetSiToUnit = newOffsetSiToUnit;
        boolean oldOffsetSiToUnitESet = offsetSiToUnitESet;
        offsetSiToUnitESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOffsetSiToUnit, offsetSiToUnit, !oldOffsetSiToUnitESet));
    }

    public void unsetOffsetSiToUnit() {
        Double oldOffsetSiToUnit = offsetSiToUnit;
        boolean oldOffsetSiToUnitESet = offsetSiToUnitESet;
        offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;
        offsetSiToUnitESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOffsetSiToUnit, OFFSET_SI_TO_UNIT_EDEFAULT, oldOffsetSiToUnitESet));
    }

    public boolean isSetOffsetSiToUnit() {
        return offsetSiToUnitESet;
    }

    public PhysicalDimension getPhysicalDimension() {
        // A proxy in the field is replaced by the resolved object. A RESOLVE notification is sent
        // only when resolution produced a different object; if it is still a proxy, the proxy is
        // returned.
        if (physicalDimension != null && physicalDimension.eIsProxy()) {
            InternalEObject oldPhysicalDimension = (InternalEObject) physicalDimension;
            physicalDimension = (PhysicalDimension) eResolveProxy(oldPhysicalDimension);
            if (physicalDimension != oldPhysicalDimension) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldPhysicalDimension, physicalDimension));
            }
        }
        return physicalDimension;
    }

    public PhysicalDimension basicGetPhysicalDimension() {
        return physicalDimension;
    }

    /**
     * Plain reference set, with no inverse call and no proxy resolution. A notification is sent
     * even when the value is unchanged.
     */
    public void setPhysicalDimension(PhysicalDimension newPhysicalDimension) {
        PhysicalDimension oldPhysicalDimension = physicalDimension;
        physicalDimension = newPhysicalDimension;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPhysicalDimension, physicalDimension));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 19:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetUnitSpec((UnitSpec) otherEnd, msgs);
            case 20:
                // Called when a display-name object attaches itself to this unit. Any current
                // display name is released first, using the EMF offset ID that stands for this
                // side's feature 20.
                if (displayName != null)
                    msgs = ((InternalEObject) displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
                return basicSetDisplayName((SlData3) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 19:
                // Both cases only clear this side's field, because the other end has already
                // dropped its link.
                return basicSetUnitSpec(null, msgs);
            case 20:
                return basicSetDisplayName(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 19:
                // Asks the container to remove this unit from its feature 5 list.
                return eInternalContainer().eInverseRemove(this, 5, UnitSpec.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 19:
                return getUnitSpec();
            case 20:
                return getDisplayName();
            case 21:
                return getFactorSiToUnit();
            case 22:
                return getOffsetSiToUnit();
            case 23:
                // With resolve false, the stored value is returned as is, possibly a proxy, and no
                // resolution is triggered.
                if (resolve) return getPhysicalDimension();
                return basicGetPhysicalDimension();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 19:
                setUnitSpec((UnitSpec) newValue);
                return;
            case 20:
                setDisplayName((SlData3) newValue);
                return;
            case 21:
                // The casts need Double values. Null passes the cast and still marks the feature
                // as set.
                setFactorSiToUnit((Double) newValue);
                return;
            case 22:
                setOffsetSiToUnit((Double) newValue);
                return;
            case 23:
                setPhysicalDimension((PhysicalDimension) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 19:
                setUnitSpec((UnitSpec) null);
                return;
            case 20:
                setDisplayName((SlData3) null);
                return;
            case 21:
                // The numbers are unset through their unset methods so their set flags clear. The
                // other features are simply set to null.
                unsetFactorSiToUnit();
                return;
            case 22:
                unsetOffsetSiToUnit();
                return;
            case 23:
                setPhysicalDimension((PhysicalDimension) null);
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
                return displayName != null;
            case 21:
                // The numbers report set from their flags, not their values, so an explicitly
                // stored 0 counts as set.
                return isSetFactorSiToUnit();
            case 22:
                return isSetOffsetSiToUnit();
            case 23:
                return physicalDimension != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int feature, String dest) {
        // Passes -1 in place of an index. The indexed overloads forward the caller's index to the
        // same utility.
        AutosarObjectUtil.setDest(this, feature, -1, dest);
    }

    public void eSetReferringDest(int feature, int index, String dest) {
        AutosarObjectUtil.setDest(this, feature, index, dest);
    }

    public String eGetReferringDest(int feature) {
        return AutosarObjectUtil.getDest(this, feature, -1);
    }

    public String eGetReferringDest(int feature, int index) {
        return AutosarObjectUtil.getDest(this, feature, index);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form and skips the two numbers.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (factorSiToUnit: "); //$NON-NLS-1$
        // Unset numbers print as <unset>. For example, a unit with the factor 1000.0 set and no
        // offset ends with " (factorSiToUnit: 1000.0, offsetSiToUnit: <unset>)".
        if (factorSiToUnitESet) result.append(factorSiToUnit);
        else result.append("<unset>"); //$NON-NLS-1$
        result.append(", offsetSiToUnit: "); //$NON-NLS-1$
        if (offsetSiToUnitESet) result.append(offsetSiToUnit);
        else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //UnitImpl
