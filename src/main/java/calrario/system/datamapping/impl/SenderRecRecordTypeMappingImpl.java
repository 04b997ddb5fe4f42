/*
 * Implements a record type mapping whose only own feature, ID 4, is a containment list of record
 * element mappings with an inverse end on each element. The inverse add and remove callbacks and
 * the reflective eGet, eSet, eUnset and eIsSet calls send feature 4 to that list and pass any
 * other ID to the superclass. The list is created lazily by getRecordElementMappings, and every
 * path to feature 4 goes through that getter except eIsSet.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecRecordElementMapping;
import calrario.system.datamapping.SenderRecRecordTypeMapping;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SenderRecRecordTypeMapping.
 */
public class SenderRecRecordTypeMappingImpl extends SenderRecCompositeTypeMappingImpl implements SenderRecRecordTypeMapping {
	/**
	 * Stays null until first access; null and empty both count as unset.
	 */
	protected EList<SenderRecRecordElementMapping> recordElementMappings;

	protected SenderRecRecordTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_TYPE_MAPPING;
	}

	public EList<SenderRecRecordElementMapping> getRecordElementMappings() {
		if (recordElementMappings == null) {
			// Owner is this object; the first 4 is this list's feature ID and the second is the
			// inverse feature on each element, so adding an element points its back reference at
			// this mapping and detaches it from any previous container.
			recordElementMappings = new EObjectContainmentWithInverseEList<SenderRecRecordElementMapping>(SenderRecRecordElementMapping.class, this, 4, 4);
		}
		return recordElementMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when an element sets its inverse end to this mapping; basicAdd inserts
				// without calling back into the element, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRecordElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getRecordElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getRecordElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole content, and clearing first detaches the old elements; a
				// value that is not a Collection fails with ClassCastException at the cast.
				getRecordElementMappings().clear();
				getRecordElementMappings().addAll((Collection<? extends SenderRecRecordElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getRecordElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads the field directly so that asking never creates the list.
				return recordElementMappings != null && !recordElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
