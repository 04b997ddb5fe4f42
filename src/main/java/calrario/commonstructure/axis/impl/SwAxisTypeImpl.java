/*
 * Keeps an axis type's owned list of generic axis parameter types as feature 19, on top of the
 * features it inherits from ARElementImpl. The list is created on first access. It is a
 * containment list with an inverse: adding an element makes this object its container under the
 * element's feature 17, and removing it clears that link. The reflective methods send feature 19
 * to the list and pass every other feature ID to the superclass.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParamType;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SwAxisType.
 */
public class SwAxisTypeImpl extends ARElementImpl implements SwAxisType {
	/**
	 * Null until getSwGenericAxisParamTypes is first called; eIsSet reads the field directly so
	 * that asking whether the feature is set does not create the list.
	 */
	protected EList<SwGenericAxisParamType> swGenericAxisParamTypes;

	protected SwAxisTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_TYPE;
	}

	public EList<SwGenericAxisParamType> getSwGenericAxisParamTypes() {
		if (swGenericAxisParamTypes == null) {
			// Feature 19 on this side pairs with feature 17 on each element, so the list updates
			// each element's container link whenever an element is added or removed.
			swGenericAxisParamTypes = new EObjectContainmentWithInverseEList<SwGenericAxisParamType>(SwGenericAxisParamType.class, this, 19, 17);
		}
		return swGenericAxisParamTypes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when a param type attaches itself from its own side; basicAdd inserts
				// without calling back into the element, which would otherwise loop between the
				// two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwGenericAxisParamTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Reached when a param type leaves this owner from its side; basicRemove drops the
				// entry without calling back into the element.
				return ((InternalEList<?>)getSwGenericAxisParamTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getSwGenericAxisParamTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Clearing first makes eSet replace the contents rather than merge them; the cast
				// assumes newValue is a collection of SwGenericAxisParamType.
				getSwGenericAxisParamTypes().clear();
				getSwGenericAxisParamTypes().addAll((Collection<? extends SwGenericAxisParamType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// Clearing detaches every element, so each removed param type loses this object as
				// its container.
				getSwGenericAxisParamTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// An empty list counts as unset, the same as a list that was never created.
				return swGenericAxisParamTypes != null && !swGenericAxisParamTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
