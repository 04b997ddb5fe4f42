/*
 * Models a LIN schedule table as an identifiable object with an unsettable Integer priority, an
 * unsettable RunMode and an owning LinCluster. The cluster has no field of its own: it is read
 * from the EMF container slot and counts only while the container feature ID is 17. setLinCluster
 * changes the owner in three steps: it detaches from the old owner, asks the new cluster to add
 * this table on its side, then records the new container. All notifications gathered on the way
 * are sent together at the end. Feature IDs 17 to 19 are handled here and the rest go to
 * IdentifiableImpl.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RunMode;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of LinScheduleTable.
 */
public class LinScheduleTableImpl extends IdentifiableImpl implements LinScheduleTable {
	protected static final Integer PRIORITY_EDEFAULT = Integer.valueOf(0);

	protected Integer priority = PRIORITY_EDEFAULT;

	protected boolean priorityESet;

	protected static final RunMode RUN_MODE_EDEFAULT = RunMode.RUN_CONTINUOUS;

	protected RunMode runMode = RUN_MODE_EDEFAULT;

	protected boolean runModeESet;

	protected LinScheduleTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_SCHEDULE_TABLE;
	}

	public LinCluster getLinCluster() {
		// Returns null when there is no container, or when the container holds this table under
		// another feature, instead of making a wrong cast.
		if (eContainerFeatureID() != 17) return null;
		return (LinCluster)eInternalContainer();
	}

	public NotificationChain basicSetLinCluster(LinCluster newLinCluster, NotificationChain msgs) {
		// Updates only this side's container slot and queues notifications; the cluster's own list
		// is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newLinCluster, 17, msgs);
		return msgs;
	}

	public void setLinCluster(LinCluster newLinCluster) {
		// Does the work when the container object changes, or when the same object holds this
		// table under another feature; otherwise at most a touch notification with equal old and
		// new values is sent.
		if (newLinCluster != eInternalContainer() || (eContainerFeatureID() != 17 && newLinCluster != null)) {
			// Refuses to place the table inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newLinCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first keeps the table from sitting in two owners at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinCluster != null)
				msgs = ((InternalEObject)newLinCluster).eInverseAdd(this, 29, LinCluster.class, msgs);
			msgs = basicSetLinCluster(newLinCluster, msgs);
			// Notifications from removal, inverse add and the container change are sent once,
			// after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newLinCluster, newLinCluster));
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer newPriority) {
		Integer oldPriority = priority;
		// Null is stored as given and marks the priority as set, unlike runMode, which substitutes
		// its default.
		priority = newPriority;
		boolean oldPriorityESet = priorityESet;
		priorityESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPriority, priority, !oldPriorityESet));
	}

	public void unsetPriority() {
		Integer oldPriority = priority;
		boolean oldPriorityESet = priorityESet;
		priority = PRIORITY_EDEFAULT;
		priorityESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
	}

	public boolean isSetPriority() {
		return priorityESet;
	}

	public RunMode getRunMode() {
		return runMode;
	}

	public void setRunMode(RunMode newRunMode) {
		RunMode oldRunMode = runMode;
		// A null run mode becomes RUN_CONTINUOUS, so getRunMode never returns null.
		runMode = newRunMode == null ? RUN_MODE_EDEFAULT : newRunMode;
		boolean oldRunModeESet = runModeESet;
		runModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRunMode, runMode, !oldRunModeESet));
	}

	public void unsetRunMode() {
		RunMode oldRunMode = runMode;
		boolean oldRunModeESet = runModeESet;
		runMode = RUN_MODE_EDEFAULT;
		runModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldRunMode, RUN_MODE_EDEFAULT, oldRunModeESet));
	}

	public boolean isSetRunMode() {
		return runModeESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Reached from the cluster side when it adds this table; the table first leaves
				// any current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinCluster((LinCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Clears only the container slot, because the cluster has already removed the
				// table on its side.
				return basicSetLinCluster(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// When the table moves, asks the current cluster to drop it from that cluster's
				// feature 29.
				return eInternalContainer().eInverseRemove(this, 29, LinCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getLinCluster();
			case 18:
				return getPriority();
			case 19:
				return getRunMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setLinCluster((LinCluster)newValue);
				return;
			case 18:
				setPriority((Integer)newValue);
				return;
			case 19:
				setRunMode((RunMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting the container takes the table out of its cluster.
				setLinCluster((LinCluster)null);
				return;
			case 18:
				unsetPriority();
				return;
			case 19:
				unsetRunMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Set means the table currently sits in a cluster under feature 17.
				return getLinCluster() != null;
			case 18:
				return isSetPriority();
			case 19:
				return isSetRunMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: ");
		// Unset attributes print as <unset> although their fields hold the defaults.
		if (priorityESet) result.append(priority); else result.append("<unset>");
		result.append(", runMode: ");
		if (runModeESet) result.append(runMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
