/*
 * Holds two single-valued references, a CompuGenericMath formula (feature 5) and a
 * SwDataDependencyArgs (feature 6), plus a container reference under feature 4 to the owning
 * SwDataDefProps, whose side of that link is feature 17. Each public setter runs a handshake:
 * release the old target, have the new target accept this object, store the field with the
 * basicSet method, then dispatch the collected notifications once. The args link pairs with
 * feature 4 of SwDataDependencyArgsImpl, so a change started from either object leaves both ends
 * consistent. The reflective switches route IDs 4 to 6 here and other IDs to ARObjectImpl.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwDataDependency.
 */
public class SwDataDependencyImpl extends ARObjectImpl implements SwDataDependency {
	/**
	 * Null until set; eIsSet reads feature 5 directly from this field.
	 */
	protected CompuGenericMath swDataDependencyFormula;
	/**
	 * Mirrors the container pointer of the referenced SwDataDependencyArgs, kept in step by the
	 * handshake.
	 */
	protected SwDataDependencyArgs swDataDependencyArgs;

	protected SwDataDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY;
	}

	public SwDataDefProps getSwDataDefProps() {
		// Only containment under feature 4 makes the container a SwDataDefProps owner; in any
		// other case null is returned.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Enters the handshake when the owner changes, or when the same object holds this one
		// under another feature and the new owner is non-null; otherwise only a touch notification
		// is sent.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			// Refuses an owner inside this object's subtree, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 17, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public CompuGenericMath getSwDataDependencyFormula() {
		return swDataDependencyFormula;
	}

	/**
	 * Low-level store: swaps the field and appends a SET notification to msgs, or starts the chain
	 * with it when msgs is null. It makes no inverse calls, so the caller must dispatch and handle
	 * the other end.
	 */
	public NotificationChain basicSetSwDataDependencyFormula(CompuGenericMath newSwDataDependencyFormula, NotificationChain msgs) {
		CompuGenericMath oldSwDataDependencyFormula = swDataDependencyFormula;
		swDataDependencyFormula = newSwDataDependencyFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwDataDependencyFormula, newSwDataDependencyFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDependencyFormula(CompuGenericMath newSwDataDependencyFormula) {
		// Identity comparison: setting the same formula instance skips the handshake and only
		// sends a touch notification.
		if (newSwDataDependencyFormula != swDataDependencyFormula) {
			NotificationChain msgs = null;
			if (swDataDependencyFormula != null)
				msgs = ((InternalEObject)swDataDependencyFormula).eInverseRemove(this, 5, CompuGenericMath.class, msgs);
			if (newSwDataDependencyFormula != null)
				msgs = ((InternalEObject)newSwDataDependencyFormula).eInverseAdd(this, 5, CompuGenericMath.class, msgs);
			msgs = basicSetSwDataDependencyFormula(newSwDataDependencyFormula, msgs);
			// Dispatching once here means listeners see the old formula's release, the new
			// formula's link and the field change as one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDependencyFormula, newSwDataDependencyFormula));
	}

	public SwDataDependencyArgs getSwDataDependencyArgs() {
		return swDataDependencyArgs;
	}

	/**
	 * Same low-level store as for the formula, under feature 6.
	 */
	public NotificationChain basicSetSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs, NotificationChain msgs) {
		SwDataDependencyArgs oldSwDataDependencyArgs = swDataDependencyArgs;
		swDataDependencyArgs = newSwDataDependencyArgs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwDataDependencyArgs, newSwDataDependencyArgs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs) {
		// For example, replacing args A with B: A.eInverseRemove case 4 clears A's container,
		// B.eInverseAdd case 4 takes B out of its previous container and points it here, and then
		// the field becomes B.
		if (newSwDataDependencyArgs != swDataDependencyArgs) {
			NotificationChain msgs = null;
			if (swDataDependencyArgs != null)
				msgs = ((InternalEObject)swDataDependencyArgs).eInverseRemove(this, 4, SwDataDependencyArgs.class, msgs);
			if (newSwDataDependencyArgs != null)
				msgs = ((InternalEObject)newSwDataDependencyArgs).eInverseAdd(this, 4, SwDataDependencyArgs.class, msgs);
			msgs = basicSetSwDataDependencyArgs(newSwDataDependencyArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwDataDependencyArgs, newSwDataDependencyArgs));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is attaching this object, so any previous container is left first and
				// the object is held in only one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 5:
				// Reached when a formula attaches itself here. The formula held before has its
				// link to this object cleared, so only the new one stays referenced.
				if (swDataDependencyFormula != null)
					msgs = ((InternalEObject)swDataDependencyFormula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSwDataDependencyFormula((CompuGenericMath)otherEnd, msgs);
			case 6:
				// Reached from SwDataDependencyArgsImpl.setSwDataDependency. The args held before
				// have their container pointer cleared, and then the new args are stored.
				if (swDataDependencyArgs != null)
					msgs = ((InternalEObject)swDataDependencyArgs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwDataDependencyArgs((SwDataDependencyArgs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is releasing this object, so only the local container pointer is
				// cleared.
				return basicSetSwDataDefProps(null, msgs);
			case 5:
				// The formula side is ending the link, so the field is cleared without calling
				// back into the formula.
				return basicSetSwDataDependencyFormula(null, msgs);
			case 6:
				// The args side is detaching itself, for example through setSwDataDependency(null)
				// on the args, so only this field is cleared.
				return basicSetSwDataDependencyArgs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the SwDataDefProps owner to drop this object from its feature 17.
				return eInternalContainer().eInverseRemove(this, 17, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getSwDataDependencyFormula();
			case 6:
				return getSwDataDependencyArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 5:
				// newValue must be a CompuGenericMath or null; the setter's handshake keeps the
				// formula's back link in step.
				setSwDataDependencyFormula((CompuGenericMath)newValue);
				return;
			case 6:
				setSwDataDependencyArgs((SwDataDependencyArgs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				setSwDataDependencyFormula((CompuGenericMath)null);
				return;
			case 6:
				// Clearing through the setter also resets the container pointer of the detached
				// args object.
				setSwDataDependencyArgs((SwDataDependencyArgs)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads through the getter, so containment under another feature counts as unset.
				return getSwDataDefProps() != null;
			case 5:
				return swDataDependencyFormula != null;
			case 6:
				return swDataDependencyArgs != null;
		}
		return super.eIsSet(featureID);
	}
}
