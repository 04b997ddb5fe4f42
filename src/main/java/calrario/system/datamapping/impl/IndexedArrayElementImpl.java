/*
 * Implements a model object that pairs an ArrayElement reference (feature 4) with an Integer index
 * (feature 5). The reference is resolved from a proxy on first access. The index keeps a separate
 * flag that records whether it was set explicitly, so an unset index and an index set to the
 * default 0 can be told apart. The generic eGet, eSet, eUnset and eIsSet methods send each feature
 * ID to these typed accessors.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.IndexedArrayElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of IndexedArrayElement.
 */
public class IndexedArrayElementImpl extends ARObjectImpl implements IndexedArrayElement {
	protected ArrayElement arrayElement;
	/**
	 * Default value that unsetIndex restores; it is 0.
	 */
	protected static final Integer INDEX_EDEFAULT = Integer.valueOf(0);

	protected Integer index = INDEX_EDEFAULT;

	/**
	 * True after any setIndex call, including setIndex(0) or setIndex(null), and false again after
	 * unsetIndex.
	 */
	protected boolean indexESet;

	protected IndexedArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.INDEXED_ARRAY_ELEMENT;
	}

	/**
	 * Replaces a proxy in the field with its resolved object and sends a RESOLVE notification only
	 * when the object changed.
	 */
	public ArrayElement getArrayElement() {
		if (arrayElement != null && arrayElement.eIsProxy()) {
			InternalEObject oldArrayElement = (InternalEObject)arrayElement;
			arrayElement = (ArrayElement)eResolveProxy(oldArrayElement);
			if (arrayElement != oldArrayElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldArrayElement, arrayElement));
			}
		}
		return arrayElement;
	}

	public ArrayElement basicGetArrayElement() {
		return arrayElement;
	}

	/**
	 * A plain reference with no opposite end, so only this object is updated.
	 */
	public void setArrayElement(ArrayElement newArrayElement) {
		ArrayElement oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldArrayElement, arrayElement));
	}

	public Integer getIndex() {
		return index;
	}

	/**
	 * Always marks the index as set. The last notification argument is true only when the index
	 * moves from unset to set, so listeners can tell a first assignment from a change.
	 */
	public void setIndex(Integer newIndex) {
		Integer oldIndex = index;
		index = newIndex;
		boolean oldIndexESet = indexESet;
		indexESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIndex, index, !oldIndexESet));
	}

	/**
	 * Restores 0 and clears the flag. The notification reports a set-state change only if the
	 * index had been set before.
	 */
	public void unsetIndex() {
		Integer oldIndex = index;
		boolean oldIndexESet = indexESet;
		index = INDEX_EDEFAULT;
		indexESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	public boolean isSetIndex() {
		return indexESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getArrayElement();
				return basicGetArrayElement();
			case 5:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setArrayElement((ArrayElement)newValue);
				return;
			case 5:
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setArrayElement((ArrayElement)null);
				return;
			case 5:
				unsetIndex();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return arrayElement != null;
			case 5:
				// Uses the flag rather than the value, so an index explicitly set to 0 counts as
				// set.
				return isSetIndex();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, with no index.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		// After setIndex(3) the result ends with " (index: 3)". With no explicit set, it shows
		// "<unset>" even though the field holds 0.
		if (indexESet) result.append(index); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
