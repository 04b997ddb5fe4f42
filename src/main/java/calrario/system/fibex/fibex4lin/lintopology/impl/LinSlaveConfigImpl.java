/*
 * Configures one LIN slave as seen by its master. The master is not a field but this object's EMF
 * container under feature 4, kept in step with the master's slave list (feature 19) through the
 * inverse add and remove handshake. The config also owns an error response child, refers to a
 * slave ECU that may be a proxy until it is read, and holds an optional NAD number and protocol
 * version, each with its own ESet flag. Reflective access maps features 4 to 8 to these members,
 * and path-style reference destinations are delegated to AutosarObjectUtil.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinErrorResponse;
import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinSlaveConfigImpl extends ARObjectImpl implements LinSlaveConfig , IReferringClass {
	
	protected static final Integer CONFIGURED_NAD_EDEFAULT = new Integer(0);
	/**
	 * configuredNad and protocolVersion each pair a value with an ESet flag, so an explicit 0 or
	 * default string is told apart from never set.
	 */
	protected Integer configuredNad = CONFIGURED_NAD_EDEFAULT;
	protected boolean configuredNadESet;
	
	/**
	 * Owned child with no back reference of its own; containment is kept through negative feature
	 * ids in setLinErrorResponse.
	 */
	protected LinErrorResponse linErrorResponse;
	
	/**
	 * Plain one-way reference: no opposite list is updated and no ESet flag is kept, so eIsSet is
	 * just a null check.
	 */
	protected LinSlave linSlaveEcu;
	
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;
	protected boolean protocolVersionESet;

	protected LinSlaveConfigImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_SLAVE_CONFIG;
	}
	
	public LinMaster getLinMaster() {
		// The container may hold this object under some other feature; then there is no master and
		// null is returned. For example, an ARObject container using feature 2 gives null here.
		if (eContainerFeatureID() != 4) return null;
		return (LinMaster)eContainer();
	}
	
	public NotificationChain basicSetLinMaster(LinMaster newLinMaster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinMaster, 4, msgs);
		return msgs;
	}
	
	public void setLinMaster(LinMaster newLinMaster) {
		// A move happens when the new master differs from the current container, or when it is the
		// same object but holds this config under a feature other than 4. Setting the master that
		// already holds it under 4 only sends a SET notification with equal old and new values.
		if (newLinMaster != eInternalContainer() || (eContainerFeatureID() != 4 && newLinMaster != null)) {
			// Guards against putting this config under one of its own descendants, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newLinMaster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, then let the new master add this config to
			// its list without a callback, then record the new container. Each step appends its
			// notifications to msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinMaster != null)
				msgs = ((InternalEObject)newLinMaster).eInverseAdd(this, 19, LinMaster.class, msgs);
			msgs = basicSetLinMaster(newLinMaster, msgs);
			// All collected notifications are sent together only after both sides are consistent,
			// so listeners never see a half-moved object.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinMaster, newLinMaster));
	}
	
	public Integer getConfiguredNad() {
		return configuredNad;
	}
	
	public void setConfiguredNad(Integer newConfiguredNad) {
		Integer oldConfiguredNad = configuredNad;
		configuredNad = newConfiguredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNadESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfiguredNad, configuredNad, !oldConfiguredNadESet));
	}
	
	public void unsetConfiguredNad() {
		Integer oldConfiguredNad = configuredNad;
		boolean oldConfiguredNadESet = configuredNadESet;
		configuredNad = CONFIGURED_NAD_EDEFAULT;
		configuredNadESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldConfiguredNad, CONFIGURED_NAD_EDEFAULT, oldConfiguredNadESet));
	}
	
	public boolean isSetConfiguredNad() {
		return configuredNadESet;
	}
	
	public LinErrorResponse getLinErrorResponse() {
		return linErrorResponse;
	}
	
	/**
	 * Collects the SET notification into the chain instead of firing it, so setLinErrorResponse
	 * can dispatch it together with the containment changes.
	 */
	public NotificationChain basicSetLinErrorResponse(LinErrorResponse newLinErrorResponse, NotificationChain msgs) {
		LinErrorResponse oldLinErrorResponse = linErrorResponse;
		linErrorResponse = newLinErrorResponse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLinErrorResponse, newLinErrorResponse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	public void setLinErrorResponse(LinErrorResponse newLinErrorResponse) {
		// Equal references skip the detach and attach steps and only send a SET notification with
		// identical old and new values.
		if (newLinErrorResponse != linErrorResponse) {
			NotificationChain msgs = null;
			// containment without an opposite: the child is addressed by the negated feature id
			if (linErrorResponse != null)
				msgs = ((InternalEObject)linErrorResponse).eInverseRemove(this, -7, null, msgs);
			// -7 is -1 minus feature id 6. When the child later leaves, the same arithmetic gives
			// back 6, which lands in case 6 of eInverseRemove below.
			if (newLinErrorResponse != null)
				msgs = ((InternalEObject)newLinErrorResponse).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetLinErrorResponse(newLinErrorResponse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLinErrorResponse, newLinErrorResponse));
	}
	
	public LinSlave getLinSlaveEcu() {
		// A proxy is resolved lazily on read and cached in the field. RESOLVE is sent only when
		// resolution produced a different object; an unresolvable proxy stays as it was.
		if (linSlaveEcu != null && linSlaveEcu.eIsProxy()) {
			InternalEObject oldLinSlaveEcu = (InternalEObject)linSlaveEcu;
			linSlaveEcu = (LinSlave)eResolveProxy(oldLinSlaveEcu);
			if (linSlaveEcu != oldLinSlaveEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldLinSlaveEcu, linSlaveEcu));
			}
		}
		return linSlaveEcu;
	}
	
	/**
	 * Returns the stored reference without resolving, so a proxy comes back as a proxy; eGet uses
	 * this when resolve is false.
	 */
	public LinSlave basicGetLinSlaveEcu() {
		return linSlaveEcu;
	}
	
	public void setLinSlaveEcu(LinSlave newLinSlaveEcu) {
		LinSlave oldLinSlaveEcu = linSlaveEcu;
		linSlaveEcu = newLinSlaveEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLinSlaveEcu, linSlaveEcu));
	}
	
	public String getProtocolVersion() {
		return protocolVersion;
	}
	
	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldProtocolVersion, protocolVersion, !oldProtocolVersionESet));
	}
	
	public void unsetProtocolVersion() {
		String oldProtocolVersion = protocolVersion;
		boolean oldProtocolVersionESet = protocolVersionESet;
		protocolVersion = PROTOCOL_VERSION_EDEFAULT;
		protocolVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldProtocolVersion, PROTOCOL_VERSION_EDEFAULT, oldProtocolVersionESet));
	}
	
	public boolean isSetProtocolVersion() {
		return protocolVersionESet;
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a master's slave list adds this config. Leaving any current
				// container first keeps the config in at most one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinMaster((LinMaster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Case 4 drops the container when the master's list removes this config. Case 6
				// clears the error response when that child detaches itself; neither calls back to
				// the other side.
				return basicSetLinMaster(null, msgs);
			case 6:
				return basicSetLinErrorResponse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When held by a master, removal goes through the master's feature 19 so it also leaves
		// the master's slave list.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, LinMaster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinMaster();
			case 5:
				return getConfiguredNad();
			case 6:
				return getLinErrorResponse();
			case 7:
				// With resolve false, a proxy slave ECU is returned unresolved and no RESOLVE
				// notification is sent.
				if (resolve) return getLinSlaveEcu();
				return basicGetLinSlaveEcu();
			case 8:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinMaster((LinMaster)newValue);
				return;
			case 5:
				setConfiguredNad((Integer)newValue);
				return;
			case 6:
				setLinErrorResponse((LinErrorResponse)newValue);
				return;
			case 7:
				setLinSlaveEcu((LinSlave)newValue);
				return;
			case 8:
				setProtocolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLinMaster((LinMaster)null);
				return;
			case 5:
				unsetConfiguredNad();
				return;
			case 6:
				setLinErrorResponse((LinErrorResponse)null);
				return;
			case 7:
				setLinSlaveEcu((LinSlave)null);
				return;
			case 8:
				unsetProtocolVersion();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses getLinMaster, so a container held under a feature other than 4 counts as
				// unset.
				return getLinMaster() != null;
			case 5:
				return isSetConfiguredNad();
			case 6:
				return linErrorResponse != null;
			case 7:
				return linSlaveEcu != null;
			case 8:
				return isSetProtocolVersion();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * The forms without an index pass -1 to AutosarObjectUtil; the indexed forms pass the caller's
	 * index through.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}
	
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}
	
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}
	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		// Example: with configuredNad set to 3 and protocolVersion never set, this appends "
		// (configuredNad: 3, protocolVersion: <unset>)". A proxy prints only the superclass form.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configuredNad: ");
		if (configuredNadESet) result.append(configuredNad); else result.append("<unset>");
		result.append(", protocolVersion: ");
		if (protocolVersionESet) result.append(protocolVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
}
