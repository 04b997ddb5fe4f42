/*
 * Holds one rational-coefficients object for a compu-scale content and keeps both ends of that
 * link consistent through EMF's inverse-reference calls. setCompuRationalCoeffs detaches the old
 * coefficients and attaches the new ones. It then records the change through
 * basicSetCompuRationalCoeffs and dispatches all queued notifications together. The reflective
 * eGet, eSet, eUnset and eIsSet methods handle feature ID 5 as this reference and pass every other
 * ID to the superclass.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CompuScaleRationalFormula.
 */
public class CompuScaleRationalFormulaImpl extends CompuScaleContentsImpl implements CompuScaleRationalFormula {
	/**
	 * Null until a value is set; eIsSet treats feature 5 as set only when this field is non-null.
	 */
	protected CompuRationalCoeffs compuRationalCoeffs;

	protected CompuScaleRationalFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_RATIONAL_FORMULA;
	}

	public CompuRationalCoeffs getCompuRationalCoeffs() {
		return compuRationalCoeffs;
	}

	/**
	 * Swaps the field without touching the other end and adds a SET notification for feature 5 to
	 * msgs. When msgs is null, the notification becomes the chain. Callers must dispatch the
	 * returned chain themselves.
	 */
	public NotificationChain basicSetCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs, NotificationChain msgs) {
		CompuRationalCoeffs oldCompuRationalCoeffs = compuRationalCoeffs;
		compuRationalCoeffs = newCompuRationalCoeffs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuRationalCoeffs, newCompuRationalCoeffs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs) {
		// Compares by identity. Assigning the object already held skips both inverse calls but
		// still sends a SET notification with equal old and new values when listeners exist.
		if (newCompuRationalCoeffs != compuRationalCoeffs) {
			NotificationChain msgs = null;
			// The old coefficients are told to drop this object before the new ones are told to
			// add it, and both calls thread the same notification chain.
			if (compuRationalCoeffs != null)
				msgs = ((InternalEObject)compuRationalCoeffs).eInverseRemove(this, 4, CompuRationalCoeffs.class, msgs);
			if (newCompuRationalCoeffs != null)
				msgs = ((InternalEObject)newCompuRationalCoeffs).eInverseAdd(this, 4, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffs(newCompuRationalCoeffs, msgs);
			// Listeners are notified only after the field already holds the new value, so they see
			// a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuRationalCoeffs, newCompuRationalCoeffs));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the coefficients side attaches itself. Any coefficients held until now
			// are detached first, so only one object refers to this formula.
			case 5:
				if (compuRationalCoeffs != null)
					msgs = ((InternalEObject)compuRationalCoeffs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCompuRationalCoeffs((CompuRationalCoeffs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCompuRationalCoeffs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuRationalCoeffs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCompuRationalCoeffs((CompuRationalCoeffs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through the setter with null, so the current coefficients are
				// also detached from this object.
				setCompuRationalCoeffs((CompuRationalCoeffs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return compuRationalCoeffs != null;
		}
		return super.eIsSet(featureID);
	}
}
