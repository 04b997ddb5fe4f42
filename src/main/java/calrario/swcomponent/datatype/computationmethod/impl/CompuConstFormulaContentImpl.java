/*
 * Adds one containment reference to CompuConstContentImpl, feature ID 5, holding a Vf. setVf
 * follows the EMF containment exchange: the old Vf is told it was removed, the new Vf is told it
 * was added, basicSetVf switches the field, and the collected notifications are dispatched once.
 * eInverseRemove lets the Vf side clear the field. The reflective methods send ID 5 here and other
 * IDs, such as 4, to the superclass.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CompuConstFormulaContent.
 */
public class CompuConstFormulaContentImpl extends CompuConstContentImpl implements CompuConstFormulaContent {
	protected Vf vf;

	protected CompuConstFormulaContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_FORMULA_CONTENT;
	}

	public Vf getVf() {
		return vf;
	}

	/**
	 * Changes only this side and appends its SET notification to msgs, using the notification
	 * itself as the chain when msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetVf(Vf newVf, NotificationChain msgs) {
		Vf oldVf = vf;
		vf = newVf;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVf, newVf);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVf(Vf newVf) {
		// When newVf is the current Vf nothing moves, and only a SET notification with equal old
		// and new values is sent.
		if (newVf != vf) {
			NotificationChain msgs = null;
			if (vf != null)
				msgs = ((InternalEObject)vf).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newVf != null)
				msgs = ((InternalEObject)newVf).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetVf(newVf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVf, newVf));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetVf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getVf();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setVf((Vf)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setVf((Vf)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Set means a Vf is currently held; null counts as not set.
				return vf != null;
		}
		return super.eIsSet(featureID);
	}
}
