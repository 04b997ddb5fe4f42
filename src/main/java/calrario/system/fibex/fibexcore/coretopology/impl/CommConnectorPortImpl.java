/*
 * Implements the port as an EMF object whose connector is not a field but the object's container,
 * while the communication direction is a field with a separate set flag. Setting the connector
 * follows EMF's containment steps: leave the old container, have the new connector add the port on
 * its side, record the new container, then send all queued notifications together. The reflective
 * eGet, eSet, eUnset and eIsSet route feature 17 to the connector and 18 to the direction, and
 * pass other IDs to IdentifiableImpl.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CommConnectorPort.
 */
public abstract class CommConnectorPortImpl extends IdentifiableImpl implements CommConnectorPort {
	protected static final CommunicationDirectionType COMMUNICATION_DIRECTION_EDEFAULT = CommunicationDirectionType.IN;

	protected CommunicationDirectionType communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;

	/**
	 * True only after a set call and false again after unset; setting IN explicitly makes it true
	 * even though the value stays IN.
	 */
	protected boolean communicationDirectionESet;

	protected CommConnectorPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMM_CONNECTOR_PORT;
	}

	public CommunicationConnector getCommunicationConnector() {
		// The container counts as the connector only when the port sits under feature 17; a port
		// held under another feature reports null.
		if (eContainerFeatureID() != 17) return null;
		return (CommunicationConnector)eInternalContainer();
	}

	public NotificationChain basicSetCommunicationConnector(CommunicationConnector newCommunicationConnector, NotificationChain msgs) {
		// Only records the container and queues its notification in msgs; the connector's side is
		// not touched, so callers keep both ends in step.
		msgs = eBasicSetContainer((InternalEObject)newCommunicationConnector, 17, msgs);
		return msgs;
	}

	public void setCommunicationConnector(CommunicationConnector newCommunicationConnector) {
		// Moves the port when the target differs from the current container, or is the same object
		// but holds the port under another feature; for example, null given to a port with no
		// container takes the else branch and only reports a SET from null to null.
		if (newCommunicationConnector != eInternalContainer() || (eContainerFeatureID() != 17 && newCommunicationConnector != null)) {
			// Throws if the port is an ancestor of the new connector, because containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationConnector))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds the port on the connector's side, through that side's feature 20, before the
			// port records its own container.
			if (newCommunicationConnector != null)
				msgs = ((InternalEObject)newCommunicationConnector).eInverseAdd(this, 20, CommunicationConnector.class, msgs);
			msgs = basicSetCommunicationConnector(newCommunicationConnector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommunicationConnector, newCommunicationConnector));
	}

	public CommunicationDirectionType getCommunicationDirection() {
		return communicationDirection;
	}

	public void setCommunicationDirection(CommunicationDirectionType newCommunicationDirection) {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		// Null is mapped to the IN default, yet the flag below still becomes true, so isSet
		// reports true after setCommunicationDirection(null).
		communicationDirection = newCommunicationDirection == null ? COMMUNICATION_DIRECTION_EDEFAULT : newCommunicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		// The notification's last argument is true only when this call turns the flag from false
		// to true, which tells listeners that the isSet state changed.
		communicationDirectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommunicationDirection, communicationDirection, !oldCommunicationDirectionESet));
	}

	public void unsetCommunicationDirection() {
		CommunicationDirectionType oldCommunicationDirection = communicationDirection;
		boolean oldCommunicationDirectionESet = communicationDirectionESet;
		communicationDirection = COMMUNICATION_DIRECTION_EDEFAULT;
		// Resets to IN and clears the flag; the UNSET notification marks an isSet change only if
		// the direction had been set.
		communicationDirectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldCommunicationDirection, COMMUNICATION_DIRECTION_EDEFAULT, oldCommunicationDirectionESet));
	}

	public boolean isSetCommunicationDirection() {
		return communicationDirectionESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when the connector side adds this port: the port leaves any current container
			// first, then records the connector without calling back to it.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationConnector((CommunicationConnector)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The connector side is already removing the port, so only the container link is
				// cleared.
				return basicSetCommunicationConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the current connector to drop the port from its feature 20, the reverse of
				// the add in setCommunicationConnector.
				return eInternalContainer().eInverseRemove(this, 20, CommunicationConnector.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommunicationConnector();
			case 18:
				return getCommunicationDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommunicationConnector((CommunicationConnector)newValue);
				return;
			case 18:
				setCommunicationDirection((CommunicationDirectionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommunicationConnector((CommunicationConnector)null);
				return;
			case 18:
				unsetCommunicationDirection();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// There is no flag for the connector; it counts as set whenever the port has one.
				return getCommunicationConnector() != null;
			case 18:
				return isSetCommunicationDirection();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationDirection: ");
		// Prints <unset> instead of IN when the flag is false, for example "
		// (communicationDirection: <unset>)".
		if (communicationDirectionESet) result.append(communicationDirection); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
