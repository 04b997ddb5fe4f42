/*
 * Implements an array composite type mapping that owns a list of ClientServerArrayElementMapping
 * objects as feature 5, adding that feature to the argument reference handled by
 * ClientServerCompositeTypeMappingImpl. The list keeps both sides consistent: adding an element
 * sets that element's container under its feature 4, and the element's own setter reaches back
 * here through eInverseAdd and eInverseRemove.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.DatamappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ClientServerArrayTypeMapping.
 */
public class ClientServerArrayTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerArrayTypeMapping {
	protected EList<ClientServerArrayElementMapping> arrayElementMappings;

	protected ClientServerArrayTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_TYPE_MAPPING;
	}

	public EList<ClientServerArrayElementMapping> getArrayElementMappings() {
		if (arrayElementMappings == null) {
			// Created on first access; the list is feature 5 here, and its inverse is feature 4 of
			// each element, so membership and the element's container change together.
			arrayElementMappings = new EObjectContainmentWithInverseEList<ClientServerArrayElementMapping>(ClientServerArrayElementMapping.class, this, 5, 4);
		}
		return arrayElementMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The element has already recorded this container, so basicAdd only inserts it
				// into the list without calling the element back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArrayElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// basicRemove drops the element without telling it, because the element started
				// the removal.
				return ((InternalEList<?>)getArrayElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getArrayElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Clearing first detaches every old element; one that is also in the new
				// collection is removed and then added again. A value that is not a collection
				// fails its cast only after the clear has run.
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends ClientServerArrayElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getArrayElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// A list that was never created and an empty list both count as unset, so the
				// check does not create the list.
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
