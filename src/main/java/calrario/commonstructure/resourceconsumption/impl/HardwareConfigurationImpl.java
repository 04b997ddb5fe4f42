/*
 * Holds three optional String attributes describing a hardware setup on top of ARObjectImpl:
 * additional information, processor mode and processor speed. Each attribute keeps a value, a
 * default constant and an ESet flag. The typed set and unset methods change value and flag
 * together and send an EMF notification with feature IDs 4, 5 and 6. The reflective eGet, eSet,
 * eUnset and eIsSet overrides map those same three IDs onto the typed methods and pass every other
 * ID to ARObjectImpl, so the IDs in the notifications and in the switches must stay in step.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of HardwareConfiguration.
 */
public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {
	protected static final String ADDITIONAL_INFORMATION_EDEFAULT = "";

	protected String additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;

	/**
	 * Records whether additionalInformation was set explicitly; setting it to the default still
	 * makes this true.
	 */
	protected boolean additionalInformationESet;

	protected static final String PROCESSOR_MODE_EDEFAULT = "";

	protected String processorMode = PROCESSOR_MODE_EDEFAULT;

	protected boolean processorModeESet;

	protected static final String PROCESSOR_SPEED_EDEFAULT = "";

	protected String processorSpeed = PROCESSOR_SPEED_EDEFAULT;

	protected boolean processorSpeedESet;

	/**
	 * The constructor is protected; ResourceconsumptionFactoryImpl in this package creates
	 * instances through createHardwareConfiguration.
	 */
	protected HardwareConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.HARDWARE_CONFIGURATION;
	}

	public String getAdditionalInformation() {
		return additionalInformation;
	}

	/**
	 * The old value and flag are read before the assignment so the notification reports the prior
	 * state. The last argument marks an isSet change only when the attribute was unset before.
	 */
	public void setAdditionalInformation(String newAdditionalInformation) {
		String oldAdditionalInformation = additionalInformation;
		additionalInformation = newAdditionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAdditionalInformation, additionalInformation, !oldAdditionalInformationESet));
	}

	/**
	 * Resets to the default and clears the flag; the UNSET notification flags an isSet change only
	 * if the attribute had been set.
	 */
	public void unsetAdditionalInformation() {
		String oldAdditionalInformation = additionalInformation;
		boolean oldAdditionalInformationESet = additionalInformationESet;
		additionalInformation = ADDITIONAL_INFORMATION_EDEFAULT;
		additionalInformationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAdditionalInformation, ADDITIONAL_INFORMATION_EDEFAULT, oldAdditionalInformationESet));
	}

	public boolean isSetAdditionalInformation() {
		return additionalInformationESet;
	}

	public String getProcessorMode() {
		return processorMode;
	}

	public void setProcessorMode(String newProcessorMode) {
		String oldProcessorMode = processorMode;
		processorMode = newProcessorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProcessorMode, processorMode, !oldProcessorModeESet));
	}

	public void unsetProcessorMode() {
		String oldProcessorMode = processorMode;
		boolean oldProcessorModeESet = processorModeESet;
		processorMode = PROCESSOR_MODE_EDEFAULT;
		processorModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldProcessorMode, PROCESSOR_MODE_EDEFAULT, oldProcessorModeESet));
	}

	public boolean isSetProcessorMode() {
		return processorModeESet;
	}

	public String getProcessorSpeed() {
		return processorSpeed;
	}

	/**
	 * The speed is stored exactly as given; no unit, number format or range is checked, and null
	 * is accepted as a set value.
	 */
	public void setProcessorSpeed(String newProcessorSpeed) {
		String oldProcessorSpeed = processorSpeed;
		processorSpeed = newProcessorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProcessorSpeed, processorSpeed, !oldProcessorSpeedESet));
	}

	public void unsetProcessorSpeed() {
		String oldProcessorSpeed = processorSpeed;
		boolean oldProcessorSpeedESet = processorSpeedESet;
		processorSpeed = PROCESSOR_SPEED_EDEFAULT;
		processorSpeedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldProcessorSpeed, PROCESSOR_SPEED_EDEFAULT, oldProcessorSpeedESet));
	}

	public boolean isSetProcessorSpeed() {
		return processorSpeedESet;
	}

	/**
	 * IDs 4 to 6 read the raw fields, so an unset attribute returns its default rather than null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAdditionalInformation();
			case 5:
				return getProcessorMode();
			case 6:
				return getProcessorSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each value is cast to String; a value of another type throws ClassCastException and leaves
	 * the attribute unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAdditionalInformation((String)newValue);
				return;
			case 5:
				setProcessorMode((String)newValue);
				return;
			case 6:
				setProcessorSpeed((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				unsetAdditionalInformation();
				return;
			case 5:
				unsetProcessorMode();
				return;
			case 6:
				unsetProcessorSpeed();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the ESet flags, so an attribute explicitly set to its default still counts as
	 * set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return isSetAdditionalInformation();
			case 5:
				return isSetProcessorMode();
			case 6:
				return isSetProcessorSpeed();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints each attribute or <unset> after the inherited text. For example, with only
	 * processorMode set, the tail reads (additionalInformation: <unset>, processorMode: followed
	 * by that text and processorSpeed: <unset>. Proxies print only the inherited text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInformation: ");
		if (additionalInformationESet) result.append(additionalInformation); else result.append("<unset>");
		result.append(", processorMode: ");
		if (processorModeESet) result.append(processorMode); else result.append("<unset>");
		result.append(", processorSpeed: ");
		if (processorSpeedESet) result.append(processorSpeed); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
