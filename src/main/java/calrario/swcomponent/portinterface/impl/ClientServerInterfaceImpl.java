/*
 * Implements a client/server port interface that owns its operations and possible application
 * errors through containment lists with inverse links. Each list is created on first access.
 * Feature 23 pairs with feature 19 on each OperationPrototype, and feature 24 pairs with container
 * feature 18 on each ApplicationError, matching ApplicationErrorImpl. The reflective methods treat
 * 21 like 23 and 22 like 24.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ClientServerInterface.
 */
public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	protected EList<OperationPrototype> operations;
	protected EList<ApplicationError> possibleErrors;

	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	public EList<OperationPrototype> getOperations() {
		if (operations == null) {
			// Adding an operation to this list sets that operation's container, and removing it
			// clears the container, through inverse feature 19.
			operations = new EObjectContainmentWithInverseEList<OperationPrototype>(OperationPrototype.class, this, 23, 19);
		}
		return operations;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Inverse feature 18 is the ApplicationError container feature, so list changes and
			// setClientServerInterface update the same link.
			possibleErrors = new EObjectContainmentWithInverseEList<ApplicationError>(ApplicationError.class, this, 24, 18);
		}
		return possibleErrors;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Called from the element's own setter; basicAdd inserts without calling back into
				// the element, which is already updating its container pointer.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPossibleErrors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicRemove drops the element without calling back, since the element side
				// started the removal.
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getOperations();
			case 22:
				return getPossibleErrors();
			case 23:
				return getOperations();
			case 24:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the whole content: clearing first detaches the current elements, then
				// each element of newValue, which must be a Collection, is added and attached.
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationPrototype>)newValue);
				return;
			case 22:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
			case 23:
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationPrototype>)newValue);
				return;
			case 24:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getOperations().clear();
				return;
			case 22:
				getPossibleErrors().clear();
				return;
			case 23:
				getOperations().clear();
				return;
			case 24:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Calling the getter here creates an empty list if needed, whereas 23 and 24 check
				// the field first and leave it null; both give false when there are no elements.
				return !getOperations().isEmpty();
			case 22:
				return !getPossibleErrors().isEmpty();
			case 23:
				return operations != null && !operations.isEmpty();
			case 24:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
