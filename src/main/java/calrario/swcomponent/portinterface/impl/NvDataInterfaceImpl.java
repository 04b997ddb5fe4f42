/*
 * Port interface that owns a list of data element prototypes as a containment feature with ID 21.
 * getNvDatas creates the list on first use. The reflective methods map ID 21 to that list,
 * replacing, clearing or testing its contents, and send every other ID to the port interface
 * superclass.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.NvDataInterface;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of NvDataInterface.
 */
public class NvDataInterfaceImpl extends PortInterfaceImpl implements NvDataInterface {
	/**
	 * Null until first accessed; eIsSet reads the field so that a query does not allocate the
	 * list.
	 */
	protected EList<DataElementPrototype> nvDatas;

	protected NvDataInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.NV_DATA_INTERFACE;
	}

	public EList<DataElementPrototype> getNvDatas() {
		if (nvDatas == null) {
			// Containment list: adding an element makes this interface its container, and
			// notifications name feature 21. No inverse feature is given, so this list keeps no
			// typed back pointer on the elements.
			nvDatas = new EObjectContainmentEList<DataElementPrototype>(DataElementPrototype.class, this, 21);
		}
		return nvDatas;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called when a contained element is moved elsewhere; it is removed from the list
				// without any further inverse calls.
				return ((InternalEList<?>)getNvDatas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getNvDatas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// The whole content is replaced by a clear followed by addAll. Passing an empty
				// collection leaves the list empty, so eIsSet then reports false.
				getNvDatas().clear();
				getNvDatas().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getNvDatas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return nvDatas != null && !nvDatas.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
