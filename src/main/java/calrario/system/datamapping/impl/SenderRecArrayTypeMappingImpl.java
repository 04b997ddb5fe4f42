/*
 * Implements the array variant of a sender-receiver composite type mapping. It owns a list of
 * SenderRecArrayElementMapping children under feature 4, and each child's own feature 4 points
 * back to this object as its container. The list keeps both ends in step: adding or removing an
 * element updates the element's container link, and the element's inverse calls reach this
 * object's eInverseAdd and eInverseRemove. All other feature IDs are passed to the composite base
 * class.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecArrayElementMapping;
import calrario.system.datamapping.SenderRecArrayTypeMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SenderRecArrayTypeMapping.
 */
public class SenderRecArrayTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecArrayTypeMapping {
	/**
	 * Created on first access, so an object that never touched its elements holds null here.
	 */
	protected EList<SenderRecArrayElementMapping> arrayElementMappings;

	protected SenderRecArrayTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_TYPE_MAPPING;
	}

	public EList<SenderRecArrayElementMapping> getArrayElementMappings() {
		if (arrayElementMappings == null) {
			// The list owns its elements and keeps their container link as feature 4 of this
			// object, with the matching inverse feature 4 on each element.
			arrayElementMappings = new EObjectContainmentWithInverseEList<SenderRecArrayElementMapping>(SenderRecArrayElementMapping.class, this, 4, 4);
		}
		return arrayElementMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when an element sets this object as its container. basicAdd inserts it
				// without calling back to the element, which avoids an endless back-and-forth.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArrayElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Removes an element that is leaving for another container, again without calling
				// back to it.
				return ((InternalEList<?>)getArrayElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getArrayElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole content. Clearing first detaches every current element, so an
				// element that also appears in newValue is detached and then added again.
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends SenderRecArrayElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getArrayElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Empty and never-created lists both count as unset. The field is checked directly
				// so this query does not create the list.
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
