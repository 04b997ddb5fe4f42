/*
 * Models one protection entry that sits inside a protection set (container feature 17), owns two
 * lists of child entries (features 19 and 20) and keeps a two-way link to a description profile
 * (18). Each change to a two-way link follows the same order: detach from the old other end,
 * attach to the new one, store locally, then dispatch the collected notifications once. The
 * reflective and inverse switches map these feature IDs onto the typed methods. The numbers must
 * therefore match the IDs used on the other ends, such as 19 and 17 in EndToEndProtectionSetImpl.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.endtoendprotection.EndToEndDescription;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionSet;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import calrario.system.endtoendprotection.EndToEndProtectionISignalIPdu;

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
 * The implementation of EndToEndProtection.
 */
public class EndToEndProtectionImpl extends IdentifiableImpl implements EndToEndProtection {
	/**
	 * Two-way reference; the profile keeps its side under its own feature 4, and
	 * setEndToEndProfile keeps both sides in step.
	 */
	protected EndToEndDescription endToEndProfile;
	protected EList<EndToEndProtectionDataElementPrototype> endToEndProtectionDataElementPrototypes;
	protected EList<EndToEndProtectionISignalIPdu> endToEndProtectionISignalIPdus;

	protected EndToEndProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION;
	}

	public EndToEndProtectionSet getEndToEndProtectionSet() {
		// A container is reported only when this object is held through feature 17; held through
		// any other feature, or not held at all, gives null.
		if (eContainerFeatureID() != 17) return null;
		return (EndToEndProtectionSet)eInternalContainer();
	}

	public NotificationChain basicSetEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtectionSet, 17, msgs);
		return msgs;
	}

	public void setEndToEndProtectionSet(EndToEndProtectionSet newEndToEndProtectionSet) {
		// Work is needed when the container changes, or when the same container holds this object
		// through another feature; otherwise only a notification with equal old and new values is
		// sent. Example: moving from set A to set B removes the object from A's list 19, adds it
		// to B's list 19, records B as container and then fires all queued notifications together.
		if (newEndToEndProtectionSet != eInternalContainer() || (eContainerFeatureID() != 17 && newEndToEndProtectionSet != null)) {
			// Rejects a new container that is one of this object's own descendants, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newEndToEndProtectionSet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEndToEndProtectionSet != null)
				msgs = ((InternalEObject)newEndToEndProtectionSet).eInverseAdd(this, 19, EndToEndProtectionSet.class, msgs);
			msgs = basicSetEndToEndProtectionSet(newEndToEndProtectionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEndToEndProtectionSet, newEndToEndProtectionSet));
	}

	public EndToEndDescription getEndToEndProfile() {
		return endToEndProfile;
	}

	/**
	 * Stores the value and appends a SET notification to the chain without touching the other end.
	 * Callers that need both sides consistent go through setEndToEndProfile or eInverseAdd.
	 */
	public NotificationChain basicSetEndToEndProfile(EndToEndDescription newEndToEndProfile, NotificationChain msgs) {
		EndToEndDescription oldEndToEndProfile = endToEndProfile;
		endToEndProfile = newEndToEndProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEndToEndProfile, newEndToEndProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEndToEndProfile(EndToEndDescription newEndToEndProfile) {
		// When the same profile is passed, the detach/attach is skipped and only a notification
		// with equal old and new values is sent, if anyone listens.
		if (newEndToEndProfile != endToEndProfile) {
			NotificationChain msgs = null;
			// The old profile drops its back reference first, so it is not left pointing at this
			// object after replacement. A null old or new value skips that side.
			if (endToEndProfile != null)
				msgs = ((InternalEObject)endToEndProfile).eInverseRemove(this, 4, EndToEndDescription.class, msgs);
			if (newEndToEndProfile != null)
				msgs = ((InternalEObject)newEndToEndProfile).eInverseAdd(this, 4, EndToEndDescription.class, msgs);
			msgs = basicSetEndToEndProfile(newEndToEndProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEndToEndProfile, newEndToEndProfile));
	}

	public EList<EndToEndProtectionDataElementPrototype> getEndToEndProtectionDataElementPrototypes() {
		if (endToEndProtectionDataElementPrototypes == null) {
			// Containment list whose children use inverse feature 4. As with any containment list,
			// adding a child records this object as its container through feature 19 (or 20
			// below).
			endToEndProtectionDataElementPrototypes = new EObjectContainmentWithInverseEList<EndToEndProtectionDataElementPrototype>(EndToEndProtectionDataElementPrototype.class, this, 19, 4);
		}
		return endToEndProtectionDataElementPrototypes;
	}

	public EList<EndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdus() {
		if (endToEndProtectionISignalIPdus == null) {
			endToEndProtectionISignalIPdus = new EObjectContainmentWithInverseEList<EndToEndProtectionISignalIPdu>(EndToEndProtectionISignalIPdu.class, this, 20, 4);
		}
		return endToEndProtectionISignalIPdus;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called from the set's side when this object is added to its list. Leaving any
				// earlier container first keeps the object held in one place only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtectionSet((EndToEndProtectionSet)otherEnd, msgs);
			case 18:
				// Called when a profile links to this object from its side; the previous profile
				// is told, through the opposite-feature encoding, to drop its link before the new
				// one is stored.
				if (endToEndProfile != null)
					msgs = ((InternalEObject)endToEndProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetEndToEndProfile((EndToEndDescription)otherEnd, msgs);
			case 19:
				// Only the local list is updated here, because the other end has already done its
				// part.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndToEndProtectionDataElementPrototypes()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEndToEndProtectionISignalIPdus()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Clears only this side; the caller on the other end is removing its own half.
				return basicSetEndToEndProtectionSet(null, msgs);
			case 18:
				return basicSetEndToEndProfile(null, msgs);
			case 19:
				return ((InternalEList<?>)getEndToEndProtectionDataElementPrototypes()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getEndToEndProtectionISignalIPdus()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Being held through 17 means the container is an EndToEndProtectionSet, whose
				// list is feature 19. Other container features go to the superclass.
				return eInternalContainer().eInverseRemove(this, 19, EndToEndProtectionSet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getEndToEndProtectionSet();
			case 18:
				return getEndToEndProfile();
			case 19:
				return getEndToEndProtectionDataElementPrototypes();
			case 20:
				return getEndToEndProtectionISignalIPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEndToEndProtectionSet((EndToEndProtectionSet)newValue);
				return;
			case 18:
				setEndToEndProfile((EndToEndDescription)newValue);
				return;
			case 19:
				// Replacing a containment list removes all current children before adding the new
				// ones, so each old child loses its container. newValue must be a Collection.
				getEndToEndProtectionDataElementPrototypes().clear();
				getEndToEndProtectionDataElementPrototypes().addAll((Collection<? extends EndToEndProtectionDataElementPrototype>)newValue);
				return;
			case 20:
				getEndToEndProtectionISignalIPdus().clear();
				getEndToEndProtectionISignalIPdus().addAll((Collection<? extends EndToEndProtectionISignalIPdu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting goes through setEndToEndProtectionSet, so this object is also removed
				// from the set's list.
				setEndToEndProtectionSet((EndToEndProtectionSet)null);
				return;
			case 18:
				setEndToEndProfile((EndToEndDescription)null);
				return;
			case 19:
				getEndToEndProtectionDataElementPrototypes().clear();
				return;
			case 20:
				getEndToEndProtectionISignalIPdus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Uses the getter, so a container held through a feature other than 17 counts as
				// unset.
				return getEndToEndProtectionSet() != null;
			case 18:
				return endToEndProfile != null;
			case 19:
				// Empty lists count as unset, the same as lists never created.
				return endToEndProtectionDataElementPrototypes != null && !endToEndProtectionDataElementPrototypes.isEmpty();
			case 20:
				return endToEndProtectionISignalIPdus != null && !endToEndProtectionISignalIPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
