/*
 * Implements an EMF model object that sits inside a system through one container reference and
 * owns eight containment lists of mapping, constraint and estimation elements, each list created
 * on first use. Every feature is addressed by an integer id, and the reflective methods eGet,
 * eSet, eUnset and eIsSet dispatch on these ids to the typed getters and setters. Containment is
 * two-way, so a change started on either side goes through eInverseAdd or eInverseRemove on the
 * other side. This keeps the child's container pointer and the parent's list in step, and change
 * notifications are gathered in a NotificationChain that is dispatched once at the end.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DataMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Any feature id not matched in the switches below goes to IdentifiableImpl, so the ids handled
 * here must match the feature order of the class that eStaticClass returns.
 */
public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
    /**
     * The cached value of the '{@link #getDataMappings() <em>Data Mappings</em>}' containment reference list.
     * @see #getDataMappings()
     */
    protected EList<DataMapping> dataMappings;

    /**
     * The cached value of the '{@link #getEcuResourceMappings() <em>Ecu Resource Mappings</em>}' containment reference list.
     * @see #getEcuResourceMappings()
     */
    protected EList<ECUMapping> ecuResourceMappings;

    /**
     * The cached value of the '{@link #getMappingConstraints() <em>Mapping Constraints</em>}' containment reference list.
     * @see #getMappingConstraints()
     */
    protected EList<MappingConstraint> mappingConstraints;

    /**
     * The cached value of the '{@link #getPncMappings() <em>Pnc Mappings</em>}' containment reference list.
     * @see #getPncMappings()
     */
    protected EList<PncMapping> pncMappings;

    /**
     * The cached value of the '{@link #getResourceEstimations() <em>Resource Estimations</em>}' containment reference list.
     * @see #getResourceEstimations()
     */
    protected EList<EcuResourceEstimation> resourceEstimations;

    /**
     * The cached value of the '{@link #getSignalPathConstraints() <em>Signal Path Constraints</em>}' containment reference list.
     * @see #getSignalPathConstraints()
     */
    protected EList<SignalPathConstraint> signalPathConstraints;

    /**
     * The cached value of the '{@link #getSwImplMappings() <em>Sw Impl Mappings</em>}' containment reference list.
     * @see #getSwImplMappings()
     */
    protected EList<SwcToImplMapping> swImplMappings;

    /**
     * The cached value of the '{@link #getSwMappings() <em>Sw Mappings</em>}' containment reference list.
     * @see #getSwMappings()
     */
    protected EList<SwcToEcuMapping> swMappings;

    protected SystemMappingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The reflective layer uses this class object to turn features into the integer ids that
        // every switch in this class matches on.
        return SystemPackage.Literals.SYSTEM_MAPPING;
    }

    public calrario.system.System getSystem() {
        // 17 is the feature id of the containing system reference
        if (eContainerFeatureID() != 17) return null;
        // Reached only when the container feature is 17, which basicSetSystem stores together with
        // a System, so the cast matches what was stored.
        return (calrario.system.System)eContainer();
    }

    public NotificationChain basicSetSystem(calrario.system.System newSystem, NotificationChain msgs) {
        // Records the container and feature id 17 without touching the system's own list, and
        // appends the set notification to msgs. The caller must update the other side itself, as
        // setSystem and eInverseAdd do.
        msgs = eBasicSetContainer((InternalEObject)newSystem, 17, msgs);
        return msgs;
    }

    public void setSystem(calrario.system.System newSystem) {
        // Work is needed if the container object changes, or if it stays the same but holds this
        // object through another feature. Example: with this object already in system s under 17,
        // setSystem(s) takes the else branch and only sends a touch notification with s as both
        // old and new value; setSystem(null) while uncontained does the same.
        if (newSystem != eInternalContainer() || (eContainerFeatureID() != 17 && newSystem != null)) {
            // Refuses to place this mapping inside one of its own descendants, which would create
            // a containment cycle.
            if (EcoreUtil.isAncestor(this, newSystem))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaves the old container first; otherwise the old parent would still list this
            // object after it moves.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 21 is the system's feature id for the list that holds this mapping; the system adds
            // this object there through its inverse path, without calling back into setSystem.
            if (newSystem != null)
                msgs = ((InternalEObject)newSystem).eInverseAdd(this, 21, calrario.system.System.class, msgs);
            // The container pointer is set only after both sides' lists are updated, and every
            // notification collected in msgs is sent together, so listeners see the move as one
            // consistent change.
            msgs = basicSetSystem(newSystem, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystem, newSystem));
    }

    /**
     * The list is built on first call and the same object is returned afterwards. It is bound to
     * feature 18 here and to feature 4 on each DataMapping, so adding an element sets that
     * element's container to this mapping and removing it clears the container.
     */
    public EList<DataMapping> getDataMappings() {
        if (dataMappings == null) {
            dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, 18, 4);
        }
        return dataMappings;
    }

    public EList<ECUMapping> getEcuResourceMappings() {
        if (ecuResourceMappings == null) {
            // The last argument is the element's own back-reference id inside ECUMapping; its
            // value 17 is unrelated to this class's feature 17 for the system.
            ecuResourceMappings = new EObjectContainmentWithInverseEList<ECUMapping>(ECUMapping.class, this, 19, 17);
        }
        return ecuResourceMappings;
    }

    public EList<MappingConstraint> getMappingConstraints() {
        if (mappingConstraints == null) {
            mappingConstraints = new EObjectContainmentWithInverseEList<MappingConstraint>(MappingConstraint.class, this, 20, 4);
        }
        return mappingConstraints;
    }

    public EList<PncMapping> getPncMappings() {
        if (pncMappings == null) {
            pncMappings = new EObjectContainmentWithInverseEList<PncMapping>(PncMapping.class, this, 21, 17);
        }
        return pncMappings;
    }

    public EList<EcuResourceEstimation> getResourceEstimations() {
        if (resourceEstimations == null) {
            resourceEstimations = new EObjectContainmentWithInverseEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 22, 4);
        }
        return resourceEstimations;
    }

    public EList<SignalPathConstraint> getSignalPathConstraints() {
        if (signalPathConstraints == null) {
            signalPathConstraints = new EObjectContainmentWithInverseEList<SignalPathConstraint>(SignalPathConstraint.class, this, 23, 4);
        }
        return signalPathConstraints;
    }

    public EList<SwcToImplMapping> getSwImplMappings() {
        if (swImplMappings == null) {
            swImplMappings = new EObjectContainmentWithInverseEList<SwcToImplMapping>(SwcToImplMapping.class, this, 24, 17);
        }
        return swImplMappings;
    }

    public EList<SwcToEcuMapping> getSwMappings() {
        if (swMappings == null) {
            swMappings = new EObjectContainmentWithInverseEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, 25, 17);
        }
        return swMappings;
    }

    // Feature ids: 17 system, 18-25 the containment lists in the order of their getters above.
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 17:
                // A system adding this mapping to its list calls this; the mapping must first
                // leave any current container, or two parents would hold it.
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSystem((calrario.system.System)otherEnd, msgs);
            case 18:
                // basicAdd inserts without calling back into the child, which has already set its
                // own container; the double cast only changes the list's generic type.
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataMappings()).basicAdd(otherEnd, msgs);
            case 19:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuResourceMappings()).basicAdd(otherEnd, msgs);
            case 20:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappingConstraints()).basicAdd(otherEnd, msgs);
            case 21:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getPncMappings()).basicAdd(otherEnd, msgs);
            case 22:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceEstimations()).basicAdd(otherEnd, msgs);
            case 23:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalPathConstraints()).basicAdd(otherEnd, msgs);
            case 24:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwImplMappings()).basicAdd(otherEnd, msgs);
            case 25:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwMappings()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 17:
                // Clears only the container pointer; the system has already taken this object out
                // of its list.
                return basicSetSystem(null, msgs);
            case 18:
                // basicRemove drops the child without notifying it back, because the child started
                // the removal.
                return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
            case 19:
                return ((InternalEList<?>)getEcuResourceMappings()).basicRemove(otherEnd, msgs);
            case 20:
                return ((InternalEList<?>)getMappingConstraints()).basicRemove(otherEnd, msgs);
            case 21:
                return ((InternalEList<?>)getPncMappings()).basicRemove(otherEnd, msgs);
            case 22:
                return ((InternalEList<?>)getResourceEstimations()).basicRemove(otherEnd, msgs);
            case 23:
                return ((InternalEList<?>)getSignalPathConstraints()).basicRemove(otherEnd, msgs);
            case 24:
                return ((InternalEList<?>)getSwImplMappings()).basicRemove(otherEnd, msgs);
            case 25:
                return ((InternalEList<?>)getSwMappings()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
            case 17:
                // Whenever this mapping leaves its system, whether through setSystem or by being
                // moved elsewhere, the system is asked to drop it from its feature 21 list, the
                // same id that setSystem uses when adding.
                return eInternalContainer().eInverseRemove(this, 21, calrario.system.System.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType play no part here: the container is returned as stored, and lists
        // are returned live (created if absent), so editing a returned list edits the model.
        switch (featureID) {
            case 17:
                return getSystem();
            case 18:
                return getDataMappings();
            case 19:
                return getEcuResourceMappings();
            case 20:
                return getMappingConstraints();
            case 21:
                return getPncMappings();
            case 22:
                return getResourceEstimations();
            case 23:
                return getSignalPathConstraints();
            case 24:
                return getSwImplMappings();
            case 25:
                return getSwMappings();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 17:
                // A null value detaches this mapping from its system through the same path as
                // setSystem.
                setSystem((calrario.system.System)newValue);
                return;
            case 18:
                // Replaces the whole list: clear removes each old element and clears its
                // container, then addAll adds the new elements and makes this mapping their
                // container. Example: with contents [b, c] and newValue [a, b], the result is [a,
                // b]. Passing the live list itself leaves it empty, because it is cleared before
                // its elements are read. newValue must be a Collection, or the cast throws
                // ClassCastException.
                getDataMappings().clear();
                getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
                return;
            case 19:
                getEcuResourceMappings().clear();
                getEcuResourceMappings().addAll((Collection<? extends ECUMapping>)newValue);
                return;
            case 20:
                getMappingConstraints().clear();
                getMappingConstraints().addAll((Collection<? extends MappingConstraint>)newValue);
                return;
            case 21:
                getPncMappings().clear();
                getPncMappings().addAll((Collection<? extends PncMapping>)newValue);
                return;
            case 22:
                getResourceEstimations().clear();
                getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>)newValue);
                return;
            case 23:
                getSignalPathConstraints().clear();
                getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>)newValue);
                return;
            case 24:
                getSwImplMappings().clear();
                getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>)newValue);
                return;
            case 25:
                getSwMappings().clear();
                getSwMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                // Unsetting the container detaches this mapping from its system. Unsetting a list
                // empties it but keeps the list object, and eIsSet then reports false.
                setSystem((calrario.system.System)null);
                return;
            case 18:
                getDataMappings().clear();
                return;
            case 19:
                getEcuResourceMappings().clear();
                return;
            case 20:
                getMappingConstraints().clear();
                return;
            case 21:
                getPncMappings().clear();
                return;
            case 22:
                getResourceEstimations().clear();
                return;
            case 23:
                getSignalPathConstraints().clear();
                return;
            case 24:
                getSwImplMappings().clear();
                return;
            case 25:
                getSwMappings().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 17:
                // True only when this object is held through feature 17; a mapping held by any
                // other container reports false, because getSystem returns null in that case.
                return getSystem() != null;
            case 18:
                // Reads the fields directly so that a query never creates a list; a list never
                // touched and a list that was emptied both count as unset.
                return dataMappings != null && !dataMappings.isEmpty();
            case 19:
                return ecuResourceMappings != null && !ecuResourceMappings.isEmpty();
            case 20:
                return mappingConstraints != null && !mappingConstraints.isEmpty();
            case 21:
                return pncMappings != null && !pncMappings.isEmpty();
            case 22:
                return resourceEstimations != null && !resourceEstimations.isEmpty();
            case 23:
                return signalPathConstraints != null && !signalPathConstraints.isEmpty();
            case 24:
                return swImplMappings != null && !swImplMappings.isEmpty();
            case 25:
                return swMappings != null && !swMappings.isEmpty();
        }
        // Ids outside 17 to 25 are answered by IdentifiableImpl.
        return super.eIsSet(featureID);
    }

} //SystemMappingImpl
