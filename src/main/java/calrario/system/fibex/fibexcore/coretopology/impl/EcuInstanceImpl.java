/*
 * Implements the ECU instance as an EMF object holding eight optional single values and five lists
 * created lazily. Each single value keeps a field, a static default and an ESet flag: set stores
 * the new value and raises the flag, unset restores the default and lowers it, and both notify
 * only when notification is required. The controller and connector lists own their elements and
 * keep each element's way back in step, with eInverseAdd and eInverseRemove serving calls from the
 * other end. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 19 to 31 onto these
 * members and pass others to FibexElementImpl.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of EcuInstance.
 */
public class EcuInstanceImpl extends FibexElementImpl implements EcuInstance {
	/**
	 * References to IPdu groups that this instance does not own; null until first read through
	 * getAssociatedIPduGroups.
	 */
	protected EList<IPduGroup> associatedIPduGroups;
	protected EList<PdurIPduGroup> associatedPdurIPduGroups;
	/**
	 * Defaults are shared boxed constants: 0 for the IDs and the address, 0.0 for the periods and
	 * FALSE for the two flags, and the getters return them until a value is set.
	 */
	protected static final Integer COM_CONFIGURATION_ID_EDEFAULT = Integer.valueOf(0);

	/**
	 * Starts at the default with its flag false, so a fresh instance reads 0 while
	 * isSetComConfigurationId gives false.
	 */
	protected Integer comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;

	/**
	 * Tells an explicit value from the default; an explicit 0 makes it true even though the value
	 * does not change.
	 */
	protected boolean comConfigurationIdESet;

	protected static final Double COM_PROCESSING_PERIOD_EDEFAULT = Double.valueOf(0.0);

	protected Double comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;

	protected boolean comProcessingPeriodESet;

	protected static final Double COM_PROCESSING_PERIOD_GW_EDEFAULT = Double.valueOf(0.0);

	protected Double comProcessingPeriodGw = COM_PROCESSING_PERIOD_GW_EDEFAULT;

	protected boolean comProcessingPeriodGwESet;

	protected static final Double COM_PROCESSING_PERIOD_RX_EDEFAULT = Double.valueOf(0.0);

	protected Double comProcessingPeriodRx = COM_PROCESSING_PERIOD_RX_EDEFAULT;

	protected boolean comProcessingPeriodRxESet;

	/**
	 * Owned controllers; like every list field it is created on first access, so a null field
	 * means the list was never read or written.
	 */
	protected EList<CommunicationController> commControllers;
	protected EList<CommunicationConnector> connectors;
	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = Integer.valueOf(0);

	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	protected boolean diagnosticAddressESet;

	protected static final Integer PDU_RCONFIGURATION_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer pduRConfigurationId = PDU_RCONFIGURATION_ID_EDEFAULT;

	protected boolean pduRConfigurationIdESet;

	/**
	 * Plain integer values rather than references; duplicates are refused because the list is a
	 * unique data-type list.
	 */
	protected EList<Integer> responseAddress;
	protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = Boolean.FALSE;

	protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

	protected boolean sleepModeSupportedESet;

	protected static final Boolean WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;

	protected boolean wakeUpOverBusSupportedESet;

	protected EcuInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.ECU_INSTANCE;
	}

	public EList<IPduGroup> getAssociatedIPduGroups() {
		if (associatedIPduGroups == null) {
			// Feature 19 ties the list to this object, so its add and remove notifications name
			// that feature.
			associatedIPduGroups = new EObjectResolvingReferringEList<IPduGroup>(IPduGroup.class, this, 19);
		}
		return associatedIPduGroups;
	}

	public EList<PdurIPduGroup> getAssociatedPdurIPduGroups() {
		if (associatedPdurIPduGroups == null) {
			// Same lazy creation for PduR IPdu group references, under feature 20.
			associatedPdurIPduGroups = new EObjectResolvingReferringEList<PdurIPduGroup>(PdurIPduGroup.class, this, 20);
		}
		return associatedPdurIPduGroups;
	}

	public Integer getComConfigurationId() {
		return comConfigurationId;
	}

	public void setComConfigurationId(Integer newComConfigurationId) {
		Integer oldComConfigurationId = comConfigurationId;
		// Null is stored as given, unlike the direction setter of CommConnectorPortImpl; after
		// setComConfigurationId(null) the getter returns null while isSet returns true.
		comConfigurationId = newComConfigurationId;
		boolean oldComConfigurationIdESet = comConfigurationIdESet;
		comConfigurationIdESet = true;
		// Worked case on a fresh instance: set(5) sends SET 0 to 5 with the isSet-change flag
		// true, and a later set(7) sends SET 5 to 7 with that flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComConfigurationId, comConfigurationId, !oldComConfigurationIdESet));
	}

	public void unsetComConfigurationId() {
		Integer oldComConfigurationId = comConfigurationId;
		boolean oldComConfigurationIdESet = comConfigurationIdESet;
		// Unset reverses set: after set(7), unset sends UNSET 7 to 0 with the change flag true,
		// while unset on an untouched field sends UNSET 0 to 0 with it false.
		comConfigurationId = COM_CONFIGURATION_ID_EDEFAULT;
		comConfigurationIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldComConfigurationId, COM_CONFIGURATION_ID_EDEFAULT, oldComConfigurationIdESet));
	}

	/**
	 * Reports the flag, not a comparison with the default.
	 */
	public boolean isSetComConfigurationId() {
		return comConfigurationIdESet;
	}

	public Double getComProcessingPeriod() {
		return comProcessingPeriod;
	}

	/**
	 * Periods are boxed Double values taken as given; no range or sign check is made, so -1.0 or
	 * NaN are stored unchanged.
	 */
	public void setComProcessingPeriod(Double newComProcessingPeriod) {
		Double oldComProcessingPeriod = comProcessingPeriod;
		comProcessingPeriod = newComProcessingPeriod;
		boolean oldComProcessingPeriodESet = comProcessingPeriodESet;
		comProcessingPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldComProcessingPeriod, comProcessingPeriod, !oldComProcessingPeriodESet));
	}

	/**
	 * Restores 0.0 and lowers the flag, so toString prints <unset> again.
	 */
	public void unsetComProcessingPeriod() {
		Double oldComProcessingPeriod = comProcessingPeriod;
		boolean oldComProcessingPeriodESet = comProcessingPeriodESet;
		comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;
		comProcessingPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldComProcessingPeriod, COM_PROCESSING_PERIOD_EDEFAULT, oldComProcessingPeriodESet));
	}

	public boolean isSetComProcessingPeriod() {
		return comProcessingPeriodESet;
	}

	public Double getComProcessingPeriodGw() {
		return comProcessingPeriodGw;
	}

	/**
	 * Gateway period, feature 23, kept apart from the plain and Rx periods with its own flag.
	 */
	public void setComProcessingPeriodGw(Double newComProcessingPeriodGw) {
		Double oldComProcessingPeriodGw = comProcessingPeriodGw;
		comProcessingPeriodGw = newComProcessingPeriodGw;
		boolean oldComProcessingPeriodGwESet = comProcessingPeriodGwESet;
		comProcessingPeriodGwESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldComProcessingPeriodGw, comProcessingPeriodGw, !oldComProcessingPeriodGwESet));
	}

	public void unsetComProcessingPeriodGw() {
		Double oldComProcessingPeriodGw = comProcessingPeriodGw;
		boolean oldComProcessingPeriodGwESet = comProcessingPeriodGwESet;
		comProcessingPeriodGw = COM_PROCESSING_PERIOD_GW_EDEFAULT;
		comProcessingPeriodGwESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldComProcessingPeriodGw, COM_PROCESSING_PERIOD_GW_EDEFAULT, oldComProcessingPeriodGwESet));
	}

	public boolean isSetComProcessingPeriodGw() {
		return comProcessingPeriodGwESet;
	}

	public Double getComProcessingPeriodRx() {
		return comProcessingPeriodRx;
	}

	/**
	 * Rx period, feature 24; set and unset follow the same flag and notification steps.
	 */
	public void setComProcessingPeriodRx(Double newComProcessingPeriodRx) {
		Double oldComProcessingPeriodRx = comProcessingPeriodRx;
		comProcessingPeriodRx = newComProcessingPeriodRx;
		boolean oldComProcessingPeriodRxESet = comProcessingPeriodRxESet;
		comProcessingPeriodRxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldComProcessingPeriodRx, comProcessingPeriodRx, !oldComProcessingPeriodRxESet));
	}

	public void unsetComProcessingPeriodRx() {
		Double oldComProcessingPeriodRx = comProcessingPeriodRx;
		boolean oldComProcessingPeriodRxESet = comProcessingPeriodRxESet;
		comProcessingPeriodRx = COM_PROCESSING_PERIOD_RX_EDEFAULT;
		comProcessingPeriodRxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldComProcessingPeriodRx, COM_PROCESSING_PERIOD_RX_EDEFAULT, oldComProcessingPeriodRxESet));
	}

	public boolean isSetComProcessingPeriodRx() {
		return comProcessingPeriodRxESet;
	}

	public EList<CommunicationController> getCommControllers() {
		if (commControllers == null) {
			// Containment list with inverse: adding a controller makes this instance its container
			// under the element's feature 17, and an element held by another container is moved
			// here rather than shared.
			commControllers = new EObjectContainmentWithInverseEList<CommunicationController>(CommunicationController.class, this, 25, 17);
		}
		return commControllers;
	}

	public EList<CommunicationConnector> getConnectors() {
		if (connectors == null) {
			// Connectors use the same containment scheme under feature 26, with feature 17 on each
			// connector as the way back.
			connectors = new EObjectContainmentWithInverseEList<CommunicationConnector>(CommunicationConnector.class, this, 26, 17);
		}
		return connectors;
	}

	public Integer getDiagnosticAddress() {
		return diagnosticAddress;
	}

	/**
	 * Stored without range checks; any Integer or null is accepted.
	 */
	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		Integer oldDiagnosticAddress = diagnosticAddress;
		diagnosticAddress = newDiagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDiagnosticAddress, diagnosticAddress, !oldDiagnosticAddressESet));
	}

	/**
	 * Back to 0 with the flag false; listeners see UNSET even if no value had been set.
	 */
	public void unsetDiagnosticAddress() {
		Integer oldDiagnosticAddress = diagnosticAddress;
		boolean oldDiagnosticAddressESet = diagnosticAddressESet;
		diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;
		diagnosticAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDiagnosticAddress, DIAGNOSTIC_ADDRESS_EDEFAULT, oldDiagnosticAddressESet));
	}

	public boolean isSetDiagnosticAddress() {
		return diagnosticAddressESet;
	}

	public Integer getPduRConfigurationId() {
		return pduRConfigurationId;
	}

	/**
	 * Feature 28; the value and the explicit flag change together, as for the other single values.
	 */
	public void setPduRConfigurationId(Integer newPduRConfigurationId) {
		Integer oldPduRConfigurationId = pduRConfigurationId;
		pduRConfigurationId = newPduRConfigurationId;
		boolean oldPduRConfigurationIdESet = pduRConfigurationIdESet;
		pduRConfigurationIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldPduRConfigurationId, pduRConfigurationId, !oldPduRConfigurationIdESet));
	}

	public void unsetPduRConfigurationId() {
		Integer oldPduRConfigurationId = pduRConfigurationId;
		boolean oldPduRConfigurationIdESet = pduRConfigurationIdESet;
		pduRConfigurationId = PDU_RCONFIGURATION_ID_EDEFAULT;
		pduRConfigurationIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldPduRConfigurationId, PDU_RCONFIGURATION_ID_EDEFAULT, oldPduRConfigurationIdESet));
	}

	public boolean isSetPduRConfigurationId() {
		return pduRConfigurationIdESet;
	}

	public EList<Integer> getResponseAddress() {
		if (responseAddress == null) {
			// Feature 29 list of Integer; adding 5 twice leaves one entry, because a unique list
			// ignores the second add.
			responseAddress = new EDataTypeUniqueEList<Integer>(Integer.class, this, 29);
		}
		return responseAddress;
	}

	public Boolean getSleepModeSupported() {
		return sleepModeSupported;
	}

	/**
	 * FALSE default; setting FALSE explicitly still raises the flag, so the value counts as given.
	 */
	public void setSleepModeSupported(Boolean newSleepModeSupported) {
		Boolean oldSleepModeSupported = sleepModeSupported;
		sleepModeSupported = newSleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSleepModeSupported, sleepModeSupported, !oldSleepModeSupportedESet));
	}

	public void unsetSleepModeSupported() {
		Boolean oldSleepModeSupported = sleepModeSupported;
		boolean oldSleepModeSupportedESet = sleepModeSupportedESet;
		sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;
		sleepModeSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSleepModeSupported, SLEEP_MODE_SUPPORTED_EDEFAULT, oldSleepModeSupportedESet));
	}

	public boolean isSetSleepModeSupported() {
		return sleepModeSupportedESet;
	}

	public Boolean getWakeUpOverBusSupported() {
		return wakeUpOverBusSupported;
	}

	/**
	 * Wake-up flag, feature 31; null is accepted and stored like any other value.
	 */
	public void setWakeUpOverBusSupported(Boolean newWakeUpOverBusSupported) {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		wakeUpOverBusSupported = newWakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupportedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldWakeUpOverBusSupported, wakeUpOverBusSupported, !oldWakeUpOverBusSupportedESet));
	}

	/**
	 * Works like the other unsets: default FALSE, flag cleared, and the notification carries the
	 * old set state.
	 */
	public void unsetWakeUpOverBusSupported() {
		Boolean oldWakeUpOverBusSupported = wakeUpOverBusSupported;
		boolean oldWakeUpOverBusSupportedESet = wakeUpOverBusSupportedESet;
		wakeUpOverBusSupported = WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT;
		wakeUpOverBusSupportedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldWakeUpOverBusSupported, WAKE_UP_OVER_BUS_SUPPORTED_EDEFAULT, oldWakeUpOverBusSupportedESet));
	}

	public boolean isSetWakeUpOverBusSupported() {
		return wakeUpOverBusSupportedESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Called when a controller names this instance as its container from its own side;
				// basicAdd inserts it without calling back to the controller.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllers()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// The element is leaving from its own side, so only this list entry is removed.
				return ((InternalEList<?>)getCommControllers()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists are returned live, so changing the result of eGet(26) changes the owned
		// connectors.
		switch (featureID) {
			case 19:
				return getAssociatedIPduGroups();
			case 20:
				return getAssociatedPdurIPduGroups();
			case 21:
				return getComConfigurationId();
			case 22:
				return getComProcessingPeriod();
			case 23:
				return getComProcessingPeriodGw();
			case 24:
				return getComProcessingPeriodRx();
			case 25:
				return getCommControllers();
			case 26:
				return getConnectors();
			case 27:
				return getDiagnosticAddress();
			case 28:
				return getPduRConfigurationId();
			case 29:
				return getResponseAddress();
			case 30:
				return getSleepModeSupported();
			case 31:
				return getWakeUpOverBusSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// List features are replaced as a whole: clear first, then add the given
				// collection, so the list ends with the given elements.
				getAssociatedIPduGroups().clear();
				getAssociatedIPduGroups().addAll((Collection<? extends IPduGroup>)newValue);
				return;
			case 20:
				getAssociatedPdurIPduGroups().clear();
				getAssociatedPdurIPduGroups().addAll((Collection<? extends PdurIPduGroup>)newValue);
				return;
			case 21:
				// Single values go through the typed setters, so flags and notifications behave as
				// for direct calls; a value of the wrong type fails the cast.
				setComConfigurationId((Integer)newValue);
				return;
			case 22:
				setComProcessingPeriod((Double)newValue);
				return;
			case 23:
				setComProcessingPeriodGw((Double)newValue);
				return;
			case 24:
				setComProcessingPeriodRx((Double)newValue);
				return;
			case 25:
				// Clearing the owned controllers detaches each one before the new collection is
				// added, and a controller taken from another ECU leaves that ECU.
				getCommControllers().clear();
				getCommControllers().addAll((Collection<? extends CommunicationController>)newValue);
				return;
			case 26:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends CommunicationConnector>)newValue);
				return;
			case 27:
				setDiagnosticAddress((Integer)newValue);
				return;
			case 28:
				setPduRConfigurationId((Integer)newValue);
				return;
			case 29:
				// Duplicates in the given collection collapse to one entry in the unique list.
				getResponseAddress().clear();
				getResponseAddress().addAll((Collection<? extends Integer>)newValue);
				return;
			case 30:
				setSleepModeSupported((Boolean)newValue);
				return;
			case 31:
				setWakeUpOverBusSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				// For lists, unset means empty; the list object stays allocated.
				getAssociatedIPduGroups().clear();
				return;
			case 20:
				getAssociatedPdurIPduGroups().clear();
				return;
			case 21:
				// Single values fall back to their defaults with their flags cleared.
				unsetComConfigurationId();
				return;
			case 22:
				unsetComProcessingPeriod();
				return;
			case 23:
				unsetComProcessingPeriodGw();
				return;
			case 24:
				unsetComProcessingPeriodRx();
				return;
			case 25:
				// Emptying the controllers also ends their containment by this instance.
				getCommControllers().clear();
				return;
			case 26:
				getConnectors().clear();
				return;
			case 27:
				unsetDiagnosticAddress();
				return;
			case 28:
				unsetPduRConfigurationId();
				return;
			case 29:
				getResponseAddress().clear();
				return;
			case 30:
				unsetSleepModeSupported();
				return;
			case 31:
				unsetWakeUpOverBusSupported();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// A list counts as set only when it exists and is non-empty; checking the field
				// avoids creating an empty list just to answer.
				return associatedIPduGroups != null && !associatedIPduGroups.isEmpty();
			case 20:
				return associatedPdurIPduGroups != null && !associatedPdurIPduGroups.isEmpty();
			case 21:
				// Single values answer from their flags, so an explicit 0 or FALSE counts as set
				// while an untouched value does not.
				return isSetComConfigurationId();
			case 22:
				return isSetComProcessingPeriod();
			case 23:
				return isSetComProcessingPeriodGw();
			case 24:
				return isSetComProcessingPeriodRx();
			case 25:
				return commControllers != null && !commControllers.isEmpty();
			case 26:
				return connectors != null && !connectors.isEmpty();
			case 27:
				return isSetDiagnosticAddress();
			case 28:
				return isSetPduRConfigurationId();
			case 29:
				// Same test for response addresses: a list never created or emptied counts as
				// unset.
				return responseAddress != null && !responseAddress.isEmpty();
			case 30:
				return isSetSleepModeSupported();
			case 31:
				return isSetWakeUpOverBusSupported();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comConfigurationId: ");
		// Each single value prints its content only when its flag is true and <unset> otherwise,
		// for example "comConfigurationId: 5, comProcessingPeriod: <unset>".
		if (comConfigurationIdESet) result.append(comConfigurationId); else result.append("<unset>");
		result.append(", comProcessingPeriod: ");
		if (comProcessingPeriodESet) result.append(comProcessingPeriod); else result.append("<unset>");
		result.append(", comProcessingPeriodGw: ");
		if (comProcessingPeriodGwESet) result.append(comProcessingPeriodGw); else result.append("<unset>");
		result.append(", comProcessingPeriodRx: ");
		if (comProcessingPeriodRxESet) result.append(comProcessingPeriodRx); else result.append("<unset>");
		result.append(", diagnosticAddress: ");
		if (diagnosticAddressESet) result.append(diagnosticAddress); else result.append("<unset>");
		result.append(", pduRConfigurationId: ");
		if (pduRConfigurationIdESet) result.append(pduRConfigurationId); else result.append("<unset>");
		result.append(", responseAddress: ");
		// Printed without a flag check: "null" when the list was never created, otherwise the list
		// form such as [1, 2].
		result.append(responseAddress);
		result.append(", sleepModeSupported: ");
		if (sleepModeSupportedESet) result.append(sleepModeSupported); else result.append("<unset>");
		result.append(", wakeUpOverBusSupported: ");
		if (wakeUpOverBusSupportedESet) result.append(wakeUpOverBusSupported); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
