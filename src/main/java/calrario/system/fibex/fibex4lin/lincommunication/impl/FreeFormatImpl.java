/*
 * Models a free-format payload as a list of integer byte values, feature ID 5, plus a link to its
 * DataTiming, feature ID 4, which is EMF's container pointer rather than a field. setDataTiming,
 * eInverseAdd and eBasicRemoveFromContainerFeature work with DataTimingImpl so that moving the
 * payload updates the old container, the new container and this object within one notification
 * chain. The byte list is created on first access and is unsettable, so a list that was changed
 * and emptied counts as set while one never touched or unset does not. Reflective access routes
 * IDs 4 and 5 here and the rest to ARObjectImpl.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4lin.lincommunication.DataTiming;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of FreeFormat.
 */
public class FreeFormatImpl extends ARObjectImpl implements FreeFormat {
	/**
	 * Null until getByteValues first runs, so code should read it through the getter.
	 */
	protected EList<Integer> byteValues;

	protected FreeFormatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.FREE_FORMAT;
	}

	public DataTiming getDataTiming() {
		// The container counts as the DataTiming only when it holds this object through feature 4;
		// any other container yields null.
		if (eContainerFeatureID() != 4) return null;
		return (DataTiming)eInternalContainer();
	}

	public NotificationChain basicSetDataTiming(DataTiming newDataTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataTiming, 4, msgs);
		return msgs;
	}

	public void setDataTiming(DataTiming newDataTiming) {
		// Work is needed when the container changes, or when the same object contains this one
		// through another feature; otherwise only a touch notification is sent.
		if (newDataTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newDataTiming != null)) {
			// Rejects making one of this object's own descendants its container, which would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newDataTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataTiming != null)
				msgs = ((InternalEObject)newDataTiming).eInverseAdd(this, 8, DataTiming.class, msgs);
			msgs = basicSetDataTiming(newDataTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataTiming, newDataTiming));
	}

	public EList<Integer> getByteValues() {
		if (byteValues == null) {
			// Feature ID 5 ties list changes to notifications from this object; being unique, the
			// list refuses values already present.
			byteValues = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 5);
		}
		return byteValues;
	}

	public void unsetByteValues() {
		// A list never created is already unset, so nothing is done.
		if (byteValues != null) ((InternalEList.Unsettable<?>)byteValues).unset();
	}

	public boolean isSetByteValues() {
		// Never creates the list; true only after some change since creation or the last unset, so
		// an explicitly cleared list still counts as set.
		return byteValues != null && ((InternalEList.Unsettable<?>)byteValues).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a DataTiming adopts this object from its side; the old container is
				// left before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataTiming((DataTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the DataTiming to clear its containment field, which lands in
				// DataTimingImpl.eInverseRemove with ID 8.
				return eInternalContainer().eInverseRemove(this, 8, DataTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataTiming();
			case 5:
				return getByteValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataTiming((DataTiming)newValue);
				return;
			case 5:
				// Replacement is clear plus addAll on the same unique list, so duplicates are
				// dropped: setting [3, 3, 7] leaves [3, 7].
				getByteValues().clear();
				getByteValues().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataTiming((DataTiming)null);
				return;
			case 5:
				unsetByteValues();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Computed from the container, since no field stores this link.
				return getDataTiming() != null;
			case 5:
				return isSetByteValues();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ByteValues: ");
		// Appends the field directly, so a list never created prints as ' (ByteValues: null)'
		// while one holding 1 and 2 prints ' (ByteValues: [1, 2])'.
		result.append(byteValues);
		result.append(')');
		return result.toString();
	}
}
