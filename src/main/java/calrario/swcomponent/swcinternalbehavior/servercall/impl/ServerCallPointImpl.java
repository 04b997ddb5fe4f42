/*
 * Implements the state and rules shared by both server call point kinds: the owning
 * RunnableEntity, a two-way link to a ServerCallPointOperation, and a timeout that can be unset.
 * The owner is the EMF container under feature ID 18, matched by feature 43 on the RunnableEntity,
 * and the operation link is mirrored by feature 6 on the operation object. Setters gather
 * notifications in a chain and send them once both ends are updated, while the inverse methods let
 * the other side drive the same updates. Two validation methods walk from the operation to its
 * port and check that port against the runnable's component and the interface type.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;
import calrario.swcomponent.swcinternalbehavior.servercall.util.ServercallValidator;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ServerCallPoint.
 */
public abstract class ServerCallPointImpl extends IdentifiableImpl implements ServerCallPoint {
	/**
	 * Two-way link; changing it through setOperation also updates feature 6 on the old and new
	 * operation objects.
	 */
	protected ServerCallPointOperation operation;
	protected static final Double TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	/**
	 * Records whether a timeout was given explicitly, so an explicit 0.0 differs from the default:
	 * after setTimeout(0.0), isSetTimeout is true although the value equals TIMEOUT_EDEFAULT.
	 */
	protected boolean timeoutESet;

	protected ServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// Only containment through feature 18 counts as an owning runnable; any other container
		// yields null.
		if (eContainerFeatureID() != 18) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 18, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// For a real change: leave the current container, ask the new runnable to add this object
		// through its feature 43, record the container, then dispatch; a call with the same owner
		// only emits a SET notification.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 18 && newRunnableEntity != null)) {
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 43, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newRunnableEntity, newRunnableEntity));
	}

	public ServerCallPointOperation getOperation() {
		return operation;
	}

	/**
	 * Changes the field without touching the other end and queues the SET notification into msgs
	 * instead of firing it, so the caller decides when it is sent.
	 */
	public NotificationChain basicSetOperation(ServerCallPointOperation newOperation, NotificationChain msgs) {
		ServerCallPointOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldOperation, newOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(ServerCallPointOperation newOperation) {
		// On a real change the old operation is released and the new one attached before the field
		// changes; passing the current value again only sends a SET notification.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject)operation).eInverseRemove(this, 6, ServerCallPointOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject)newOperation).eInverseAdd(this, 6, ServerCallPointOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newOperation, newOperation));
	}

	public Double getTimeout() {
		return timeout;
	}

	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		boolean oldTimeoutESet = timeoutESet;
		// Every call marks the timeout as set, even with null; the notification's last argument
		// reports whether it was unset before.
		timeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldTimeout, timeout, !oldTimeoutESet));
	}

	public void unsetTimeout() {
		Double oldTimeout = timeout;
		boolean oldTimeoutESet = timeoutESet;
		// Restores the default and clears the set flag; the UNSET notification carries whether a
		// value had been set.
		timeout = TIMEOUT_EDEFAULT;
		timeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldTimeout, TIMEOUT_EDEFAULT, oldTimeoutESet));
	}

	public boolean isSetTimeout() {
		return timeoutESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 19:
				// The operation side is attaching itself, so the previous operation, if any, is
				// told to drop this object before the field is replaced.
				if (operation != null)
					msgs = ((InternalEObject)operation).eInverseRemove(this, 6, ServerCallPointOperation.class, msgs);
				return basicSetOperation((ServerCallPointOperation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetRunnableEntity(null, msgs);
			case 19:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 43, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 17 and 19 both read the operation field, and setting or unsetting either one
			// goes to setOperation; in eIsSet, 17 goes through the getter and 19 tests the field.
			case 17:
				return getOperation();
			case 18:
				return getRunnableEntity();
			case 19:
				return getOperation();
			case 20:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setOperation((ServerCallPointOperation)newValue);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 19:
				setOperation((ServerCallPointOperation)newValue);
				return;
			case 20:
				setTimeout((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setOperation(null);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 19:
				setOperation((ServerCallPointOperation)null);
				return;
			case 20:
				unsetTimeout();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getOperation() != null;
			case 18:
				return getRunnableEntity() != null;
			case 19:
				return operation != null;
			case 20:
				return isSetTimeout();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the timeout is appended, or <unset>
		// when it was never set, so an explicit null prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		if (timeoutESet) result.append(timeout); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The port called through belongs to the component whose internal behavior holds the runnable.
	 */
	public boolean portcomponentrunnableimplementationimplementedComponent(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Fails only when the port, the behavior and its component are all present and the port's
		// direct container is not that component; any missing link makes it pass. Example: an
		// operation whose port sits in component X, while the runnable's behavior belongs to
		// component Y, returns false.
		RPortPrototype port = getOperation() == null ? null : getOperation().getRPortPrototype();
		InternalBehavior behavior = getRunnableEntity() == null ? null : getRunnableEntity().getInternalBehavior();
		if (port != null && behavior != null && behavior.getComponent() != null && port.eContainer() != behavior.getComponent()) {
			// With no diagnostics chain, the method reports only through its boolean result.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ServercallValidator.DIAGNOSTIC_SOURCE,
						 ServercallValidator.SERVER_CALL_POINT__PORTCOMPONENTRUNNABLEIMPLEMENTATIONIMPLEMENTED_COMPONENT,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "portcomponentrunnableimplementationimplementedComponent", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The interface that the port called through requires is a ClientServerInterface.
	 */
	public boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		RPortPrototype port = getOperation() == null ? null : getOperation().getRPortPrototype();
		// Passes when there is no operation, no port or no required interface; only a required
		// interface that is not a ClientServerInterface fails.
		if (port != null && port.getRequiredInterface() != null && !(port.getRequiredInterface() instanceof ClientServerInterface)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ServercallValidator.DIAGNOSTIC_SOURCE,
						 ServercallValidator.SERVER_CALL_POINT__PORTREQUIRED_INTERFACEOCL_IS_OF_TYPE_CLIENT_SERVER_INTERFACE,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "portrequiredInterfaceoclIsOfTypeClientServerInterface", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
}
