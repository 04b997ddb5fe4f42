/*
 * Implements a service argument that owns at most one array size object and at most one data
 * definition properties object, each as a single containment. Each child is assigned through its
 * setter, which detaches the old child, attaches the new one, swaps the field in the matching
 * basicSet method and dispatches the gathered notifications together. The children hold no back
 * reference, so they are told of their owner with a negative feature ID built from
 * EOPPOSITE_FEATURE_BASE. The reflective methods handle features 17 and 18 here and pass all other
 * IDs to the identifiable superclass.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of SwServiceArg.
 */
public class SwServiceArgImpl extends IdentifiableImpl implements SwServiceArg {
	/**
	 * Contained array size child for feature 17, or null when absent.
	 */
	protected SwArraysize swArraysize;
	/**
	 * Contained data definition properties child for feature 18, or null when absent.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwServiceArgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_ARG;
	}

	public SwArraysize getSwArraysize() {
		return swArraysize;
	}

	/**
	 * Swaps the field and adds a SET notification with the old and new values to msgs, creating
	 * the chain when msgs is null. No container bookkeeping happens here.
	 */
	public NotificationChain basicSetSwArraysize(SwArraysize newSwArraysize, NotificationChain msgs) {
		SwArraysize oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwArraysize(SwArraysize newSwArraysize) {
		// Reassigning the same object skips all containment work and only emits a notification
		// whose old and new values are equal.
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			// The base-minus-17 ID tells the child it was contained through this object's feature
			// 17 with no opposite reference, so the child clears its own container slot.
			if (swArraysize != null)
				msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			// Dispatching once, after both container updates and the field change, means listeners
			// only ever see the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwArraysize, newSwArraysize));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a child that is moving to another owner. Only the field is cleared here,
		// because the child handles its own container slot.
		switch (featureID) {
			case 17:
				return basicSetSwArraysize(null, msgs);
			case 18:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSwArraysize();
			case 18:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSwArraysize((SwArraysize)newValue);
				return;
			case 18:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSwArraysize((SwArraysize)null);
				return;
			case 18:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// An absent child counts as unset. These references have no separate set flag.
				return swArraysize != null;
			case 18:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
}
