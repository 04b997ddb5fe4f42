/*
 * Holds a list of supported data sizes and a link to the containing processing unit. The container
 * link uses the same two-sided protocol as RegisterImpl, with feature 17 on this side and 40 on
 * the unit. The size list is created on first access, rejects duplicates and keeps its own
 * set/unset state, so eIsSet can tell a list never touched from one that was modified. Reflective
 * access maps IDs 17 and 18 onto these members and passes the rest to the superclass.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.SupportedDataType;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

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
 * The implementation of SupportedDataType.
 */
public class SupportedDataTypeImpl extends IdentifiableImpl implements SupportedDataType {
	/**
	 * Stays null until getSupportedDataSizes runs; the unset and isSet methods and toString all
	 * allow for that.
	 */
	protected EList<Integer> supportedDataSizes;

	protected SupportedDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.SUPPORTED_DATA_TYPE;
	}

	public ProcessingUnit getProcessingUnit() {
		// Returns a unit only when this object is held under feature 17; any other containment
		// gives null.
		if (eContainerFeatureID() != 17) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 17, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Moves the object only when the target or the containing feature changes. Otherwise it
		// just sends a SET notification with equal old and new values.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 17 && newProcessingUnit != null)) {
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: leave the old unit, let the new unit add this object under its
			// feature 40, then set the pointer and dispatch all collected notifications at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 40, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newProcessingUnit, newProcessingUnit));
	}

	public EList<Integer> getSupportedDataSizes() {
		if (supportedDataSizes == null) {
			// Built lazily as a list that ignores duplicate Integers and records whether it has
			// been set. Its changes are reported as feature 18 of this object.
			supportedDataSizes = new EDataTypeUniqueEList.Unsettable<Integer>(Integer.class, this, 18);
		}
		return supportedDataSizes;
	}

	public void unsetSupportedDataSizes() {
		// With no list yet nothing was ever set, so there is nothing to clear.
		if (supportedDataSizes != null) ((InternalEList.Unsettable<?>)supportedDataSizes).unset();
	}

	public boolean isSetSupportedDataSizes() {
		// Checks for null first, so the query does not create the list.
		return supportedDataSizes != null && ((InternalEList.Unsettable<?>)supportedDataSizes).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// The new unit added this object from its side, so it leaves any earlier container
				// before the pointer is updated.
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 40, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getProcessingUnit();
			case 18:
				return getSupportedDataSizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 18:
				// Replaces the whole list. Because the list is unique, repeats in the new
				// collection are dropped, so [8, 16, 16] stores [8, 16].
				getSupportedDataSizes().clear();
				getSupportedDataSizes().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 18:
				unsetSupportedDataSizes();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getProcessingUnit() != null;
			case 18:
				return isSetSupportedDataSizes();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportedDataSizes: ");
		// Appends the field directly, so a list never accessed prints null instead of being
		// created.
		result.append(supportedDataSizes);
		result.append(')');
		return result.toString();
	}
}
