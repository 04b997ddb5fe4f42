/*
 * Holds one ProgCode as feature 5 of a CompuContent and keeps the link two-way. The ProgCode side
 * of the link is its feature 4. setProgCode first asks the old value to drop this object and the
 * new value to adopt it. It then stores the field through basicSetProgCode and sends every
 * collected notification in one dispatch. The reflective switches send ID 5 to these accessors and
 * pass every other ID to the superclass.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CompuProgCode.
 */
public class CompuProgCodeImpl extends CompuContentImpl implements CompuProgCode {
	/**
	 * Current ProgCode or null. A null here is what makes eIsSet report feature 5 as unset.
	 */
	protected ProgCode progCode;

	protected CompuProgCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_PROG_CODE;
	}

	public ProgCode getProgCode() {
		return progCode;
	}

	/**
	 * Replaces the field without telling the other end, so it suits callers that have already
	 * updated that side. The SET notification is added to msgs, or becomes the chain when msgs is
	 * null, and stays queued until the caller dispatches it.
	 */
	public NotificationChain basicSetProgCode(ProgCode newProgCode, NotificationChain msgs) {
		ProgCode oldProgCode = progCode;
		progCode = newProgCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldProgCode, newProgCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning the instance already held makes no inverse calls and only emits a SET whose old
	 * and new values are the same object.
	 */
	public void setProgCode(ProgCode newProgCode) {
		if (newProgCode != progCode) {
			NotificationChain msgs = null;
			// The old value releases its back-link before the new one is attached, and both sides
			// add their notifications to the same chain.
			if (progCode != null)
				msgs = ((InternalEObject)progCode).eInverseRemove(this, 4, ProgCode.class, msgs);
			if (newProgCode != null)
				msgs = ((InternalEObject)newProgCode).eInverseAdd(this, 4, ProgCode.class, msgs);
			msgs = basicSetProgCode(newProgCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newProgCode, newProgCode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a ProgCode sets its own end toward this object. The value currently held is
		// released before the incoming one is stored, so only one ProgCode is linked at a time.
		switch (featureID) {
			case 5:
				if (progCode != null)
					msgs = ((InternalEObject)progCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetProgCode((ProgCode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetProgCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getProgCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setProgCode((ProgCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting is a null assignment through the normal setter, so the other end is
				// detached and eIsSet then returns false.
				setProgCode((ProgCode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return progCode != null;
		}
		return super.eIsSet(featureID);
	}
}
