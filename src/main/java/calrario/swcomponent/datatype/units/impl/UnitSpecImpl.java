/*
 * Implements an EMF container that owns three lists: unit groups, units and physical dimensions.
 * Each list is a containment list with an inverse, so adding an element sets that element's
 * container pointer under feature 19, and removing it clears the pointer. When an element sets its
 * container itself, it calls back into eInverseAdd or eInverseRemove here. Those update the lists
 * without calling the element again. Reflective access maps feature IDs 4, 5 and 6 to the three
 * lists.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class UnitSpecImpl extends ARObjectImpl implements UnitSpec {
    // Feature IDs: 4 = unitGroups, 5 = units, 6 = physicalDimensions; 19 = unitSpec on the contained objects
    protected EList<UnitGroup> unitGroups;
    protected EList<Unit> units;
    protected EList<PhysicalDimension> physicalDimensions;

    protected UnitSpecImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UnitsPackage.Literals.UNIT_SPEC;
    }

    public EList<UnitGroup> getUnitGroups() {
        if (unitGroups == null) {
            // The last two arguments are this list's feature ID and the element's back-pointing
            // feature. Adding a group therefore sets that group's unitSpec under feature 19.
            unitGroups = new EObjectContainmentWithInverseEList<UnitGroup>(UnitGroup.class, this, 4, 19);
        }
        return unitGroups;
    }

    public EList<Unit> getUnits() {
        if (units == null) {
            units = new EObjectContainmentWithInverseEList<Unit>(Unit.class, this, 5, 19);
        }
        return units;
    }

    public EList<PhysicalDimension> getPhysicalDimensions() {
        if (physicalDimensions == null) {
            physicalDimensions = new EObjectContainmentWithInverseEList<PhysicalDimension>(PhysicalDimension.class, this, 6, 19);
        }
        return physicalDimensions;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // basicAdd inserts without calling back into the element, which has already set
                // its own container pointer. The double cast only widens the list's element type
                // for this call.
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getUnitGroups()).basicAdd(otherEnd, msgs);
            case 5:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getUnits()).basicAdd(otherEnd, msgs);
            case 6:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getPhysicalDimensions()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                // basicRemove drops the element without notifying it, because the element is the
                // one detaching itself.
                return ((InternalEList<?>) getUnitGroups()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList<?>) getUnits()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>) getPhysicalDimensions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 4:
                return getUnitGroups();
            case 5:
                return getUnits();
            case 6:
                return getPhysicalDimensions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 4:
                // Clearing removes the old elements from this container. Adding then moves each
                // new element here, taking it out of any previous container.
                getUnitGroups().clear();
                getUnitGroups().addAll((Collection<? extends UnitGroup>) newValue);
                return;
            case 5:
                getUnits().clear();
                getUnits().addAll((Collection<? extends Unit>) newValue);
                return;
            case 6:
                getPhysicalDimensions().clear();
                getPhysicalDimensions().addAll((Collection<? extends PhysicalDimension>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 4:
                // Unsetting empties the list but keeps the instance, so eIsSet then reports false.
                getUnitGroups().clear();
                return;
            case 5:
                getUnits().clear();
                return;
            case 6:
                getPhysicalDimensions().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 4:
                // A list that was created and then emptied counts as unset, the same as one never
                // created.
                return unitGroups != null && !unitGroups.isEmpty();
            case 5:
                return units != null && !units.isEmpty();
            case 6:
                return physicalDimensions != null && !physicalDimensions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //UnitSpecImpl
