/*
 * Extends ValueByFormulaImpl with two features: a container link to a SwDataDependency under ID 5
 * and an unsettable level string under ID 6. The SwDataDependency is not stored in a field; it is
 * this object's EMF container, returned only while the container feature ID is 5.
 * setSwDataDependency moves the object between containers and tells the new owner through its
 * eInverseAdd. When the move starts at the owner, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature carry it out instead. The reflective switches route IDs 5 and 6
 * to these accessors and hand all other IDs to the superclass.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CompuGenericMath.
 */
public class CompuGenericMathImpl extends ValueByFormulaImpl implements CompuGenericMath {
	protected static final String LEVEL_EDEFAULT = "";

	protected String level = LEVEL_EDEFAULT;

	/**
	 * Records whether level was explicitly set. It stays true after setLevel("") even though the
	 * value then equals LEVEL_EDEFAULT.
	 */
	protected boolean levelESet;

	protected CompuGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_GENERIC_MATH;
	}

	public SwDataDependency getSwDataDependency() {
		// Being contained under any other feature makes this return null.
		if (eContainerFeatureID() != 5) return null;
		return (SwDataDependency)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDependency, 5, msgs);
		return msgs;
	}

	public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		// Skips the move only when the container object and feature ID already match. A target
		// that is the same object under a different feature still goes through the full path.
		if (newSwDataDependency != eInternalContainer() || (eContainerFeatureID() != 5 && newSwDataDependency != null)) {
			// Rejects a target that is this object or lies inside it, because this object would
			// then contain itself.
			if (EcoreUtil.isAncestor(this, newSwDataDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject)newSwDataDependency).eInverseAdd(this, 5, SwDataDependency.class, msgs);
			msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
			// Notifications from leaving the old container, joining the new one and setting the
			// container are sent together here, after all three steps.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDependency, newSwDataDependency));
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String newLevel) {
		String oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		// The last argument is true exactly when the call changes the set state, so a second
		// setLevel passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLevel, level, !oldLevelESet));
	}

	public void unsetLevel() {
		String oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		// Afterwards eIsSet(6) is false and toString prints <unset>, whatever level held before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel() {
		return levelESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Leaves any current container before taking otherEnd as its new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDependency((SwDataDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetSwDataDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the SwDataDependency to drop this object under its feature 5, so its side
				// matches.
				return eInternalContainer().eInverseRemove(this, 5, SwDataDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSwDataDependency();
			case 6:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSwDataDependency((SwDataDependency)newValue);
				return;
			case 6:
				setLevel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSwDataDependency((SwDataDependency)null);
				return;
			case 6:
				unsetLevel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getSwDataDependency() != null;
			case 6:
				return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (level: ");
		if (levelESet) result.append(level); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
