/*
 * Holds one connector object in an EMF model. It is contained by an EcuInstance, refers to a
 * PhysicalChannel and a CommunicationController, and owns a list of CommConnectorPort children.
 * Setters store the new value and fire change notifications only when listeners need them. The
 * three scalar attributes also keep a set-flag, so an explicitly set default differs from an unset
 * one. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 17 to 23 and pass any
 * other ID to IdentifiableImpl, while eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep the EcuInstance containment consistent on both ends.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.coretopology.PncGatewayTypeEnum;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class CommunicationConnectorImpl extends IdentifiableImpl implements CommunicationConnector, IReferringClass {
	/**
	 * Non-containment reference for feature 18; it may hold an unresolved proxy until getChannel
	 * resolves it.
	 */
	protected PhysicalChannel channel;

	protected CommunicationController commController;

	/**
	 * Created lazily by getEcuCommPortInstances, so it stays null until first read; eIsSet treats
	 * null and empty alike.
	 */
	protected EList<CommConnectorPort> ecuCommPortInstances;

	protected static final Integer NM_ADDRESS_EDEFAULT = new Integer(0);

	protected Integer nmAddress = NM_ADDRESS_EDEFAULT;

	/**
	 * True after setNmAddress and false after unsetNmAddress, so a value explicitly set to 0 can
	 * be told apart from the default 0.
	 */
	protected boolean nmAddressESet;

	protected static final Boolean NM_ENABLED_EDEFAULT = Boolean.FALSE;

	protected Boolean nmEnabled = NM_ENABLED_EDEFAULT;

	protected boolean nmEnabledESet;

	protected static final PncGatewayTypeEnum PNC_GATEWAY_TYPE_EDEFAULT = PncGatewayTypeEnum.NONE;

	/**
	 * Never null, because setPncGatewayType maps a null argument to NONE.
	 */
	protected PncGatewayTypeEnum pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;

	protected boolean pncGatewayTypeESet;

	protected CommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
	}

	/**
	 * Returns the container only when it holds this object through feature 17; if a container
	 * holds it through any other feature, the result is null.
	 */
	public EcuInstance getEcuInstance() {
		if (eContainerFeatureID() != 17)
			return null;
		return (EcuInstance)eContainer();
	}

	/**
	 * Changes only this side of the containment and queues notifications into msgs; callers must
	 * update the EcuInstance side and dispatch the chain themselves.
	 */
	public NotificationChain basicSetEcuInstance(EcuInstance newEcuInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEcuInstance, 17, msgs);
		return msgs;
	}

	public void setEcuInstance(EcuInstance newEcuInstance) {
		// Real work happens when the container changes, or when the same container holds this
		// object through a different feature; otherwise only a SET notification with equal old and
		// new values is sent.
		if (newEcuInstance != eInternalContainer() || (eContainerFeatureID() != 17 && newEcuInstance != null)) {
			// Rejects a new container that is nested under this object, since containing it would
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newEcuInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes it drop this object before the new
			// container adds it, so the object is never in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuInstance != null)
				msgs = ((InternalEObject)newEcuInstance).eInverseAdd(this, 26, EcuInstance.class, msgs);
			msgs = basicSetEcuInstance(newEcuInstance, msgs);
			// Notifications gathered during removal and insertion fire together, once both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEcuInstance, newEcuInstance));
	}

	public PhysicalChannel getChannel() {
		// Resolves a proxy on read and caches the result in the field, firing RESOLVE only if
		// resolution returned a different object.
		if (channel != null && channel.eIsProxy()) {
			InternalEObject oldChannel = (InternalEObject)channel;
			channel = (PhysicalChannel)eResolveProxy(oldChannel);
			if (channel != oldChannel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldChannel, channel));
			}
		}
		return channel;
	}

	/**
	 * Returns the stored value without resolving proxies; eGet uses it when resolve is false.
	 */
	public PhysicalChannel basicGetChannel() {
		return channel;
	}

	/**
	 * Plain reference with no inverse update and no set-flag, so storing null is what eIsSet reads
	 * as unset.
	 */
	public void setChannel(PhysicalChannel newChannel) {
		PhysicalChannel oldChannel = channel;
		channel = newChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldChannel, channel));
	}

	/**
	 * Same lazy proxy resolution as getChannel, reported as feature 19.
	 */
	public CommunicationController getCommController() {
		if (commController != null && commController.eIsProxy()) {
			InternalEObject oldCommController = (InternalEObject)commController;
			commController = (CommunicationController)eResolveProxy(oldCommController);
			if (commController != oldCommController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldCommController, commController));
			}
		}
		return commController;
	}

	public CommunicationController basicGetCommController() {
		return commController;
	}

	public void setCommController(CommunicationController newCommController) {
		CommunicationController oldCommController = commController;
		commController = newCommController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCommController, commController));
	}

	/**
	 * Adding a port to this list sets the port's container to this object through the port's
	 * feature 17, and removing it clears that container.
	 */
	public EList<CommConnectorPort> getEcuCommPortInstances() {
		if (ecuCommPortInstances == null) {
			ecuCommPortInstances = new EObjectContainmentWithInverseEList<CommConnectorPort>(CommConnectorPort.class, this, 20, 17);
		}
		return ecuCommPortInstances;
	}

	public Integer getNmAddress() {
		return nmAddress;
	}

	/**
	 * Marks the attribute set even when the value equals the default or is null; the
	 * notification's last argument reports whether it was unset before.
	 */
	public void setNmAddress(Integer newNmAddress) {
		Integer oldNmAddress = nmAddress;
		nmAddress = newNmAddress;
		boolean oldNmAddressESet = nmAddressESet;
		nmAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNmAddress, nmAddress, !oldNmAddressESet));
	}

	/**
	 * Restores the default 0 and clears the flag; the UNSET notification carries the previous
	 * set-state.
	 */
	public void unsetNmAddress() {
		Integer oldNmAddress = nmAddress;
		boolean oldNmAddressESet = nmAddressESet;
		nmAddress = NM_ADDRESS_EDEFAULT;
		nmAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldNmAddress, NM_ADDRESS_EDEFAULT, oldNmAddressESet));
	}

	public boolean isSetNmAddress() {
		return nmAddressESet;
	}

	public Boolean getNmEnabled() {
		return nmEnabled;
	}

	/**
	 * Same set-flag behaviour as setNmAddress, reported as feature 22.
	 */
	public void setNmEnabled(Boolean newNmEnabled) {
		Boolean oldNmEnabled = nmEnabled;
		nmEnabled = newNmEnabled;
		boolean oldNmEnabledESet = nmEnabledESet;
		nmEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldNmEnabled, nmEnabled, !oldNmEnabledESet));
	}

	public void unsetNmEnabled() {
		Boolean oldNmEnabled = nmEnabled;
		boolean oldNmEnabledESet = nmEnabledESet;
		nmEnabled = NM_ENABLED_EDEFAULT;
		nmEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldNmEnabled, NM_ENABLED_EDEFAULT, oldNmEnabledESet));
	}

	public boolean isSetNmEnabled() {
		return nmEnabledESet;
	}

	public PncGatewayTypeEnum getPncGatewayType() {
		return pncGatewayType;
	}

	/**
	 * A null argument becomes NONE yet still marks the attribute set, so setPncGatewayType(null)
	 * leaves NONE with isSetPncGatewayType() true, whereas unsetPncGatewayType clears the flag.
	 */
	public void setPncGatewayType(PncGatewayTypeEnum newPncGatewayType) {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		pncGatewayType = newPncGatewayType == null ? PNC_GATEWAY_TYPE_EDEFAULT : newPncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPncGatewayType, pncGatewayType, !oldPncGatewayTypeESet));
	}

	public void unsetPncGatewayType() {
		PncGatewayTypeEnum oldPncGatewayType = pncGatewayType;
		boolean oldPncGatewayTypeESet = pncGatewayTypeESet;
		pncGatewayType = PNC_GATEWAY_TYPE_EDEFAULT;
		pncGatewayTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPncGatewayType, PNC_GATEWAY_TYPE_EDEFAULT, oldPncGatewayTypeESet));
	}

	public boolean isSetPncGatewayType() {
		return pncGatewayTypeESet;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuInstance((EcuInstance)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuCommPortInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetEcuInstance(null, msgs);
			case 20:
				return ((InternalEList<?>)getEcuCommPortInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 26, EcuInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getEcuInstance();
			case 18:
				if (resolve) return getChannel();
				return basicGetChannel();
			case 19:
				if (resolve) return getCommController();
				return basicGetCommController();
			case 20:
				return getEcuCommPortInstances();
			case 21:
				return getNmAddress();
			case 22:
				return getNmEnabled();
			case 23:
				return getPncGatewayType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 18:
				setChannel((PhysicalChannel)newValue);
				return;
			case 19:
				setCommController((CommunicationController)newValue);
				return;
			case 20:
				// Replaces the whole list by clearing and then adding, so each removed port loses
				// its container and each added one gains this object; newValue must be a
				// Collection of CommConnectorPort or the cast fails.
				getEcuCommPortInstances().clear();
				getEcuCommPortInstances().addAll((Collection<? extends CommConnectorPort>)newValue);
				return;
			case 21:
				setNmAddress((Integer)newValue);
				return;
			case 22:
				setNmEnabled((Boolean)newValue);
				return;
			case 23:
				setPncGatewayType((PncGatewayTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setEcuInstance((EcuInstance)null);
				return;
			case 18:
				setChannel((PhysicalChannel)null);
				return;
			case 19:
				setCommController((CommunicationController)null);
				return;
			case 20:
				getEcuCommPortInstances().clear();
				return;
			case 21:
				unsetNmAddress();
				return;
			case 22:
				unsetNmEnabled();
				return;
			case 23:
				unsetPncGatewayType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getEcuInstance() != null;
			case 18:
				return channel != null;
			case 19:
				return commController != null;
			case 20:
				// Reads the field directly so that checking does not create the lazy list.
				return ecuCommPortInstances != null && !ecuCommPortInstances.isEmpty();
			case 21:
				return isSetNmAddress();
			case 22:
				return isSetNmEnabled();
			case 23:
				return isSetPncGatewayType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The non-indexed overloads pass index -1 to AutosarObjectUtil, and the indexed ones pass the
	 * given position.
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

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nmAddress: ");
		if (nmAddressESet) result.append(nmAddress); else result.append("<unset>");
		result.append(", nmEnabled: ");
		if (nmEnabledESet) result.append(nmEnabled); else result.append("<unset>");
		result.append(", pncGatewayType: ");
		if (pncGatewayTypeESet) result.append(pncGatewayType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}
