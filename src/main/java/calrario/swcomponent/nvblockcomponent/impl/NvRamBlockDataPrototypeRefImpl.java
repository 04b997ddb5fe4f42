/*
 * Models a reference from an NV block data mapping into a data prototype as an EMF object. It can
 * be contained by an NvBlockDataMapping (feature 4 here, opposite feature 5 on the mapping). It
 * holds an Integer array index with a separate set flag (feature 5) and a DataPrototype reference
 * that may be a proxy (feature 6). Reflective eGet, eSet, eUnset and eIsSet route feature IDs to
 * the typed accessors, which fire notifications.
 */
package calrario.swcomponent.nvblockcomponent.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.nvblockcomponent.NvBlockDataMapping;
import calrario.swcomponent.nvblockcomponent.NvRamBlockDataPrototypeRef;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of NvRamBlockDataPrototypeRef.
 */
public class NvRamBlockDataPrototypeRefImpl extends ARObjectImpl implements NvRamBlockDataPrototypeRef {
	/**
	 * Default that unsetArrayIndex restores; because it is 0, the value alone cannot tell an
	 * explicit 0 from no value.
	 */
	protected static final Integer ARRAY_INDEX_EDEFAULT = Integer.valueOf(0);

	protected Integer arrayIndex = ARRAY_INDEX_EDEFAULT;

	/**
	 * True after any setArrayIndex call, including one passing null or 0, and false after
	 * unsetArrayIndex; eIsSet and toString read this flag instead of the value.
	 */
	protected boolean arrayIndexESet;

	protected DataPrototype subElement;

	protected NvRamBlockDataPrototypeRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_RAM_BLOCK_DATA_PROTOTYPE_REF;
	}

	public NvBlockDataMapping getNvBlockDataMapping() {
		// Gives null when the object is contained through any other feature, even though a
		// container exists.
		if (eContainerFeatureID() != 4) return null;
		return (NvBlockDataMapping)eInternalContainer();
	}

	public NotificationChain basicSetNvBlockDataMapping(NvBlockDataMapping newNvBlockDataMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDataMapping, 4, msgs);
		return msgs;
	}

	public void setNvBlockDataMapping(NvBlockDataMapping newNvBlockDataMapping) {
		// Does the full move when the container object changes, or when it is the same object but
		// reached through another feature; otherwise only a SET notification with equal old and
		// new values is sent.
		if (newNvBlockDataMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newNvBlockDataMapping != null)) {
			// Refuses to place this object under one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newNvBlockDataMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: leave the old container, have the new mapping add this to its
			// feature-5 side, then set the pointer; the notifications queued along the way are
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDataMapping != null)
				msgs = ((InternalEObject)newNvBlockDataMapping).eInverseAdd(this, 5, NvBlockDataMapping.class, msgs);
			msgs = basicSetNvBlockDataMapping(newNvBlockDataMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNvBlockDataMapping, newNvBlockDataMapping));
	}

	public Integer getArrayIndex() {
		return arrayIndex;
	}

	public void setArrayIndex(Integer newArrayIndex) {
		Integer oldArrayIndex = arrayIndex;
		arrayIndex = newArrayIndex;
		boolean oldArrayIndexESet = arrayIndexESet;
		// Marks the index as set even when newArrayIndex is null, so isSetArrayIndex stays true
		// until unsetArrayIndex.
		arrayIndexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArrayIndex, arrayIndex, !oldArrayIndexESet));
	}

	public void unsetArrayIndex() {
		Integer oldArrayIndex = arrayIndex;
		boolean oldArrayIndexESet = arrayIndexESet;
		arrayIndex = ARRAY_INDEX_EDEFAULT;
		arrayIndexESet = false;
		// The last argument is the previous set flag, so unsetting an index that is already unset
		// reports no is-set change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldArrayIndex, ARRAY_INDEX_EDEFAULT, oldArrayIndexESet));
	}

	public boolean isSetArrayIndex() {
		return arrayIndexESet;
	}

	public DataPrototype getSubElement() {
		// Resolves lazily: the resolved object replaces the proxy in the field, and a RESOLVE
		// notification fires only when resolution produced a different object.
		if (subElement != null && subElement.eIsProxy()) {
			InternalEObject oldSubElement = (InternalEObject)subElement;
			subElement = (DataPrototype)eResolveProxy(oldSubElement);
			if (subElement != oldSubElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSubElement, subElement));
			}
		}
		return subElement;
	}

	public DataPrototype basicGetSubElement() {
		return subElement;
	}

	public void setSubElement(DataPrototype newSubElement) {
		DataPrototype oldSubElement = subElement;
		subElement = newSubElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSubElement, subElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The mapping calls this while adding the object to its list; any earlier
				// container is left before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDataMapping((NvBlockDataMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetNvBlockDataMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current mapping to drop this object from its feature-5 side.
				return eInternalContainer().eInverseRemove(this, 5, NvBlockDataMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNvBlockDataMapping();
			case 5:
				return getArrayIndex();
			case 6:
				if (resolve) return getSubElement();
				return basicGetSubElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNvBlockDataMapping((NvBlockDataMapping)newValue);
				return;
			case 5:
				setArrayIndex((Integer)newValue);
				return;
			case 6:
				setSubElement((DataPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setNvBlockDataMapping((NvBlockDataMapping)null);
				return;
			case 5:
				unsetArrayIndex();
				return;
			case 6:
				setSubElement((DataPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getNvBlockDataMapping() != null;
			case 5:
				return isSetArrayIndex();
			case 6:
				// Checks the raw field, so a proxy counts as set without being resolved.
				return subElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (arrayIndex: ");
		// Prints <unset> when the index was never set or was unset, even though the field then
		// holds 0.
		if (arrayIndexESet) result.append(arrayIndex); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
