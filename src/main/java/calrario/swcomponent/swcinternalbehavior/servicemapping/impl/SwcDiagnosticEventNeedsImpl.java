/*
 * Extends the diagnostic event needs model object with two lazily created containment lists of
 * port assignments: callback ports under feature id 17 and service call ports under id 18. Each
 * reflective method checks these two ids first and passes any other id to the superclass, so both
 * features work through the generic EObject interface as well as through the typed getters.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.DiagnosticEventNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Swc Diagnostic Event Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servicemapping.impl.SwcDiagnosticEventNeedsImpl#getCallbackPorts <em>Callback Ports</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servicemapping.impl.SwcDiagnosticEventNeedsImpl#getServiceCallPorts <em>Service Call Ports</em>}</li>
 * </ul>
 */
public class SwcDiagnosticEventNeedsImpl extends DiagnosticEventNeedsImpl implements SwcDiagnosticEventNeeds {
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

	protected SwcDiagnosticEventNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.SWC_DIAGNOSTIC_EVENT_NEEDS;
	}

	/**
	 * The first call builds the list and later calls return that same list. The field stays null
	 * until someone asks for it.
	 */
	public EList<RoleBasedPPortAssignment> getCallbackPorts() {
		if (callbackPorts == null) {
			// The 17 given to this containment list matches the callback ports case in each
			// reflective switch below.
			callbackPorts = new EObjectContainmentEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class, this, 17);
		}
		return callbackPorts;
	}

	public EList<RoleBasedRPortAssignment> getServiceCallPorts() {
		if (serviceCallPorts == null) {
			// The service call ports list uses id 18. Changing that id here without changing it in
			// the switches would split the features apart.
			serviceCallPorts = new EObjectContainmentEList<RoleBasedRPortAssignment>(RoleBasedRPortAssignment.class, this, 18);
		}
		return serviceCallPorts;
	}

	/**
	 * Called while a contained assignment moves elsewhere or is removed. Only this list entry is
	 * dropped, with no further inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getCallbackPorts()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getServiceCallPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCallbackPorts();
			case 18:
				return getServiceCallPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getCallbackPorts().clear();
				getCallbackPorts().addAll((Collection<? extends RoleBasedPPortAssignment>)newValue);
				return;
			case 18:
				getServiceCallPorts().clear();
				getServiceCallPorts().addAll((Collection<? extends RoleBasedRPortAssignment>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getCallbackPorts().clear();
				return;
			case 18:
				getServiceCallPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the fields rather than the getters, so asking never creates a list. A null list
		// and an empty list both report false.
		switch (featureID) {
			case 17:
				return callbackPorts != null && !callbackPorts.isEmpty();
			case 18:
				return serviceCallPorts != null && !serviceCallPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SwcDiagnosticEventNeedsImpl
