/*
 * Holds four optional attributes of a module entry (call type, execution context, synchronous flag
 * and service ID), each as a value plus a flag that records whether it was explicitly set. Every
 * setter stores the value, raises the flag and, when listeners are attached, sends a SET
 * notification. Every unset method restores the default, clears the flag and sends an UNSET
 * notification. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 23 to 26 onto these
 * accessors and pass any other ID to the superclass, so generic model code and typed code reach
 * the same state.
 */
package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswinterfaces.BswCallType;
import calrario.bswmodule.bswinterfaces.BswExecutionContext;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.commonstructure.serviceprocesstask.impl.SwServiceImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of BswModuleEntry.
 */
public class BswModuleEntryImpl extends SwServiceImpl implements BswModuleEntry {
	/**
	 * Default restored by unsetCallType and also put in place when setCallType receives null, so
	 * callType is never null.
	 */
	protected static final BswCallType CALL_TYPE_EDEFAULT = BswCallType.REGULAR;

	protected BswCallType callType = CALL_TYPE_EDEFAULT;

	/**
	 * True from a setter call until the matching unset. This flag, not a comparison with the
	 * default, decides isSetCallType, eIsSet and toString, so setting REGULAR explicitly still
	 * counts as set.
	 */
	protected boolean callTypeESet;

	protected static final BswExecutionContext EXECUTION_CONTEXT_EDEFAULT = BswExecutionContext.INTERRUPT;

	protected BswExecutionContext executionContext = EXECUTION_CONTEXT_EDEFAULT;

	protected boolean executionContextESet;

	/**
	 * Restored only by unsetIsSynchronous; setIsSynchronous stores its argument as given, null
	 * included.
	 */
	protected static final Boolean IS_SYNCHRONOUS_EDEFAULT = Boolean.FALSE;

	protected Boolean isSynchronous = IS_SYNCHRONOUS_EDEFAULT;

	protected boolean isSynchronousESet;

	/**
	 * Restored only by unsetServiceId; setServiceId stores whatever it receives, null included.
	 */
	protected static final Integer SERVICE_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer serviceId = SERVICE_ID_EDEFAULT;

	protected boolean serviceIdESet;

	/**
	 * Protected, so code outside the package obtains instances through the factory's
	 * createBswModuleEntry, which shares this package.
	 */
	protected BswModuleEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswinterfacesPackage.Literals.BSW_MODULE_ENTRY;
	}

	public BswCallType getCallType() {
		return callType;
	}

	public void setCallType(BswCallType newCallType) {
		BswCallType oldCallType = callType;
		callType = newCallType == null ? CALL_TYPE_EDEFAULT : newCallType;
		// The old flag is read before it is overwritten so the notification can tell listeners
		// whether this call turned an unset attribute into a set one.
		boolean oldCallTypeESet = callTypeESet;
		callTypeESet = true;
		// Notifications are only built when listeners are attached. The last argument is true when
		// the attribute was unset before: the first call after construction or after an unset
		// passes true, and a second call passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCallType, callType, !oldCallTypeESet));
	}

	public void unsetCallType() {
		BswCallType oldCallType = callType;
		boolean oldCallTypeESet = callTypeESet;
		callType = CALL_TYPE_EDEFAULT;
		callTypeESet = false;
		// The UNSET notification carries the default as new value, and its last argument reports
		// whether the attribute had been set, so a repeated unset reports false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldCallType, CALL_TYPE_EDEFAULT, oldCallTypeESet));
	}

	public boolean isSetCallType() {
		return callTypeESet;
	}

	public BswExecutionContext getExecutionContext() {
		return executionContext;
	}

	public void setExecutionContext(BswExecutionContext newExecutionContext) {
		BswExecutionContext oldExecutionContext = executionContext;
		executionContext = newExecutionContext == null ? EXECUTION_CONTEXT_EDEFAULT : newExecutionContext;
		boolean oldExecutionContextESet = executionContextESet;
		executionContextESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldExecutionContext, executionContext, !oldExecutionContextESet));
	}

	public void unsetExecutionContext() {
		BswExecutionContext oldExecutionContext = executionContext;
		boolean oldExecutionContextESet = executionContextESet;
		executionContext = EXECUTION_CONTEXT_EDEFAULT;
		executionContextESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldExecutionContext, EXECUTION_CONTEXT_EDEFAULT, oldExecutionContextESet));
	}

	public boolean isSetExecutionContext() {
		return executionContextESet;
	}

	public Boolean getIsSynchronous() {
		return isSynchronous;
	}

	public void setIsSynchronous(Boolean newIsSynchronous) {
		Boolean oldIsSynchronous = isSynchronous;
		// A null argument is stored and later returned by getIsSynchronous, yet the attribute
		// still counts as set.
		isSynchronous = newIsSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronousESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldIsSynchronous, isSynchronous, !oldIsSynchronousESet));
	}

	public void unsetIsSynchronous() {
		Boolean oldIsSynchronous = isSynchronous;
		boolean oldIsSynchronousESet = isSynchronousESet;
		isSynchronous = IS_SYNCHRONOUS_EDEFAULT;
		isSynchronousESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldIsSynchronous, IS_SYNCHRONOUS_EDEFAULT, oldIsSynchronousESet));
	}

	public boolean isSetIsSynchronous() {
		return isSynchronousESet;
	}

	public Integer getServiceId() {
		return serviceId;
	}

	public void setServiceId(Integer newServiceId) {
		Integer oldServiceId = serviceId;
		// As with isSynchronous, null is kept as given and the set flag is still raised.
		serviceId = newServiceId;
		boolean oldServiceIdESet = serviceIdESet;
		serviceIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldServiceId, serviceId, !oldServiceIdESet));
	}

	public void unsetServiceId() {
		Integer oldServiceId = serviceId;
		boolean oldServiceIdESet = serviceIdESet;
		serviceId = SERVICE_ID_EDEFAULT;
		serviceIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldServiceId, SERVICE_ID_EDEFAULT, oldServiceIdESet));
	}

	public boolean isSetServiceId() {
		return serviceIdESet;
	}

	/**
	 * IDs 23 to 26 return the same values as the typed getters; resolve and coreType only matter
	 * for the superclass's features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 23:
				return getCallType();
			case 24:
				return getExecutionContext();
			case 25:
				return getIsSynchronous();
			case 26:
				return getServiceId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the attribute's type first, so a wrongly typed value raises
	 * ClassCastException before any field changes. The value then goes through the typed setter so
	 * that default substitution and notifications apply.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 23:
				setCallType((BswCallType)newValue);
				return;
			case 24:
				setExecutionContext((BswExecutionContext)newValue);
				return;
			case 25:
				setIsSynchronous((Boolean)newValue);
				return;
			case 26:
				setServiceId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the typed unset method, so reflective and typed unsets restore the same
	 * defaults and send the same notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 23:
				unsetCallType();
				return;
			case 24:
				unsetExecutionContext();
				return;
			case 25:
				unsetIsSynchronous();
				return;
			case 26:
				unsetServiceId();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit-set flags, not whether a value differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 23:
				return isSetCallType();
			case 24:
				return isSetExecutionContext();
			case 25:
				return isSetIsSynchronous();
			case 26:
				return isSetServiceId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (callType: ");
		// Attributes that are not set print as <unset> even though their fields hold defaults. For
		// example, with only serviceId set to 5 the suffix reads (callType: <unset>,
		// executionContext: <unset>, isSynchronous: <unset>, serviceId: 5).
		if (callTypeESet) result.append(callType); else result.append("<unset>");
		result.append(", executionContext: ");
		if (executionContextESet) result.append(executionContext); else result.append("<unset>");
		result.append(", isSynchronous: ");
		if (isSynchronousESet) result.append(isSynchronous); else result.append("<unset>");
		result.append(", serviceId: ");
		if (serviceIdESet) result.append(serviceId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
