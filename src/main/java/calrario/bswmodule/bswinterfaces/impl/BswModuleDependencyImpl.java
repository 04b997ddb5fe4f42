/*
 * Implements a BSW module dependency model object. It can be contained in a module description and
 * holds two non-containment lists of module entries, a containment list of service needs and an
 * unsettable target module ID. The description reference has no field of its own: it is read from
 * EMF's container and container feature ID. The set method, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so both ends of that containment stay consistent.
 * The reflective methods map feature IDs 17 to 21, matching the constants in BswinterfacesPackage,
 * onto the typed accessors and pass all other IDs to the identifiable superclass.
 */
package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of BswModuleDependency.
 */
public class BswModuleDependencyImpl extends IdentifiableImpl implements BswModuleDependency {
	/**
	 * Each list is created on first access by its getter. eIsSet checks the fields directly, so
	 * asking does not create them.
	 */
	protected EList<BswModuleEntry> expectedCallbacks;
	protected EList<BswModuleEntry> requiredEntries;
	protected EList<ServiceNeeds> serviceItems;
	/**
	 * unsetTargetModuleId restores the target module ID to this default.
	 */
	protected static final Integer TARGET_MODULE_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer targetModuleId = TARGET_MODULE_ID_EDEFAULT;

	/**
	 * True after any setTargetModuleId call, including with 0 or null; cleared only by
	 * unsetTargetModuleId.
	 */
	protected boolean targetModuleIdESet;

	protected BswModuleDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_DEPENDENCY;
	}

	/**
	 * Returns the container only when this object is held through feature 17. An object held by
	 * some other feature, or not contained at all, yields null.
	 */
	public BswModuleDescription getBswModuleDescription() {
		if (eContainerFeatureID() != 17) return null;
		return (BswModuleDescription)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and appends notifications to msgs. Callers must
	 * update the opposite side and dispatch the chain.
	 */
	public NotificationChain basicSetBswModuleDescription(BswModuleDescription newBswModuleDescription, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDescription, 17, msgs);
		return msgs;
	}

	/**
	 * Acts when the new description differs from the current container, or is the same object but
	 * holds this one through another feature. It rejects a description that lies inside this
	 * object and detaches this object from its old container. It then asks the new description to
	 * add this object at that description's feature 19, updates the pointer and dispatches all
	 * collected notifications at once. Setting the same container again only sends a SET
	 * notification with equal old and new values.
	 */
	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		if (newBswModuleDescription != eInternalContainer() || (eContainerFeatureID() != 17 && newBswModuleDescription != null)) {
			if (EcoreUtil.isAncestor(this, newBswModuleDescription))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDescription != null)
				msgs = ((InternalEObject)newBswModuleDescription).eInverseAdd(this, 19, BswModuleDescription.class, msgs);
			msgs = basicSetBswModuleDescription(newBswModuleDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newBswModuleDescription, newBswModuleDescription));
	}

	public EList<BswModuleEntry> getExpectedCallbacks() {
		if (expectedCallbacks == null) {
			// Non-containment list, bound to feature 18 for notifications.
			expectedCallbacks = new EObjectResolvingReferringEList<BswModuleEntry>(BswModuleEntry.class, this, 18);
		}
		return expectedCallbacks;
	}

	public EList<BswModuleEntry> getRequiredEntries() {
		if (requiredEntries == null) {
			// Non-containment list, bound to feature 19 for notifications.
			requiredEntries = new EObjectResolvingReferringEList<BswModuleEntry>(BswModuleEntry.class, this, 19);
		}
		return requiredEntries;
	}

	public EList<ServiceNeeds> getServiceItems() {
		if (serviceItems == null) {
			// Containment list: adding a ServiceNeeds makes this object its container, and removal
			// from the other side arrives through eInverseRemove with feature 20.
			serviceItems = new EObjectContainmentEList<ServiceNeeds>(ServiceNeeds.class, this, 20);
		}
		return serviceItems;
	}

	public Integer getTargetModuleId() {
		return targetModuleId;
	}

	/**
	 * Stores the value and sets the flag, then notifies with isSetChange true only on the change
	 * from unset to set. For example, a first set to 4 reports old 0 and new 4.
	 */
	public void setTargetModuleId(Integer newTargetModuleId) {
		Integer oldTargetModuleId = targetModuleId;
		targetModuleId = newTargetModuleId;
		boolean oldTargetModuleIdESet = targetModuleIdESet;
		targetModuleIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTargetModuleId, targetModuleId, !oldTargetModuleIdESet));
	}

	/**
	 * The notification carries the value before the reset and whether it had been set.
	 */
	public void unsetTargetModuleId() {
		Integer oldTargetModuleId = targetModuleId;
		boolean oldTargetModuleIdESet = targetModuleIdESet;
		targetModuleId = TARGET_MODULE_ID_EDEFAULT;
		targetModuleIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldTargetModuleId, TARGET_MODULE_ID_EDEFAULT, oldTargetModuleIdESet));
	}

	public boolean isSetTargetModuleId() {
		return targetModuleIdESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a description adds this object from its side. The object first leaves any
		// current container, since it can have only one, and then records the new one.
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDescription((BswModuleDescription)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the opposite end. Feature 17 clears the container pointer. Feature 20
		// removes a service need from the containment list through basicRemove, which does not
		// make a further inverse call.
		switch (featureID) {
			case 17:
				return basicSetBswModuleDescription(null, msgs);
			case 20:
				return ((InternalEList<?>)getServiceItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is held through feature 17, removal is handed to the description, which
		// drops it from its feature 19. Other container features fall back to the superclass.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 19, BswModuleDescription.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The lists are returned live, so edits to the result change this object.
		switch (featureID) {
			case 17:
				return getBswModuleDescription();
			case 18:
				return getExpectedCallbacks();
			case 19:
				return getRequiredEntries();
			case 20:
				return getServiceItems();
			case 21:
				return getTargetModuleId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clearing and then adding all. For serviceItems,
		// each added element is taken from its previous container.
		switch (featureID) {
			case 17:
				setBswModuleDescription((BswModuleDescription)newValue);
				return;
			case 18:
				getExpectedCallbacks().clear();
				getExpectedCallbacks().addAll((Collection<? extends BswModuleEntry>)newValue);
				return;
			case 19:
				getRequiredEntries().clear();
				getRequiredEntries().addAll((Collection<? extends BswModuleEntry>)newValue);
				return;
			case 20:
				getServiceItems().clear();
				getServiceItems().addAll((Collection<? extends ServiceNeeds>)newValue);
				return;
			case 21:
				setTargetModuleId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting feature 17 detaches this object from its description, while list features are
		// emptied rather than discarded.
		switch (featureID) {
			case 17:
				setBswModuleDescription((BswModuleDescription)null);
				return;
			case 18:
				getExpectedCallbacks().clear();
				return;
			case 19:
				getRequiredEntries().clear();
				return;
			case 20:
				getServiceItems().clear();
				return;
			case 21:
				unsetTargetModuleId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Container presence is computed through getBswModuleDescription, so an object held
		// through another feature reports false.
		switch (featureID) {
			case 17:
				return getBswModuleDescription() != null;
			case 18:
				return expectedCallbacks != null && !expectedCallbacks.isEmpty();
			case 19:
				return requiredEntries != null && !requiredEntries.isEmpty();
			case 20:
				return serviceItems != null && !serviceItems.isEmpty();
			case 21:
				return isSetTargetModuleId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the target module ID is printed, as its value or as <unset>; for example,
		// (targetModuleId: 5).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetModuleId: ");
		if (targetModuleIdESet) result.append(targetModuleId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
