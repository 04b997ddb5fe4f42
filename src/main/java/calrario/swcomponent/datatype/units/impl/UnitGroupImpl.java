/*
 * Implements an EMF model object that is held in a unit spec container and keeps a list of
 * references to units. The container link is two-sided. setUnitSpec asks the new container to add
 * this object to its group list, and removal from a container calls back into eInverseRemove,
 * which clears the pointer through basicSetUnitSpec. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on feature ID to the typed accessors and pass any other ID to the superclass.
 * Referring-destination strings are stored and read through a shared utility, keyed by feature and
 * index.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UnitGroupImpl extends ARElementImpl implements UnitGroup, IReferringClass {
    // Feature IDs: 19 = unitSpec (container), 20 = units; 4 = unitGroups on UnitSpec
    protected EList<Unit> units;

    protected UnitGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UnitsPackage.Literals.UNIT_GROUP;
    }

    /**
     * Returns the container only when it holds this object under feature 19. An object held by a
     * container under any other feature ID gets null here, even though eContainer() is non-null.
     */
    public UnitSpec getUnitSpec() {
        if (eContainerFeatureID() != 19)
            return null;
        return (UnitSpec) eContainer();
    }

    /**
     * Only moves the container pointer and queues notifications on msgs. It does not touch any
     * container's list, so callers must do the inverse add or remove themselves.
     */
    public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newUnitSpec, 19, msgs);
        return msgs;
    }

    public void setUnitSpec(UnitSpec newUnitSpec) {
        // The full path runs when the container changes, or when the same container holds this
        // object under another feature. A repeat set with the current container only sends a
        // notification whose old and new values are equal.
        if (newUnitSpec != eInternalContainer()
                || (eContainerFeatureID() != 19 && newUnitSpec != null)) {
            // Rejects a new container that is this object or lies inside it, since accepting it
            // would form a containment cycle.
            if (EcoreUtil.isAncestor(this, newUnitSpec))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
            NotificationChain msgs = null;
            // Leaving the old container first makes it drop this object from its list before the
            // new container adds it.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Feature 4 is the unit group list on UnitSpec, so the new container adds this object
            // to that list.
            if (newUnitSpec != null)
                msgs = ((InternalEObject) newUnitSpec).eInverseAdd(this, 4,
                        UnitSpec.class, msgs);
            msgs = basicSetUnitSpec(newUnitSpec, msgs);
            // The notifications gathered by the removal, the add and the pointer change are sent
            // together, once both sides agree.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19, newUnitSpec,
                    newUnitSpec));
    }

    public EList<Unit> getUnits() {
        if (units == null) {
            // The list is tied to this object as owner and to feature 20, so its changes are
            // reported under that feature.
            units = new EObjectResolvingReferringEList<Unit>(Unit.class, this, 20);
        }
        return units;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // Called when a container's list adds this object. Any previous container is left first,
        // so the object is never in two containers at once.
        case 19:
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetUnitSpec((UnitSpec) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 19:
            // Clears only the pointer, because the container's list has already dropped this
            // object.
            return basicSetUnitSpec(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 19:
            // Asks the container to drop this object from its feature 4 list, the counterpart of
            // the add in setUnitSpec.
            return eInternalContainer().eInverseRemove(this, 4, UnitSpec.class, msgs);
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
            return getUnits();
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
            // Replaces the content rather than the list instance, so anyone holding the list from
            // getUnits sees the new units.
            getUnits().clear();
            getUnits().addAll((Collection<? extends Unit>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 19:
            // Unsetting goes through setUnitSpec, so this object is also removed from its current
            // container's group list.
            setUnitSpec((UnitSpec) null);
            return;
        case 20:
            getUnits().clear();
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
            // A list that was created but later emptied still counts as unset.
            return units != null && !units.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int feature, String dest) {
        // Passes -1 in place of an index. The overload below passes a caller-given index into the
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

} //UnitGroupImpl
