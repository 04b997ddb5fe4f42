/*
 * Stores a module description's state: a containment list of dependencies, an optional module ID
 * tracked as a value plus a set flag, and two reference lists of entries. Each list is created
 * lazily by its getter. The reflective switch statements keep feature IDs 19 to 22 for these
 * members and forward all other IDs to the superclass. Dependencies are linked both ways: the list
 * updates each child's opposite feature, and eInverseAdd and eInverseRemove let a child that
 * changes its side update this list.
 */
package calrario.bswmodule.bswoverview.impl;

import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of BswModuleDescription.
 */
public class BswModuleDescriptionImpl extends ARElementImpl implements BswModuleDescription {
	protected EList<BswModuleDependency> bswModuleDependencies;
	protected static final Integer MODULE_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer moduleId = MODULE_ID_EDEFAULT;

	protected boolean moduleIdESet;

	protected EList<BswModuleEntry> outgoingCallbacks;
	protected EList<BswModuleEntry> providedEntries;

	protected BswModuleDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswoverviewPackage.Literals.BSW_MODULE_DESCRIPTION;
	}

	public EList<BswModuleDependency> getBswModuleDependencies() {
		if (bswModuleDependencies == null) {
			// Owned through feature 19 here with inverse feature 17 on each dependency, so adding
			// a dependency makes this description its container, visible through that feature.
			bswModuleDependencies = new EObjectContainmentWithInverseEList<BswModuleDependency>(BswModuleDependency.class, this, 19, 17);
		}
		return bswModuleDependencies;
	}

	public Integer getModuleId() {
		return moduleId;
	}

	public void setModuleId(Integer newModuleId) {
		Integer oldModuleId = moduleId;
		// null is stored as given and still marks the ID as set.
		moduleId = newModuleId;
		boolean oldModuleIdESet = moduleIdESet;
		moduleIdESet = true;
		// The last argument is true only when this call moved the ID from unset to set, for
		// example the first setModuleId after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldModuleId, moduleId, !oldModuleIdESet));
	}

	public void unsetModuleId() {
		Integer oldModuleId = moduleId;
		boolean oldModuleIdESet = moduleIdESet;
		moduleId = MODULE_ID_EDEFAULT;
		moduleIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldModuleId, MODULE_ID_EDEFAULT, oldModuleIdESet));
	}

	public boolean isSetModuleId() {
		return moduleIdESet;
	}

	public EList<BswModuleEntry> getOutgoingCallbacks() {
		if (outgoingCallbacks == null) {
			// Built with feature ID 21 and no inverse feature ID, unlike the dependency list.
			outgoingCallbacks = new EObjectResolvingReferringEList<BswModuleEntry>(BswModuleEntry.class, this, 21);
		}
		return outgoingCallbacks;
	}

	public EList<BswModuleEntry> getProvidedEntries() {
		if (providedEntries == null) {
			providedEntries = new EObjectResolvingReferringEList<BswModuleEntry>(BswModuleEntry.class, this, 22);
		}
		return providedEntries;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Runs when a dependency sets its side of the link to this object. basicAdd
				// inserts without calling back into the dependency, which keeps the two sides from
				// triggering each other.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getBswModuleDependencies()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Mirror of eInverseAdd: removes the dependency without notifying it back.
				return ((InternalEList<?>)getBswModuleDependencies()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getBswModuleDependencies();
			case 20:
				return getModuleId();
			case 21:
				return getOutgoingCallbacks();
			case 22:
				return getProvidedEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replaces the whole list by clearing and then adding. For example, eSet(21, [a,
				// b]) on a list holding [c] leaves [a, b]. The cast runs after clear, so a value
				// that is not a Collection leaves the list empty before ClassCastException is
				// raised.
				getBswModuleDependencies().clear();
				getBswModuleDependencies().addAll((Collection<? extends BswModuleDependency>)newValue);
				return;
			case 20:
				setModuleId((Integer)newValue);
				return;
			case 21:
				getOutgoingCallbacks().clear();
				getOutgoingCallbacks().addAll((Collection<? extends BswModuleEntry>)newValue);
				return;
			case 22:
				getProvidedEntries().clear();
				getProvidedEntries().addAll((Collection<? extends BswModuleEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Unsetting a list only empties it, after which eIsSet reports false for it.
				getBswModuleDependencies().clear();
				return;
			case 20:
				unsetModuleId();
				return;
			case 21:
				getOutgoingCallbacks().clear();
				return;
			case 22:
				getProvidedEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Reads the field, not the getter, so checking does not create the list. A list
				// that was created but is empty also counts as unset.
				return bswModuleDependencies != null && !bswModuleDependencies.isEmpty();
			case 20:
				return isSetModuleId();
			case 21:
				return outgoingCallbacks != null && !outgoingCallbacks.isEmpty();
			case 22:
				return providedEntries != null && !providedEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (moduleId: ");
		// Only the module ID is printed and the lists are omitted. For example, ID 7 set gives a
		// suffix of (moduleId: 7), and an unset ID gives (moduleId: <unset>).
		if (moduleIdESet) result.append(moduleId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
