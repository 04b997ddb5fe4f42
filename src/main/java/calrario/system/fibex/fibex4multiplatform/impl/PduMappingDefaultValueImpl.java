/*
 * Holds the DefaultValueElement children of a PDU mapping default value and connects them to EMF's
 * reflective API. The list is created lazily on first access and keeps a two-way containment link:
 * adding an element makes this object its container, and the element points back through its own
 * feature 4. The reflective methods eGet, eSet, eUnset and eIsSet, and the inverse methods
 * eInverseAdd and eInverseRemove, route feature ID 4 to that one list and pass every other ID to
 * ARObjectImpl.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of PduMappingDefaultValue.
 */
public class PduMappingDefaultValueImpl extends ARObjectImpl implements PduMappingDefaultValue {
	/**
	 * Stays null until getDefaultValueElements is first called, so eIsSet reads the field directly
	 * rather than creating an empty list just to report that it is empty.
	 */
	protected EList<DefaultValueElement> defaultValueElements;

	protected PduMappingDefaultValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.PDU_MAPPING_DEFAULT_VALUE;
	}

	public EList<DefaultValueElement> getDefaultValueElements() {
		if (defaultValueElements == null) {
			// The first 4 is this object's feature ID and the second is the back-pointing feature
			// on DefaultValueElement, so the list updates each child's container as children are
			// added or removed.
			defaultValueElements = new EObjectContainmentWithInverseEList<DefaultValueElement>(DefaultValueElement.class, this, 4, 4);
		}
		return defaultValueElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a child sets its container to this object; basicAdd only inserts
				// the child, because the child side of the link is already being handled by the
				// caller and must not be told twice.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDefaultValueElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getDefaultValueElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDefaultValueElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole contents: clearing first detaches the old children, then each
				// element is added and re-parented; a value that is not a Collection fails the
				// cast.
				getDefaultValueElements().clear();
				getDefaultValueElements().addAll((Collection<? extends DefaultValueElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getDefaultValueElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return defaultValueElements != null && !defaultValueElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
