/*
 * Scale contents that owns one CompuConst as feature 5. The constant is attached with the
 * containment offset, so it records this object as its container. The feature 4 link to the
 * enclosing CompuScale comes from CompuScaleContentsImpl. Setting the constant detaches the
 * previous one, stores the new one through basicSetCompuConst and dispatches the collected
 * notifications together. The reflective switches send ID 5 to these methods and every other ID to
 * the superclass.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CompuScaleConstantContents.
 */
public class CompuScaleConstantContentsImpl extends CompuScaleContentsImpl implements CompuScaleConstantContents {
	/**
	 * The contained constant, or null. Null is also what eIsSet treats as unset.
	 */
	protected CompuConst compuConst;

	protected CompuScaleConstantContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_CONSTANT_CONTENTS;
	}

	public CompuConst getCompuConst() {
		return compuConst;
	}

	/**
	 * Swaps the field only and queues a SET on msgs, or starts a new chain when msgs is null. The
	 * child's container link must already have been handled by the caller.
	 */
	public NotificationChain basicSetCompuConst(CompuConst newCompuConst, NotificationChain msgs) {
		CompuConst oldCompuConst = compuConst;
		compuConst = newCompuConst;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuConst, newCompuConst);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuConst(CompuConst newCompuConst) {
		// The old constant gives up this object as its container before the new one takes it.
		// Passing the instance already held only produces an echo notification.
		if (newCompuConst != compuConst) {
			NotificationChain msgs = null;
			if (compuConst != null)
				msgs = ((InternalEObject)compuConst).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCompuConst != null)
				msgs = ((InternalEObject)newCompuConst).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCompuConst(newCompuConst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuConst, newCompuConst));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Clears the field when the constant is removed from this object from its side,
				// without calling back into it.
				return basicSetCompuConst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuConst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCompuConst((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting assigns null through the setter, so the old constant is detached as
				// well.
				setCompuConst((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return compuConst != null;
		}
		return super.eIsSet(featureID);
	}
}
