/*
 * Extends the assembly hardware connection with memory mapping details. These are base address
 * (feature 20), byte order (21), cachable flag (22), a containment list of MemoryAccess children
 * (23) and a unique list of segment usages (24). Each single-valued property keeps a value plus an
 * ESet flag, so unset restores the default and makes isSet report false. The MemoryAccess list
 * works in both directions: adding a child sets the child's container feature 4. The child's own
 * setter calls eInverseAdd or eInverseRemove here with ID 23. The reflective eGet, eSet, eUnset
 * and eIsSet handle IDs 20 to 24 and pass other IDs to AssemblyHWConnectionImpl.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.AssemblyHWConnectionImpl;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.genericstructure.commonpatterns.enumerations.ByteOrderEnum;

import java.util.Collection;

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
 * The implementation of MemoryMappedAssemblyHWConnection.
 */
public class MemoryMappedAssemblyHWConnectionImpl extends AssemblyHWConnectionImpl implements MemoryMappedAssemblyHWConnection {
	/**
	 * Zero is what unsetBaseAddress restores. Unlike the byte order, a null passed to
	 * setBaseAddress is stored as null.
	 */
	protected static final Integer BASE_ADDRESS_EDEFAULT = Integer.valueOf(0);

	protected Integer baseAddress = BASE_ADDRESS_EDEFAULT;

	/**
	 * True after any setBaseAddress call, including one with 0 or null. toString uses it to print
	 * "<unset>".
	 */
	protected boolean baseAddressESet;

	/**
	 * Used as the initial byte order, on unset, and when setByteOrder receives null.
	 */
	protected static final ByteOrderEnum BYTE_ORDER_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	protected ByteOrderEnum byteOrder = BYTE_ORDER_EDEFAULT;

	protected boolean byteOrderESet;

	/**
	 * FALSE is the initial value and what unsetCachable restores; setCachable(null) stores null
	 * instead.
	 */
	protected static final Boolean CACHABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean cachable = CACHABLE_EDEFAULT;

	protected boolean cachableESet;

	protected EList<MemoryAccess> hwConnectionAccess;

	protected EList<MemorySegmentUsageEnum> segmentUsages;

	protected MemoryMappedAssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_ASSEMBLY_HW_CONNECTION;
	}

	public Integer getBaseAddress() {
		return baseAddress;
	}

	public void setBaseAddress(Integer newBaseAddress) {
		Integer oldBaseAddress = baseAddress;
		// Null is stored as given, so getBaseAddress may return null while isSetBaseAddress is
		// true.
		baseAddress = newBaseAddress;
		boolean oldBaseAddressESet = baseAddressESet;
		baseAddressESet = true;
		// The last flag tells listeners whether this is the first explicit set since creation or
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBaseAddress, baseAddress, !oldBaseAddressESet));
	}

	public void unsetBaseAddress() {
		Integer oldBaseAddress = baseAddress;
		boolean oldBaseAddressESet = baseAddressESet;
		baseAddress = BASE_ADDRESS_EDEFAULT;
		baseAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldBaseAddress, BASE_ADDRESS_EDEFAULT, oldBaseAddressESet));
	}

	public boolean isSetBaseAddress() {
		return baseAddressESet;
	}

	public ByteOrderEnum getByteOrder() {
		return byteOrder;
	}

	public void setByteOrder(ByteOrderEnum newByteOrder) {
		ByteOrderEnum oldByteOrder = byteOrder;
		// Null becomes MOST_SIGNIFICANT_BYTE_LAST but still counts as set.
		byteOrder = newByteOrder == null ? BYTE_ORDER_EDEFAULT : newByteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrderESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldByteOrder, byteOrder, !oldByteOrderESet));
	}

	public void unsetByteOrder() {
		ByteOrderEnum oldByteOrder = byteOrder;
		boolean oldByteOrderESet = byteOrderESet;
		byteOrder = BYTE_ORDER_EDEFAULT;
		byteOrderESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldByteOrder, BYTE_ORDER_EDEFAULT, oldByteOrderESet));
	}

	public boolean isSetByteOrder() {
		return byteOrderESet;
	}

	public Boolean getCachable() {
		return cachable;
	}

	public void setCachable(Boolean newCachable) {
		Boolean oldCachable = cachable;
		// Stored unchanged, including null. Only unsetCachable restores FALSE.
		cachable = newCachable;
		boolean oldCachableESet = cachableESet;
		cachableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCachable, cachable, !oldCachableESet));
	}

	public void unsetCachable() {
		Boolean oldCachable = cachable;
		boolean oldCachableESet = cachableESet;
		cachable = CACHABLE_EDEFAULT;
		cachableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldCachable, CACHABLE_EDEFAULT, oldCachableESet));
	}

	public boolean isSetCachable() {
		return cachableESet;
	}

	public EList<MemoryAccess> getHwConnectionAccess() {
		if (hwConnectionAccess == null) {
			// Containment list with an inverse: 23 is this feature and 4 is the MemoryAccess
			// feature pointing back. Adding a child therefore sets its container, and removing a
			// child clears it.
			hwConnectionAccess = new EObjectContainmentWithInverseEList<MemoryAccess>(MemoryAccess.class, this, 23, 4);
		}
		return hwConnectionAccess;
	}

	public EList<MemorySegmentUsageEnum> getSegmentUsages() {
		if (segmentUsages == null) {
			// Unique, unsettable list: a usage already present is not added again. Set state is
			// tracked apart from emptiness, so a list emptied by clear still counts as set.
			segmentUsages = new EDataTypeUniqueEList.Unsettable<MemorySegmentUsageEnum>(MemorySegmentUsageEnum.class, this, 24);
		}
		return segmentUsages;
	}

	public void unsetSegmentUsages() {
		// A list never created is already unset. Otherwise unset empties the list and marks it not
		// set.
		if (segmentUsages != null) ((InternalEList.Unsettable<?>)segmentUsages).unset();
	}

	public boolean isSetSegmentUsages() {
		return segmentUsages != null && ((InternalEList.Unsettable<?>)segmentUsages).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached from the MemoryAccess side. basicAdd inserts without calling back into
				// the child, which prevents the two ends recursing forever.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHwConnectionAccess()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicRemove drops the child from the list without calling back into it, since
				// the child is already clearing its own container link.
				return ((InternalEList<?>)getHwConnectionAccess()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getBaseAddress();
			case 21:
				return getByteOrder();
			case 22:
				return getCachable();
			case 23:
				return getHwConnectionAccess();
			case 24:
				return getSegmentUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setBaseAddress((Integer)newValue);
				return;
			case 21:
				setByteOrder((ByteOrderEnum)newValue);
				return;
			case 22:
				setCachable((Boolean)newValue);
				return;
			case 23:
				// clear detaches the current children before addAll adopts the new ones. Each new
				// child leaves any container it had before.
				getHwConnectionAccess().clear();
				getHwConnectionAccess().addAll((Collection<? extends MemoryAccess>)newValue);
				return;
			case 24:
				// On this unique list addAll skips duplicates. For example, [CODE, CODE, DATA]
				// yields [CODE, DATA].
				getSegmentUsages().clear();
				getSegmentUsages().addAll((Collection<? extends MemorySegmentUsageEnum>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				unsetBaseAddress();
				return;
			case 21:
				unsetByteOrder();
				return;
			case 22:
				unsetCachable();
				return;
			case 23:
				// Clearing removes and detaches every child. This list has no separate set state
				// to reset.
				getHwConnectionAccess().clear();
				return;
			case 24:
				// Unlike the clear done by eSet, this resets the list's set state, so eIsSet(24)
				// becomes false.
				unsetSegmentUsages();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return isSetBaseAddress();
			case 21:
				return isSetByteOrder();
			case 22:
				return isSetCachable();
			case 23:
				// The containment list counts as set only while it holds at least one child.
				return hwConnectionAccess != null && !hwConnectionAccess.isEmpty();
			case 24:
				return isSetSegmentUsages();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseAddress: ");
		if (baseAddressESet) result.append(baseAddress); else result.append("<unset>");
		result.append(", byteOrder: ");
		if (byteOrderESet) result.append(byteOrder); else result.append("<unset>");
		result.append(", cachable: ");
		if (cachableESet) result.append(cachable); else result.append("<unset>");
		result.append(", segmentUsages: ");
		// The list is appended directly with no "<unset>" marker. A list never created prints as
		// "null".
		result.append(segmentUsages);
		result.append(')');
		return result.toString();
	}
}
