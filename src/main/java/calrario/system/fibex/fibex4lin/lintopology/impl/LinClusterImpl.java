/*
 * Holds a LIN cluster's schedule tables in an EMF containment list that keeps each table's owner
 * reference in step. Reflective get, set, unset and isSet calls for feature 29 are routed to that
 * list, and every other feature id goes on to the base cluster class. The list is created on first
 * access, but eIsSet reads the field directly, so asking whether the feature is set never creates
 * it.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinClusterImpl extends CommunicationClusterImpl implements LinCluster {
	protected EList<LinScheduleTable> scheduleTables;

	protected LinClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_CLUSTER;
	}

	public EList<LinScheduleTable> getScheduleTables() {
		if (scheduleTables == null) {
			// 29 is this list's feature id on the cluster and 17 is the opposite feature on
			// LinScheduleTable. Adding a table here therefore also makes this cluster its owner
			// and first takes it out of any cluster that held it.
			scheduleTables = new EObjectContainmentWithInverseEList<LinScheduleTable>(LinScheduleTable.class, this, 29, 17);
		}
		return scheduleTables;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				// Reached when a table names this cluster as its owner from its own side; basicAdd
				// inserts without calling back into the table, which would otherwise start the
				// handshake again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScheduleTables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return ((InternalEList<?>)getScheduleTables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return getScheduleTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// Replaces the whole content: clearing first detaches the old tables, then each
				// element of newValue, which must be a collection of LinScheduleTable, is added in
				// order.
				getScheduleTables().clear();
				getScheduleTables().addAll((Collection<? extends LinScheduleTable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				getScheduleTables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return scheduleTables != null && !scheduleTables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
