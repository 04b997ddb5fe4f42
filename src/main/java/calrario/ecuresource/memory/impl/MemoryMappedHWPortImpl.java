/*
 * Model object for a memory-mapped hardware port that extends HWPortImpl with two optional
 * attributes, a data interface width and a port type, under feature IDs 20 and 21. Each attribute
 * keeps a value plus a separate flag saying whether it was explicitly set, so a port set to the
 * default can be told apart from one never touched. Typed setters and unsetters update both and
 * send a change notification when listeners need one. The reflective eGet, eSet, eUnset and eIsSet
 * methods route IDs 20 and 21 to those typed methods and pass every other ID to HWPortImpl.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of MemoryMappedHWPort.
 */
public class MemoryMappedHWPortImpl extends HWPortImpl implements MemoryMappedHWPort {
	protected static final Integer DATA_INTERFACE_WIDTH_EDEFAULT = Integer.valueOf(0);

	/**
	 * Holds 0 until set; it can hold null, because setDataInterfaceWidth stores null as given and
	 * still marks the width as set.
	 */
	protected Integer dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;

	protected boolean dataInterfaceWidthESet;

	protected static final MemoryMappedHwPortTypeEnum HW_PORT_TYPE_EDEFAULT = MemoryMappedHwPortTypeEnum.UNSPECIFIED;

	protected MemoryMappedHwPortTypeEnum hwPortType = HW_PORT_TYPE_EDEFAULT;

	protected boolean hwPortTypeESet;

	protected MemoryMappedHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_HW_PORT;
	}

	public Integer getDataInterfaceWidth() {
		return dataInterfaceWidth;
	}

	/**
	 * Marks the width as set even when the value does not change; the notification's last argument
	 * is true only on the first set. Example: on a fresh port, setting 32 sends SET 0→32 with that
	 * flag true, and a second set to 64 sends it false.
	 */
	public void setDataInterfaceWidth(Integer newDataInterfaceWidth) {
		Integer oldDataInterfaceWidth = dataInterfaceWidth;
		dataInterfaceWidth = newDataInterfaceWidth;
		boolean oldDataInterfaceWidthESet = dataInterfaceWidthESet;
		dataInterfaceWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDataInterfaceWidth, dataInterfaceWidth, !oldDataInterfaceWidthESet));
	}

	/**
	 * Restores the default of 0 and clears the set flag; the UNSET notification's flag reports
	 * whether the width had been set before, so unsetting an untouched width sends false.
	 */
	public void unsetDataInterfaceWidth() {
		Integer oldDataInterfaceWidth = dataInterfaceWidth;
		boolean oldDataInterfaceWidthESet = dataInterfaceWidthESet;
		dataInterfaceWidth = DATA_INTERFACE_WIDTH_EDEFAULT;
		dataInterfaceWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldDataInterfaceWidth, DATA_INTERFACE_WIDTH_EDEFAULT, oldDataInterfaceWidthESet));
	}

	public boolean isSetDataInterfaceWidth() {
		return dataInterfaceWidthESet;
	}

	public MemoryMappedHwPortTypeEnum getHwPortType() {
		return hwPortType;
	}

	/**
	 * Unlike the width setter, this turns null into UNSPECIFIED, so hwPortType never holds null.
	 */
	public void setHwPortType(MemoryMappedHwPortTypeEnum newHwPortType) {
		MemoryMappedHwPortTypeEnum oldHwPortType = hwPortType;
		hwPortType = newHwPortType == null ? HW_PORT_TYPE_EDEFAULT : newHwPortType;
		boolean oldHwPortTypeESet = hwPortTypeESet;
		hwPortTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldHwPortType, hwPortType, !oldHwPortTypeESet));
	}

	public void unsetHwPortType() {
		MemoryMappedHwPortTypeEnum oldHwPortType = hwPortType;
		boolean oldHwPortTypeESet = hwPortTypeESet;
		hwPortType = HW_PORT_TYPE_EDEFAULT;
		hwPortTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldHwPortType, HW_PORT_TYPE_EDEFAULT, oldHwPortTypeESet));
	}

	public boolean isSetHwPortType() {
		return hwPortTypeESet;
	}

	/**
	 * The resolve and coreType arguments are not used for IDs 20 and 21; the getters return the
	 * stored fields directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDataInterfaceWidth();
			case 21:
				return getHwPortType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDataInterfaceWidth((Integer)newValue);
				return;
			case 21:
				setHwPortType((MemoryMappedHwPortTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetDataInterfaceWidth();
				return;
			case 21:
				unsetHwPortType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetDataInterfaceWidth();
			case 21:
				return isSetHwPortType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints <unset> for any attribute not explicitly set rather than its default, e.g. "
	 * (dataInterfaceWidth: 32, hwPortType: <unset>)" after the superclass text; a proxy shows only
	 * the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataInterfaceWidth: ");
		if (dataInterfaceWidthESet) result.append(dataInterfaceWidth); else result.append("<unset>");
		result.append(", hwPortType: ");
		if (hwPortTypeESet) result.append(hwPortType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
