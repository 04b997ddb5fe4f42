/*
 * Extends the diagnostic communication needs model object with a list of callback port assignments
 * and a single service call port assignment, and this object owns both. The list is built lazily.
 * The single reference is changed through setServiceCallPort, which detaches the old assignment,
 * attaches the new one and then sends the batched change notifications. The reflective methods
 * route feature ids 17 and 18 to these members and pass every other id to the superclass.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.DiagnosticCommunicationNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Swc Diagnostic Communication Needs</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servicemapping.impl.SwcDiagnosticCommunicationNeedsImpl#getCallbackPorts <em>Callback Ports</em>}</li>
 *   <li>{@link calrario.swcomponent.swcinternalbehavior.servicemapping.impl.SwcDiagnosticCommunicationNeedsImpl#getServiceCallPort <em>Service Call Port</em>}</li>
 * </ul>
 */
public class SwcDiagnosticCommunicationNeedsImpl extends DiagnosticCommunicationNeedsImpl implements SwcDiagnosticCommunicationNeeds {
	/**
	 * The cached value of the '{@link #getCallbackPorts() <em>Callback Ports</em>}' containment reference list.
	 * @see #getCallbackPorts()
	 */
	protected EList<RoleBasedPPortAssignment> callbackPorts;

	/**
	 * The cached value of the '{@link #getServiceCallPort() <em>Service Call Port</em>}' containment reference.
	 * @see #getServiceCallPort()
	 */
	protected RoleBasedRPortAssignment serviceCallPort;

	protected SwcDiagnosticCommunicationNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.SWC_DIAGNOSTIC_COMMUNICATION_NEEDS;
	}

	public EList<RoleBasedPPortAssignment> getCallbackPorts() {
		if (callbackPorts == null) {
			// The id 17 given to the containment list matches the callback ports case in each
			// reflective switch. Added assignments get this object as their container.
			callbackPorts = new EObjectContainmentEList<RoleBasedPPortAssignment>(RoleBasedPPortAssignment.class, this, 17);
		}
		return callbackPorts;
	}

	public RoleBasedRPortAssignment getServiceCallPort() {
		return serviceCallPort;
	}

	/**
	 * Low-level setter: it swaps the field and, only if adapters are listening, adds a SET
	 * notification for id 18 with the old and new values. It adds the notification to the given
	 * chain, or starts a chain when msgs is null. It does not touch the containers of either
	 * assignment.
	 */
	public NotificationChain basicSetServiceCallPort(RoleBasedRPortAssignment newServiceCallPort, NotificationChain msgs) {
		RoleBasedRPortAssignment oldServiceCallPort = serviceCallPort;
		serviceCallPort = newServiceCallPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldServiceCallPort, newServiceCallPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setServiceCallPort(RoleBasedRPortAssignment newServiceCallPort) {
		// When the new value is the same object as the current one, nothing is detached or
		// attached. If notification is required, listeners still get a SET whose old and new
		// values are equal.
		if (newServiceCallPort != serviceCallPort) {
			NotificationChain msgs = null;
			// The old assignment is released first. The id EOPPOSITE_FEATURE_BASE minus 18 tells
			// it that the containment via feature 18 ends.
			if (serviceCallPort != null)
				msgs = ((InternalEObject)serviceCallPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// Attaching the new assignment first takes it out of any container it had, so one
			// assignment is never held by two owners.
			if (newServiceCallPort != null)
				msgs = ((InternalEObject)newServiceCallPort).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetServiceCallPort(newServiceCallPort, msgs);
			// Notifications queued by the inverse calls and by basicSetServiceCallPort go out
			// together here, after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newServiceCallPort, newServiceCallPort));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getCallbackPorts()).basicRemove(otherEnd, msgs);
			// When the contained assignment is taken away from the other end, the field is simply
			// nulled through the basic setter. The assignment is already leaving, so no further
			// inverse call is made.
			case 18:
				return basicSetServiceCallPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCallbackPorts();
			case 18:
				return getServiceCallPort();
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
				// Goes through the full setter so that reflective sets also get container
				// bookkeeping and notifications. A value that is not a RoleBasedRPortAssignment
				// fails the cast.
				setServiceCallPort((RoleBasedRPortAssignment)newValue);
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
				// Unsetting means setting null through the full setter, so the old assignment
				// loses this container and a SET notification is sent.
				setServiceCallPort((RoleBasedRPortAssignment)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return callbackPorts != null && !callbackPorts.isEmpty();
			case 18:
				// The single reference counts as set exactly when it is non-null. The list counts
				// as set only when it exists and holds at least one element.
				return serviceCallPort != null;
		}
		return super.eIsSet(featureID);
	}

} //SwcDiagnosticCommunicationNeedsImpl
