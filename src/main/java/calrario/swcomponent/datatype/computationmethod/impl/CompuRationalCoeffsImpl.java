/*
 * Keeps a numerator (feature 5) and a denominator (feature 6), both of type
 * CompuNominatorDenominator, and sits inside a CompuScaleRationalFormula through container feature
 * 4. Both parts are attached with the EOPPOSITE_FEATURE_BASE offset and no class. This is the EMF
 * form in which a child records only its container, so setting a part makes this object its parent
 * and replacing it detaches the old part. The formula link has no field of its own; it is read
 * from the EMF container slot. Reflective access maps IDs 4 to 6 onto the typed accessors and
 * hands all other IDs to ARObjectImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CompuRationalCoeffs.
 */
public class CompuRationalCoeffsImpl extends ARObjectImpl implements CompuRationalCoeffs {
	protected CompuNominatorDenominator compuNumerator;
	protected CompuNominatorDenominator compuDenominator;

	protected CompuRationalCoeffsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS;
	}

	/**
	 * Returns null when there is no container or when the container holds this object under
	 * another feature, because the cast below holds only for feature 4.
	 */
	public CompuScaleRationalFormula getCompuScaleRationalFormula() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuScaleRationalFormula)eInternalContainer();
	}

	/**
	 * Only updates the container slot and queues its notification. The formula's own reference is
	 * left for the caller to update.
	 */
	public NotificationChain basicSetCompuScaleRationalFormula(CompuScaleRationalFormula newCompuScaleRationalFormula, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScaleRationalFormula, 4, msgs);
		return msgs;
	}

	public void setCompuScaleRationalFormula(CompuScaleRationalFormula newCompuScaleRationalFormula) {
		// Goes ahead when the container changes, or when the same object holds this under another
		// feature and a non-null value is given. Otherwise it only sends an echo SET.
		if (newCompuScaleRationalFormula != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScaleRationalFormula != null)) {
			// Throws if the target formula lies inside this object's own containment tree, which
			// would make this object its own ancestor.
			if (EcoreUtil.isAncestor(this, newCompuScaleRationalFormula))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the current container first, so the object is never held by two parents at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The formula adds this through its feature 5 before the container slot is set, and
			// all queued notifications go out together.
			if (newCompuScaleRationalFormula != null)
				msgs = ((InternalEObject)newCompuScaleRationalFormula).eInverseAdd(this, 5, CompuScaleRationalFormula.class, msgs);
			msgs = basicSetCompuScaleRationalFormula(newCompuScaleRationalFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScaleRationalFormula, newCompuScaleRationalFormula));
	}

	public CompuNominatorDenominator getCompuNumerator() {
		return compuNumerator;
	}

	public NotificationChain basicSetCompuNumerator(CompuNominatorDenominator newCompuNumerator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuNumerator = compuNumerator;
		compuNumerator = newCompuNumerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuNumerator, newCompuNumerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuNumerator(CompuNominatorDenominator newCompuNumerator) {
		// Same pattern as the other single-valued children. The outgoing part loses this object as
		// its container and the incoming one gains it. The offset tells each child which of this
		// object's features holds it.
		if (newCompuNumerator != compuNumerator) {
			NotificationChain msgs = null;
			if (compuNumerator != null)
				msgs = ((InternalEObject)compuNumerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCompuNumerator != null)
				msgs = ((InternalEObject)newCompuNumerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCompuNumerator(newCompuNumerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuNumerator, newCompuNumerator));
	}

	public CompuNominatorDenominator getCompuDenominator() {
		return compuDenominator;
	}

	public NotificationChain basicSetCompuDenominator(CompuNominatorDenominator newCompuDenominator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuDenominator = compuDenominator;
		compuDenominator = newCompuDenominator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuDenominator, newCompuDenominator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuDenominator(CompuNominatorDenominator newCompuDenominator) {
		// Mirrors setCompuNumerator, using feature 6 in place of 5.
		if (newCompuDenominator != compuDenominator) {
			NotificationChain msgs = null;
			if (compuDenominator != null)
				msgs = ((InternalEObject)compuDenominator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newCompuDenominator != null)
				msgs = ((InternalEObject)newCompuDenominator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetCompuDenominator(newCompuDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuDenominator, newCompuDenominator));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a formula adopts this object from its own side. Any current container is left
		// first so that containment stays single.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScaleRationalFormula((CompuScaleRationalFormula)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only the local end, because the caller has already dealt with the other
		// side.
		switch (featureID) {
			case 4:
				return basicSetCompuScaleRationalFormula(null, msgs);
			case 5:
				return basicSetCompuNumerator(null, msgs);
			case 6:
				return basicSetCompuDenominator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Called while this object leaves a formula. It asks the formula to drop this object from
		// its feature 5.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, CompuScaleRationalFormula.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuScaleRationalFormula();
			case 5:
				return getCompuNumerator();
			case 6:
				return getCompuDenominator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuScaleRationalFormula((CompuScaleRationalFormula)newValue);
				return;
			case 5:
				setCompuNumerator((CompuNominatorDenominator)newValue);
				return;
			case 6:
				setCompuDenominator((CompuNominatorDenominator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuScaleRationalFormula((CompuScaleRationalFormula)null);
				return;
			case 5:
				setCompuNumerator((CompuNominatorDenominator)null);
				return;
			case 6:
				setCompuDenominator((CompuNominatorDenominator)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 4 is checked through the getter, so a container holding this under another
		// feature reads as unset.
		switch (featureID) {
			case 4:
				return getCompuScaleRationalFormula() != null;
			case 5:
				return compuNumerator != null;
			case 6:
				return compuDenominator != null;
		}
		return super.eIsSet(featureID);
	}
}
