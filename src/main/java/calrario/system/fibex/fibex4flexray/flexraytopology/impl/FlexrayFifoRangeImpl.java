/*
 * Holds an optional upper and lower integer bound plus the link to the FlexrayFifoConfiguration
 * that contains this object. Each bound has its own flag that records whether it was set
 * explicitly, so an explicit 0 can be told apart from the default 0. The container link is not
 * stored in a field of this class; it is read from the EMF container slot and counts only when
 * this object sits under container feature 4. Setting the link updates both ends of the
 * containment and dispatches all resulting notifications at once. The reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs 4, 5 and 6 onto the typed accessors and hand every other ID to
 * ARObjectImpl.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of FlexrayFifoRange.
 */
public class FlexrayFifoRangeImpl extends ARObjectImpl implements FlexrayFifoRange {
	/**
	 * Shared by the field initializer and unsetRangeMax, so a fresh object and an unset one both
	 * report 0.
	 */
	protected static final Integer RANGE_MAX_EDEFAULT = Integer.valueOf(0);

	protected Integer rangeMax = RANGE_MAX_EDEFAULT;

	/**
	 * Becomes true on any setRangeMax call, including one with 0 or null, and false again only
	 * through unsetRangeMax.
	 */
	protected boolean rangeMaxESet;

	protected static final Integer RANGE_MIN_EDEFAULT = Integer.valueOf(0);

	protected Integer rangeMin = RANGE_MIN_EDEFAULT;

	protected boolean rangeMinESet;

	protected FlexrayFifoRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_FIFO_RANGE;
	}

	public FlexrayFifoConfiguration getFlexrayFifoConfiguration() {
		// The object may be held by a container under some other feature; in that case it has no
		// configuration, and the cast below is never reached.
		if (eContainerFeatureID() != 4) return null;
		return (FlexrayFifoConfiguration)eInternalContainer();
	}

	public NotificationChain basicSetFlexrayFifoConfiguration(FlexrayFifoConfiguration newFlexrayFifoConfiguration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexrayFifoConfiguration, 4, msgs);
		return msgs;
	}

	public void setFlexrayFifoConfiguration(FlexrayFifoConfiguration newFlexrayFifoConfiguration) {
		// Real work happens when the container object changes, or when the container is the same
		// object but holds this under another feature; otherwise only a SET notification with
		// equal old and new values is sent.
		if (newFlexrayFifoConfiguration != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexrayFifoConfiguration != null)) {
			// Guards against a cycle: making this object the child of something inside its own
			// subtree would break the containment tree.
			if (EcoreUtil.isAncestor(this, newFlexrayFifoConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the current container first, so the old owner's list no longer holds
			// this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexrayFifoConfiguration != null)
				msgs = ((InternalEObject)newFlexrayFifoConfiguration).eInverseAdd(this, 10, FlexrayFifoConfiguration.class, msgs);
			msgs = basicSetFlexrayFifoConfiguration(newFlexrayFifoConfiguration, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// collected in one chain and fired together, after both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexrayFifoConfiguration, newFlexrayFifoConfiguration));
	}

	public Integer getRangeMax() {
		return rangeMax;
	}

	/**
	 * The last notification argument is true only when the flag flips; for example, on a fresh
	 * object setRangeMax(5) sends old 0, new 5, true, and a later setRangeMax(7) sends old 5, new
	 * 7, false.
	 */
	public void setRangeMax(Integer newRangeMax) {
		Integer oldRangeMax = rangeMax;
		rangeMax = newRangeMax;
		boolean oldRangeMaxESet = rangeMaxESet;
		rangeMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRangeMax, rangeMax, !oldRangeMaxESet));
	}

	/**
	 * Restores the default and clears the flag; the notification marks a set-state change only if
	 * the bound had been set before.
	 */
	public void unsetRangeMax() {
		Integer oldRangeMax = rangeMax;
		boolean oldRangeMaxESet = rangeMaxESet;
		rangeMax = RANGE_MAX_EDEFAULT;
		rangeMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldRangeMax, RANGE_MAX_EDEFAULT, oldRangeMaxESet));
	}

	public boolean isSetRangeMax() {
		return rangeMaxESet;
	}

	public Integer getRangeMin() {
		return rangeMin;
	}

	public void setRangeMin(Integer newRangeMin) {
		Integer oldRangeMin = rangeMin;
		rangeMin = newRangeMin;
		boolean oldRangeMinESet = rangeMinESet;
		rangeMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRangeMin, rangeMin, !oldRangeMinESet));
	}

	public void unsetRangeMin() {
		Integer oldRangeMin = rangeMin;
		boolean oldRangeMinESet = rangeMinESet;
		rangeMin = RANGE_MIN_EDEFAULT;
		rangeMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldRangeMin, RANGE_MIN_EDEFAULT, oldRangeMinESet));
	}

	public boolean isSetRangeMin() {
		return rangeMinESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a configuration adopts this object from its side; any previous
				// container is left first, so the object is never in two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFlexrayFifoConfiguration((FlexrayFifoConfiguration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The configuration dropped this object, so only the container slot is cleared
				// here, without calling back.
				return basicSetFlexrayFifoConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When detaching, asks the container to remove this object from its feature 10
				// list.
				return eInternalContainer().eInverseRemove(this, 10, FlexrayFifoConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlexrayFifoConfiguration();
			case 5:
				return getRangeMax();
			case 6:
				return getRangeMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexrayFifoConfiguration((FlexrayFifoConfiguration)newValue);
				return;
			case 5:
				// A value that is not an Integer fails the cast with a ClassCastException.
				setRangeMax((Integer)newValue);
				return;
			case 6:
				setRangeMin((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container means detaching through the full setter, so the old
				// configuration is updated too.
				setFlexrayFifoConfiguration((FlexrayFifoConfiguration)null);
				return;
			case 5:
				unsetRangeMax();
				return;
			case 6:
				unsetRangeMin();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// True only while contained through feature 4.
				return getFlexrayFifoConfiguration() != null;
			case 5:
				return isSetRangeMax();
			case 6:
				return isSetRangeMin();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, because its features are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rangeMax: ");
		// A bound that was never set prints as "<unset>", e.g. "(rangeMax: 5, rangeMin: <unset>)".
		if (rangeMaxESet) result.append(rangeMax); else result.append("<unset>");
		result.append(", rangeMin: ");
		if (rangeMinESet) result.append(rangeMin); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
