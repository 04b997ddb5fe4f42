/*
 * Implements an application error as an EMF object contained in a ClientServerInterface's
 * possible-errors list; its container feature is 18 here and 24 on the interface side. It stores
 * an Integer error code with a separate set flag. The reflective methods treat feature IDs 17 and
 * 19 alike, both reading and writing that error code. Containment changes go through
 * setClientServerInterface or the eInverse methods so that both ends stay consistent.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ApplicationError.
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {
	/**
	 * Default that unsetErrorCode restores; errorCodeESet tells it apart from an explicit 0.
	 */
	protected static final Integer ERROR_CODE_EDEFAULT = Integer.valueOf(0);

	protected Integer errorCode = ERROR_CODE_EDEFAULT;

	protected boolean errorCodeESet;

	protected ApplicationErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	public ClientServerInterface getClientServerInterface() {
		// Gives null when the object is contained through any feature other than 18.
		if (eContainerFeatureID() != 18) return null;
		return (ClientServerInterface)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 18, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// The move runs when the target container differs, or when it is the same object reached
		// through another feature; a repeated set to the same container only sends a SET
		// notification.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 18 && newClientServerInterface != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leave the old container first, then let the interface add this to its feature-24
			// list, then set the pointer; queued notifications are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 24, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newClientServerInterface, newClientServerInterface));
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer newErrorCode) {
		Integer oldErrorCode = errorCode;
		errorCode = newErrorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		// setErrorCode(null) still marks the code as set, so toString then prints null instead of
		// <unset>.
		errorCodeESet = true;
		// The last argument is true only on the first set after an unset state, signalling an
		// is-set change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldErrorCode, errorCode, !oldErrorCodeESet));
	}

	public void unsetErrorCode() {
		Integer oldErrorCode = errorCode;
		boolean oldErrorCodeESet = errorCodeESet;
		errorCode = ERROR_CODE_EDEFAULT;
		errorCodeESet = false;
		// Reports an is-set change only if the code had been set before.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldErrorCode, ERROR_CODE_EDEFAULT, oldErrorCodeESet));
	}

	public boolean isSetErrorCode() {
		return errorCodeESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Reached when the interface's list adds this object; any earlier container is
				// left before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetClientServerInterface(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Asks the interface to drop this object from its feature-24 list.
				return eInternalContainer().eInverseRemove(this, 24, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 17 and 19 both map to the error code; for example eSet(17, 5) and eSet(19, 5) each
		// store 5 and mark it set.
		switch (featureID) {
			case 17:
				return getErrorCode();
			case 18:
				return getClientServerInterface();
			case 19:
				return getErrorCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setErrorCode((Integer)newValue);
				return;
			case 18:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 19:
				setErrorCode((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				unsetErrorCode();
				return;
			case 18:
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 19:
				unsetErrorCode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return isSetErrorCode();
			case 18:
				return getClientServerInterface() != null;
			case 19:
				return isSetErrorCode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (errorCode: ");
		// Shows <unset> rather than the default 0 when the code is not set.
		if (errorCodeESet) result.append(errorCode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
