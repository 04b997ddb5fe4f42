/*
 * Holds one Vt reference, feature ID 5, kept consistent with the Vt from both ends. setVt detaches
 * the old Vt and attaches the new one by calling their eInverseRemove and eInverseAdd with feature
 * 4 on the Vt side. It then stores the field through basicSetVt and dispatches the collected
 * notifications afterwards. When the link is changed from the Vt's side, eInverseAdd and
 * eInverseRemove for ID 5 update only this field; other IDs fall through to CompuConstContentImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CompuConstTextContent.
 */
public class CompuConstTextContentImpl extends CompuConstContentImpl implements CompuConstTextContent {
	/**
	 * Null means no Vt, and eIsSet for ID 5 is exactly vt != null.
	 */
	protected Vt vt;

	protected CompuConstTextContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_TEXT_CONTENT;
	}

	public Vt getVt() {
		return vt;
	}

	/**
	 * Changes only this end. A notification is appended to msgs, or becomes the chain if msgs is
	 * null, and is left for the caller to dispatch.
	 */
	public NotificationChain basicSetVt(Vt newVt, NotificationChain msgs) {
		Vt oldVt = vt;
		vt = newVt;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldVt, newVt);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVt(Vt newVt) {
		// Identity check: setting the same Vt skips all inverse calls and only emits a SET
		// notification whose old and new values are equal.
		if (newVt != vt) {
			NotificationChain msgs = null;
			if (vt != null)
				msgs = ((InternalEObject)vt).eInverseRemove(this, 4, Vt.class, msgs);
			if (newVt != null)
				msgs = ((InternalEObject)newVt).eInverseAdd(this, 4, Vt.class, msgs);
			msgs = basicSetVt(newVt, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newVt, newVt));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Any Vt already held is released first, so the incoming otherEnd becomes the only
				// one.
				if (vt != null)
					msgs = ((InternalEObject)vt).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetVt((Vt)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetVt(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getVt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setVt((Vt)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setVt((Vt)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return vt != null;
		}
		return super.eIsSet(featureID);
	}
}
