/*
 * Holds the internal constraints of one DataConstrRule, which owns it through this object's
 * container feature 4 (the rule's feature 6). It contains optional lower and upper Limit children
 * (features 5 and 6), a list of ScaleConstr children (7) and three unsettable attributes: the
 * maxGradient and maxDiff strings and the monotony enum (8 to 10). Each attribute pairs its value
 * with an ESet flag, so being set to the default and never being set stay distinct in eIsSet and
 * toString. Reference setters follow the detach, inverse add, basicSet and dispatch order used by
 * DataConstrRuleImpl.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.genericstructure.commonpatterns.enumerations.MonotonyEnum;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.localconstraints.Limit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of InternalConstrs.
 */
public class InternalConstrsImpl extends ARObjectImpl implements InternalConstrs {
	/**
	 * Contained child; the link to it is made with EOPPOSITE_FEATURE_BASE minus 5 and no opposite
	 * class.
	 */
	protected Limit lowerLimit;
	protected Limit upperLimit;
	/**
	 * Created lazily by getScaleConstrs.
	 */
	protected EList<ScaleConstr> scaleConstrs;
	protected static final String MAX_GRADIENT_EDEFAULT = "";

	protected String maxGradient = MAX_GRADIENT_EDEFAULT;

	/**
	 * Becomes true on any setMaxGradient call, even with the default value; only unsetMaxGradient
	 * clears it.
	 */
	protected boolean maxGradientESet;

	protected static final String MAX_DIFF_EDEFAULT = "";

	protected String maxDiff = MAX_DIFF_EDEFAULT;

	protected boolean maxDiffESet;

	/**
	 * Monotony never holds null: its initial value and any null passed to setMonotony both become
	 * INCREASING.
	 */
	protected static final MonotonyEnum MONOTONY_EDEFAULT = MonotonyEnum.INCREASING;

	protected MonotonyEnum monotony = MONOTONY_EDEFAULT;

	protected boolean monotonyESet;

	protected InternalConstrsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.INTERNAL_CONSTRS;
	}

	public DataConstrRule getDataConstrRule() {
		// Returns null unless the container holds this object through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (DataConstrRule)eInternalContainer();
	}

	public NotificationChain basicSetDataConstrRule(DataConstrRule newDataConstrRule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataConstrRule, 4, msgs);
		return msgs;
	}

	public void setDataConstrRule(DataConstrRule newDataConstrRule) {
		// Same guard as DataConstrRuleImpl.setDataConstr; attaching calls the rule's eInverseAdd
		// at feature 6, which detaches any InternalConstrs that rule held before.
		if (newDataConstrRule != eInternalContainer() || (eContainerFeatureID() != 4 && newDataConstrRule != null)) {
			if (EcoreUtil.isAncestor(this, newDataConstrRule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDataConstrRule != null)
				msgs = ((InternalEObject)newDataConstrRule).eInverseAdd(this, 6, DataConstrRule.class, msgs);
			msgs = basicSetDataConstrRule(newDataConstrRule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataConstrRule, newDataConstrRule));
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(Limit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			// The call passes EOPPOSITE_FEATURE_BASE - 5 and a null class, so the old limit's
			// container link is cleared through that implicit ID.
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// Attaches the new limit under the same implicit ID so it reports this object as its
			// container.
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLowerLimit, newLowerLimit));
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			// Same steps as setLowerLimit, with offset 6.
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUpperLimit, newUpperLimit));
	}

	public EList<ScaleConstr> getScaleConstrs() {
		if (scaleConstrs == null) {
			// Plain containment list: adding a ScaleConstr makes this object its container under
			// feature 7.
			scaleConstrs = new EObjectContainmentEList<ScaleConstr>(ScaleConstr.class, this, 7);
		}
		return scaleConstrs;
	}

	public String getMaxGradient() {
		return maxGradient;
	}

	public void setMaxGradient(String newMaxGradient) {
		String oldMaxGradient = maxGradient;
		maxGradient = newMaxGradient;
		boolean oldMaxGradientESet = maxGradientESet;
		// Marks the attribute set on every call, including a null value or the default.
		maxGradientESet = true;
		// The last argument is true only when this call moved the flag from unset to set, as on
		// the first call after construction.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxGradient, maxGradient, !oldMaxGradientESet));
	}

	public void unsetMaxGradient() {
		String oldMaxGradient = maxGradient;
		boolean oldMaxGradientESet = maxGradientESet;
		maxGradient = MAX_GRADIENT_EDEFAULT;
		maxGradientESet = false;
		// Here the last argument is the old flag, so a change of set state is reported only when
		// the attribute had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldMaxGradient, MAX_GRADIENT_EDEFAULT, oldMaxGradientESet));
	}

	public boolean isSetMaxGradient() {
		return maxGradientESet;
	}

	public String getMaxDiff() {
		return maxDiff;
	}

	public void setMaxDiff(String newMaxDiff) {
		String oldMaxDiff = maxDiff;
		maxDiff = newMaxDiff;
		boolean oldMaxDiffESet = maxDiffESet;
		// Same flag handling as maxGradient, under feature 9.
		maxDiffESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxDiff, maxDiff, !oldMaxDiffESet));
	}

	public void unsetMaxDiff() {
		String oldMaxDiff = maxDiff;
		boolean oldMaxDiffESet = maxDiffESet;
		maxDiff = MAX_DIFF_EDEFAULT;
		maxDiffESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldMaxDiff, MAX_DIFF_EDEFAULT, oldMaxDiffESet));
	}

	public boolean isSetMaxDiff() {
		return maxDiffESet;
	}

	public MonotonyEnum getMonotony() {
		return monotony;
	}

	public void setMonotony(MonotonyEnum newMonotony) {
		MonotonyEnum oldMonotony = monotony;
		// A null argument is stored as INCREASING but still counts as an explicit set.
		monotony = newMonotony == null ? MONOTONY_EDEFAULT : newMonotony;
		boolean oldMonotonyESet = monotonyESet;
		monotonyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMonotony, monotony, !oldMonotonyESet));
	}

	public void unsetMonotony() {
		MonotonyEnum oldMonotony = monotony;
		boolean oldMonotonyESet = monotonyESet;
		monotony = MONOTONY_EDEFAULT;
		monotonyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldMonotony, MONOTONY_EDEFAULT, oldMonotonyESet));
	}

	public boolean isSetMonotony() {
		return monotonyESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Joining a new rule: any current container releases this object first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataConstrRule((DataConstrRule)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this end; the partner has already updated its own.
				return basicSetDataConstrRule(null, msgs);
			case 5:
				return basicSetLowerLimit(null, msgs);
			case 6:
				return basicSetUpperLimit(null, msgs);
			case 7:
				// basicRemove drops the ScaleConstr from the list without making further inverse
				// calls.
				return ((InternalEList<?>)getScaleConstrs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning rule to clear its internalConstrs reference, its feature 6.
				return eInternalContainer().eInverseRemove(this, 6, DataConstrRule.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataConstrRule();
			case 5:
				return getLowerLimit();
			case 6:
				return getUpperLimit();
			case 7:
				return getScaleConstrs();
			case 8:
				return getMaxGradient();
			case 9:
				return getMaxDiff();
			case 10:
				return getMonotony();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataConstrRule((DataConstrRule)newValue);
				return;
			case 5:
				setLowerLimit((Limit)newValue);
				return;
			case 6:
				setUpperLimit((Limit)newValue);
				return;
			case 7:
				getScaleConstrs().clear();
				// Replaces the whole list; newValue must be a Collection of ScaleConstr or the
				// cast fails.
				getScaleConstrs().addAll((Collection<? extends ScaleConstr>)newValue);
				return;
			case 8:
				setMaxGradient((String)newValue);
				return;
			case 9:
				setMaxDiff((String)newValue);
				return;
			case 10:
				setMonotony((MonotonyEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Setting null detaches this object, so the owning rule no longer holds it.
				setDataConstrRule((DataConstrRule)null);
				return;
			case 5:
				setLowerLimit((Limit)null);
				return;
			case 6:
				setUpperLimit((Limit)null);
				return;
			case 7:
				getScaleConstrs().clear();
				return;
			case 8:
				unsetMaxGradient();
				return;
			case 9:
				unsetMaxDiff();
				return;
			case 10:
				unsetMonotony();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getDataConstrRule() != null;
			case 5:
				return lowerLimit != null;
			case 6:
				return upperLimit != null;
			case 7:
				return scaleConstrs != null && !scaleConstrs.isEmpty();
			case 8:
				// Attributes 8 to 10 report their flags rather than compare values, so
				// setMonotony(INCREASING) still counts as set.
				return isSetMaxGradient();
			case 9:
				return isSetMaxDiff();
			case 10:
				return isSetMonotony();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxGradient: ");
		// Unset attributes print <unset>, so an explicitly set default can be told apart from a
		// value that was never set.
		if (maxGradientESet) result.append(maxGradient); else result.append("<unset>");
		result.append(", maxDiff: ");
		if (maxDiffESet) result.append(maxDiff); else result.append("<unset>");
		result.append(", monotony: ");
		if (monotonyESet) result.append(monotony); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
