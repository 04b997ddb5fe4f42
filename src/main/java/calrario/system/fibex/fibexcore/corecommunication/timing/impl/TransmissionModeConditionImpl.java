/*
 * Condition object inside a transmission mode declaration. It owns an optional DataFilter, refers
 * without ownership to an ISignalToIPduMapping, and points back to the TransmissionModeDeclaration
 * that contains it. The container link (feature 4) pairs with the declaration's condition list,
 * which is feature 5 on that side, so attaching or detaching from either end updates both. The
 * data filter (feature 5) is a one-sided containment. The signal mapping (feature 6) is a plain
 * reference that may stay a proxy until read with resolution.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of TransmissionModeCondition.
 */
public class TransmissionModeConditionImpl extends ARObjectImpl implements TransmissionModeCondition {
	/**
	 * Owned child. Its container link is set through the EOPPOSITE_FEATURE_BASE - 5 inverse calls
	 * in setDataFilter.
	 */
	protected DataFilter dataFilter;

	/**
	 * Non-owning reference, possibly an unresolved proxy, resolved lazily by getSignalInIPdu.
	 */
	protected ISignalToIPduMapping signalInIPdu;

	protected TransmissionModeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_CONDITION;
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		// Returns null when this condition is contained through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (TransmissionModeDeclaration)eInternalContainer();
	}

	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeDeclaration, 4, msgs);
		return msgs;
	}

	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		// Only re-parents on a different declaration or a different containing feature. Otherwise
		// it sends a touch notification.
		if (newTransmissionModeDeclaration != eInternalContainer() || (eContainerFeatureID() != 4 && newTransmissionModeDeclaration != null)) {
			// Throws if the declaration is this condition or lies beneath it, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newTransmissionModeDeclaration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 5, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			// Fires the removal, the list add and the container notifications as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	public DataFilter getDataFilter() {
		return dataFilter;
	}

	public NotificationChain basicSetDataFilter(DataFilter newDataFilter, NotificationChain msgs) {
		DataFilter oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataFilter, newDataFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataFilter(DataFilter newDataFilter) {
		if (newDataFilter != dataFilter) {
			NotificationChain msgs = null;
			if (dataFilter != null)
				msgs = ((InternalEObject)dataFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDataFilter != null)
				msgs = ((InternalEObject)newDataFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDataFilter(newDataFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataFilter, newDataFilter));
	}

	public ISignalToIPduMapping getSignalInIPdu() {
		// Resolves a proxy on first access and stores the result, so later calls return the
		// resolved object without repeating the lookup.
		if (signalInIPdu != null && signalInIPdu.eIsProxy()) {
			InternalEObject oldSignalInIPdu = (InternalEObject)signalInIPdu;
			signalInIPdu = (ISignalToIPduMapping)eResolveProxy(oldSignalInIPdu);
			// A RESOLVE notification is sent only when resolution produced a different object. A
			// proxy that cannot be resolved stays stored unchanged.
			if (signalInIPdu != oldSignalInIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignalInIPdu, signalInIPdu));
			}
		}
		return signalInIPdu;
	}

	/**
	 * Returns the stored reference as is, proxy or not. eGet uses it when resolve is false.
	 */
	public ISignalToIPduMapping basicGetSignalInIPdu() {
		return signalInIPdu;
	}

	/**
	 * Only replaces the reference. The mapping object is not told, since there is no opposite end.
	 */
	public void setSignalInIPdu(ISignalToIPduMapping newSignalInIPdu) {
		ISignalToIPduMapping oldSignalInIPdu = signalInIPdu;
		signalInIPdu = newSignalInIPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignalInIPdu, signalInIPdu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from the declaration's list add path. The condition first leaves any
				// current container, then records the declaration.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTransmissionModeDeclaration(null, msgs);
			// Reached when the data filter detaches. It clears only the field.
			case 5:
				return basicSetDataFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Only removes this condition from the declaration's conditions list, feature 5
				// there. The local container pointer is overwritten by the
				// basicSetTransmissionModeDeclaration call that follows in the setters shown here.
				return eInternalContainer().eInverseRemove(this, 5, TransmissionModeDeclaration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration();
			case 5:
				return getDataFilter();
			case 6:
				// With resolve false, the raw and possibly proxy reference is returned, so no
				// proxy resolution takes place.
				if (resolve) return getSignalInIPdu();
				return basicGetSignalInIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
			case 5:
				setDataFilter((DataFilter)newValue);
				return;
			case 6:
				setSignalInIPdu((ISignalToIPduMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
			case 5:
				setDataFilter((DataFilter)null);
				return;
			case 6:
				// Clears only this side, because the mapping holds no link back to the condition.
				setSignalInIPdu((ISignalToIPduMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration() != null;
			case 5:
				return dataFilter != null;
			case 6:
				// Reads the field directly so an is-set check never triggers proxy resolution.
				return signalInIPdu != null;
		}
		return super.eIsSet(featureID);
	}
}
