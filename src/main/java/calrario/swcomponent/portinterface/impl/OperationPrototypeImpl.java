/*
 * Identifiable model object for an operation held by a client-server interface; it owns argument
 * prototypes and refers to possible application errors. The container link uses feature 19 here
 * and 23 on the interface. The arguments list is a containment with inverse feature 22 on each
 * argument, so eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of
 * each link in step. Both lists are created lazily. The reflective methods dispatch on IDs 17 to
 * 21 before falling back to the identifiable superclass.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of OperationPrototype.
 */
public class OperationPrototypeImpl extends IdentifiableImpl implements OperationPrototype {
	/**
	 * Owned arguments; null until getArguments is first called.
	 */
	protected EList<ArgumentPrototype> arguments;
	/**
	 * Referenced errors; null until getPossibleErrors is first called.
	 */
	protected EList<ApplicationError> possibleErrors;

	protected OperationPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.OPERATION_PROTOTYPE;
	}

	public ClientServerInterface getClientServerInterface() {
		// Returns the container only when it holds this object through feature 19.
		if (eContainerFeatureID() != 19) return null;
		return (ClientServerInterface)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 19, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Proceeds only on a real change of container or feature slot; reassigning the same
		// interface just sends a SET notification with equal old and new values.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 19 && newClientServerInterface != null)) {
			// Throws when the new interface is this object or one of its descendants, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Leave the old container first, then let the new interface add this through its
			// inverse feature 23, then store the container. Notifications gathered in msgs are
			// dispatched together once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 23, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newClientServerInterface, newClientServerInterface));
	}

	public EList<ArgumentPrototype> getArguments() {
		if (arguments == null) {
			// Arguments belong to this operation under feature 20, and each argument's feature 22
			// points back here. Adding an argument therefore sets its back pointer, and removing
			// it clears that pointer.
			arguments = new EObjectContainmentWithInverseEList<ArgumentPrototype>(ArgumentPrototype.class, this, 20, 22);
		}
		return arguments;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Created on first use for feature 21; no inverse case in this class handles it, so
			// changing it touches no back pointer on the errors.
			possibleErrors = new EObjectResolvingReferringEList<ApplicationError>(ApplicationError.class, this, 21);
		}
		return possibleErrors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Called by the interface when it adds this operation; any old container is left
				// first so this is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
			case 20:
				// Called when an argument's back pointer is set to this operation; it joins the
				// list without calling back into the argument.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// The interface has already removed this operation, so only the local container
				// pointer is cleared.
				return basicSetClientServerInterface(null, msgs);
			case 20:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Leaving the container asks the interface to drop this from its feature 23 list.
				return eInternalContainer().eInverseRemove(this, 23, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getArguments();
			case 18:
				return getPossibleErrors();
			case 19:
				return getClientServerInterface();
			case 20:
				return getArguments();
			case 21:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentPrototype>)newValue);
				return;
			case 18:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
			case 19:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 20:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentPrototype>)newValue);
				return;
			case 21:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getArguments().clear();
				return;
			case 18:
				getPossibleErrors().clear();
				return;
			case 19:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 20:
				getArguments().clear();
				return;
			case 21:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return !getArguments().isEmpty();
			case 18:
				return !getPossibleErrors().isEmpty();
			case 19:
				return getClientServerInterface() != null;
			case 20:
				// Reads the fields directly, so checking an untouched object does not allocate
				// either list.
				return arguments != null && !arguments.isEmpty();
			case 21:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
