/*
 * Adds two lists of port assignments to the communication manager user needs model object:
 * callback ports and service call ports. Each list is created only on first access and owns what
 * it holds. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove pick these lists
 * out by feature ids 18 and 19 and pass every other id to the superclass.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ComMgrUserNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Swc Com Mgr User Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servicemapping.impl.SwcComMgrUserNeedsImpl#getCallbackPorts <em>Callback Ports</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servicemapping.impl.SwcComMgrUserNeedsImpl#getServiceCallPorts <em>Service Call Ports</em>}</li>
 * </ul>
 */
public class SwcComMgrUserNeedsImpl extends ComMgrUserNeedsImpl implements SwcComMgrUserNeeds {
	/**
	 * The cached value of the '{@link #getCallbackPorts() <em>Callback Ports</em>}' containment reference list.
	 * @see #getCallbackPorts()
	 */
	protected EList<RoleBasedPPortAssignment> callbackPorts;

	/**
	 * The cached value of the '{@link #getServiceCallPorts() <em>Service Call Ports</em>}' containment reference list.
	 * @see #getServiceCallPorts()
	 */
	protected EList<RoleBasedRPortAssignment> serviceCallPorts;

	protected SwcComMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.SWC_COM_MGR_USER_NEEDS;
	}

	/**
	 * Creates the list on first call and returns the same instance afterwards. Callers edit the
	 * model through this returned list.
	 */
	public EList<RoleBasedPPortAssignment> getCallbackPorts() {
		if (callbackPorts == null) {
			// The 18 given to the list is the same id the reflective switches use for callback
			// ports. Because the list is a containment list, adding an assignment makes this
			// object its container.
			callbackPorts = new EObjectContainmentEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class, this, 18);
		}
		return callbackPorts;
	}

	public EList<RoleBasedRPortAssignment> getServiceCallPorts() {
		if (serviceCallPorts == null) {
			// Built the same way with id 19, so service call port assignments are also owned by
			// this object.
			serviceCallPorts = new EObjectContainmentEList<RoleBasedRPortAssignment>(RoleBasedRPortAssignment.class, this, 19);
		}
		return serviceCallPorts;
	}

	/**
	 * Runs when a contained assignment is being detached or moved elsewhere. basicRemove drops it
	 * from the list without starting another inverse update.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getCallbackPorts()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getServiceCallPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getCallbackPorts();
			case 19:
				return getServiceCallPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting a list feature replaces its whole contents: it is cleared and then refilled.
	 * newValue must be a collection of the right element type, because the cast is unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				getCallbackPorts().clear();
				getCallbackPorts().addAll((Collection<? extends RoleBasedPPortAssignment>)newValue);
				return;
			case 19:
				getServiceCallPorts().clear();
				getServiceCallPorts().addAll((Collection<? extends RoleBasedRPortAssignment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting only empties the list. The list object itself stays in place.
		switch (featureID) {
			case 18:
				getCallbackPorts().clear();
				return;
			case 19:
				getServiceCallPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads the fields directly so that asking does not create a list. A null list and an
		// empty list both count as unset, which matches eUnset.
		switch (featureID) {
			case 18:
				return callbackPorts != null && !callbackPorts.isEmpty();
			case 19:
				return serviceCallPorts != null && !serviceCallPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwcComMgrUserNeedsImpl
