/*
 * Adds to the atomic component type a contained, two-way list of NvBlockDescriptor objects under
 * feature ID 20. The typed getter creates the list lazily. The reflective eGet, eSet, eUnset and
 * eIsSet and the inverse add/remove hooks send ID 20 to that list and every other ID to
 * AtomicSoftwareComponentTypeImpl.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.NvBlockSwComponentType;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of NvBlockSwComponentType.
 */
public class NvBlockSwComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements NvBlockSwComponentType {
	/**
	 * Stays null until getNvBlockDescriptors first runs; eIsSet reads the field directly so a
	 * check does not create the list.
	 */
	protected EList<NvBlockDescriptor> nvBlockDescriptors;

	protected NvBlockSwComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.NV_BLOCK_SW_COMPONENT_TYPE;
	}

	public EList<NvBlockDescriptor> getNvBlockDescriptors() {
		if (nvBlockDescriptors == null) {
			// EObjectContainmentWithInverseEList makes this component the container of each added
			// descriptor and also sets the descriptor's own back-reference, feature 17 on its
			// side. Both IDs must match ComponentsPackage or the two ends fall out of step.
			nvBlockDescriptors = new EObjectContainmentWithInverseEList<NvBlockDescriptor>(NvBlockDescriptor.class, this, 20, 17);
		}
		return nvBlockDescriptors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Runs when a descriptor sets its back-reference to this component from its own
				// end; basicAdd inserts without calling back into the descriptor, which would
				// otherwise loop between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvBlockDescriptors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getNvBlockDescriptors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getNvBlockDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				// Setting the whole value clears first, so eSet with [a, b] on a list holding [c]
				// leaves [a, b]; clearing also detaches c from this container.
				getNvBlockDescriptors().clear();
				getNvBlockDescriptors().addAll((Collection<? extends NvBlockDescriptor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				getNvBlockDescriptors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// A list that was never created and an empty list both count as unset.
				return nvBlockDescriptors != null && !nvBlockDescriptors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
