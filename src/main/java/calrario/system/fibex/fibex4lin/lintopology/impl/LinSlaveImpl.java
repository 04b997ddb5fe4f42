/*
 * Models a LIN slave controller with three features of its own: a configured NAD (19), an owned
 * error response (20) and a protocol version (21). Each of the two attribute features keeps a
 * value plus a set flag, so an unset feature differs from one set to its default. The error
 * response is contained by the slave, and its setter updates the response's container before
 * recording the new value. The reflective eGet, eSet, eUnset and eIsSet map these ids to the typed
 * accessors and leave all other ids to LinCommunicationControllerImpl.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of LinSlave.
 */
public class LinSlaveImpl extends LinCommunicationControllerImpl implements LinSlave {
	protected static final Integer CONFIGURED_NAD_EDEFAULT = Integer.valueOf(0);

	protected Integer configuredNad = CONFIGURED_NAD_EDEFAULT;

	/**
	 * Set by setConfiguredNad, cleared only by unsetConfiguredNad, and read by isSetConfiguredNad
	 * and toString.
	 */
	protected boolean configuredNadESet;

	protected LinErrorResponse linErrorResponse;
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	protected boolean protocolVersionESet;

	protected LinSlaveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE;
	}

	public Integer getConfiguredNad() {
		return configuredNad;
	}

	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = configuredNad;
		// There is no null check: null is stored as given and the feature still counts as set,
		// while unsetConfiguredNad restores 0.
		configuredNad = newConfiguredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldConfiguredNad, configuredNad, !oldConfiguredNadESet));
	}

	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = configuredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		// Restores the default 0 and clears the flag. The notification's last argument is the old
		// flag, so it is true only if a value had been set before.
		configuredNad = CONFIGURED_NAD_EDEFAULT;
		configuredNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldConfiguredNad, CONFIGURED_NAD_EDEFAULT, oldConfiguredNadESet));
	}

	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}

	public LinErrorResponse getLinErrorResponse() {
		return linErrorResponse;
	}

	/**
	 * Only swaps the field and queues a SET notification, creating the chain when msgs is null. It
	 * does not touch the response's container, so callers handle that, as setLinErrorResponse and
	 * eInverseRemove do.
	 */
	public NotificationChain basicSetLinErrorResponse(LinErrorResponse newLinErrorResponse, NotificationChain msgs) {
		LinErrorResponse oldLinErrorResponse = linErrorResponse;
		linErrorResponse = newLinErrorResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldLinErrorResponse, newLinErrorResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLinErrorResponse(LinErrorResponse newLinErrorResponse) {
		// On a real change, the old response is detached from this slave and the new one attached
		// before the field is updated, and all queued notifications go out in one dispatch.
		// Setting the same object again only sends a SET with equal old and new values.
		if (newLinErrorResponse != linErrorResponse) {
			NotificationChain msgs = null;
			if (linErrorResponse != null)
				msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newLinErrorResponse != null)
				msgs = ((InternalEObject)newLinErrorResponse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetLinErrorResponse(newLinErrorResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newLinErrorResponse, newLinErrorResponse));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		// Like setConfiguredNad, any value including null is stored and marks the feature as set.
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}

	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		// Resets to the declared default and clears the flag.
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}

	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Reached when the contained response is detached from this slave; only the field
				// is cleared, and the notification is added to the given chain.
				return basicSetLinErrorResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getConfiguredNad();
			case 20:
				return getLinErrorResponse();
			case 21:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setConfiguredNad((Integer)newValue);
				return;
			case 20:
				setLinErrorResponse((LinErrorResponse)newValue);
				return;
			case 21:
				setProtocolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetConfiguredNad();
				return;
			case 20:
				setLinErrorResponse((LinErrorResponse)null);
				return;
			case 21:
				unsetProtocolVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetConfiguredNad();
			case 20:
				// The error response has no set flag and counts as set whenever it is non-null.
				return linErrorResponse != null;
			case 21:
				return isSetProtocolVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuredNad: ");
		// Each attribute prints <unset> unless its flag is set; after only setConfiguredNad(5),
		// the tail reads (configuredNad: 5, protocolVersion: <unset>).
		if (configuredNadESet) result.append(configuredNad); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
