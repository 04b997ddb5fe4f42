/*
 * Holds one current-notification record of an EMF model. It keeps two unsettable Double values
 * (hysteresis and level), a lazily built list of InterruptProduceHWPort references, and a link to
 * the PowerSupplyHWElement that holds it through container feature 4. The container side is kept
 * in step with PowerSupplyHWElementImpl: setting the container here calls that element's
 * eInverseAdd with its feature 33, and the element's own setter calls back into eInverseAdd and
 * eInverseRemove here with feature 4. Reflective eGet, eSet, eUnset and eIsSet route feature ids 4
 * to 7 to the typed accessors and pass any other id to ARObjectImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWElement;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of PowerSupplyCurrentNotification.
 */
public class PowerSupplyCurrentNotificationImpl extends ARObjectImpl implements PowerSupplyCurrentNotification {
	/**
	 * Value held before any set and after unset; a getter result of 0.0 cannot tell an explicit
	 * 0.0 from an unset field, so callers check isSetHysteresis.
	 */
	protected static final Double HYSTERESIS_EDEFAULT = Double.valueOf(0.0);

	protected Double hysteresis = HYSTERESIS_EDEFAULT;

	/**
	 * Becomes true on any setHysteresis call, including one with null, and only unsetHysteresis
	 * clears it.
	 */
	protected boolean hysteresisESet;

	/**
	 * Null until getInterrupts first runs; eIsSet reads this field directly so that a check never
	 * builds an empty list.
	 */
	protected EList<InterruptProduceHWPort> interrupts;

	protected static final Double LEVEL_EDEFAULT = Double.valueOf(0.0);

	protected Double level = LEVEL_EDEFAULT;

	protected boolean levelESet;

	protected PowerSupplyCurrentNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_CURRENT_NOTIFICATION;
	}

	/**
	 * Returns the container only while this object sits in container feature 4; if another feature
	 * holds it, the result is null rather than that container.
	 */
	public PowerSupplyHWElement getPowerSupplyHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (PowerSupplyHWElement)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues notifications in msgs; it does not tell the
	 * old or new container, which setPowerSupplyHWElement and the inverse callbacks handle.
	 */
	public NotificationChain basicSetPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPowerSupplyHWElement, 4, msgs);
		return msgs;
	}

	public void setPowerSupplyHWElement(PowerSupplyHWElement newPowerSupplyHWElement) {
		// Full relinking runs when the container changes, or when the same object holds this under
		// another feature; otherwise only a touch SET with equal old and new values is sent.
		if (newPowerSupplyHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerSupplyHWElement != null)) {
			// Rejects a new container that lies inside this object's own containment tree, which
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newPowerSupplyHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first lets the old container clear its own reference before the new link
			// is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPowerSupplyHWElement != null)
				msgs = ((InternalEObject)newPowerSupplyHWElement).eInverseAdd(this, 33, PowerSupplyHWElement.class, msgs);
			msgs = basicSetPowerSupplyHWElement(newPowerSupplyHWElement, msgs);
			// Notifications queued by removal, addition and the local change go out together, only
			// after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerSupplyHWElement, newPowerSupplyHWElement));
	}

	public Double getHysteresis() {
		return hysteresis;
	}

	public void setHysteresis(Double newHysteresis) {
		Double oldHysteresis = hysteresis;
		hysteresis = newHysteresis;
		boolean oldHysteresisESet = hysteresisESet;
		// The flag is set even when the value is null or unchanged. The last notification argument
		// is true only on the move from unset to set: a first call with 1.5 sends old 0.0, new
		// 1.5, true.
		hysteresisESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHysteresis, hysteresis, !oldHysteresisESet));
	}

	public void unsetHysteresis() {
		Double oldHysteresis = hysteresis;
		boolean oldHysteresisESet = hysteresisESet;
		hysteresis = HYSTERESIS_EDEFAULT;
		hysteresisESet = false;
		// The final argument reports a set-state change only if the value was set before, so a
		// second unset in a row sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldHysteresis, HYSTERESIS_EDEFAULT, oldHysteresisESet));
	}

	public boolean isSetHysteresis() {
		return hysteresisESet;
	}

	public EList<InterruptProduceHWPort> getInterrupts() {
		if (interrupts == null) {
			// Feature id 6 ties the list's own change notifications to this object's interrupts
			// feature.
			interrupts = new EObjectResolvingReferringEList<InterruptProduceHWPort>(InterruptProduceHWPort.class, this, 6);
		}
		return interrupts;
	}

	public Double getLevel() {
		return level;
	}

	/**
	 * Same set-flag rules as setHysteresis, under feature id 7.
	 */
	public void setLevel(Double newLevel) {
		Double oldLevel = level;
		level = newLevel;
		boolean oldLevelESet = levelESet;
		levelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLevel, level, !oldLevelESet));
	}

	public void unsetLevel() {
		Double oldLevel = level;
		boolean oldLevelESet = levelESet;
		level = LEVEL_EDEFAULT;
		levelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldLevel, LEVEL_EDEFAULT, oldLevelESet));
	}

	public boolean isSetLevel() {
		return levelESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a PowerSupplyHWElement takes this as its over-current notification;
			// leaving any previous container first keeps this object in one container at a time.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPowerSupplyHWElement((PowerSupplyHWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is dropping this object, so only the local pointer is cleared; the
				// container updates its own side.
				return basicSetPowerSupplyHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to clear its feature 33 so that both ends drop the link
				// during a move or detach.
				return eInternalContainer().eInverseRemove(this, 33, PowerSupplyHWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement();
			case 5:
				return getHysteresis();
			case 6:
				return getInterrupts();
			case 7:
				return getLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPowerSupplyHWElement((PowerSupplyHWElement)newValue);
				return;
			case 5:
				setHysteresis((Double)newValue);
				return;
			case 6:
				getInterrupts().clear();
				// newValue must be a Collection of InterruptProduceHWPort; any other type throws
				// ClassCastException after the list is already cleared.
				getInterrupts().addAll((Collection<? extends InterruptProduceHWPort>)newValue);
				return;
			case 7:
				setLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing goes through the full setter, so the old container also drops its
				// feature 33 reference.
				setPowerSupplyHWElement((PowerSupplyHWElement)null);
				return;
			case 5:
				unsetHysteresis();
				return;
			case 6:
				getInterrupts().clear();
				return;
			case 7:
				unsetLevel();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPowerSupplyHWElement() != null;
			case 5:
				return isSetHysteresis();
			case 6:
				// A list that exists but is empty counts as unset.
				return interrupts != null && !interrupts.isEmpty();
			case 7:
				return isSetLevel();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hysteresis: ");
		// Unset fields print <unset>, so an explicit 0.0 and the default look different: with
		// hysteresis 2.5 set and level unset, the suffix is (hysteresis: 2.5, level: <unset>).
		if (hysteresisESet) result.append(hysteresis); else result.append("<unset>");
		result.append(", level: ");
		if (levelESet) result.append(level); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
