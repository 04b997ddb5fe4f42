/*
 * Models a System element with four unsettable attributes: ECU extract version, PNC vector length,
 * PNC vector offset and system version. Their is-set flags are kept apart from their values. It
 * also holds a containment list of FibexElement children, plus two single containments, a
 * SystemMapping and a SoftwareComposition, each pointing back through its own feature 17. Setters
 * pair each change with a notification, and the single containments also call the child's inverse
 * methods. Reflective calls for ids 19 to 25 route to these methods.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.system.SoftwareComposition;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.fibex.fibexcore.FibexElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of System.
 */
public class SystemImpl extends ARElementImpl implements calrario.system.System {
	/**
	 * Restored by unsetEcuExtractVersion; because the is-set flag is separate, a value equal to
	 * this default can still count as set.
	 */
	protected static final String ECU_EXTRACT_VERSION_EDEFAULT = "";

	protected String ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;

	/**
	 * Records whether the attribute was explicitly set; eIsSet and toString read this flag, not
	 * the value.
	 */
	protected boolean ecuExtractVersionESet;

	/**
	 * Created lazily by getFibexElements; eIsSet checks for null first, so a query does not
	 * allocate it.
	 */
	protected EList<FibexElement> fibexElements;
	/**
	 * Contained mapping, whose own feature 17 refers back to this system.
	 */
	protected SystemMapping mapping;
	/**
	 * setPncVectorLength(0) still marks the attribute set, even though the value equals this
	 * default.
	 */
	protected static final Integer PNC_VECTOR_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;

	protected boolean pncVectorLengthESet;

	protected static final Integer PNC_VECTOR_OFFSET_EDEFAULT = Integer.valueOf(0);

	protected Integer pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;

	protected boolean pncVectorOffsetESet;

	/**
	 * Contained composition; SoftwareCompositionImpl reaches this system through its feature 17,
	 * matched by this class's feature 24.
	 */
	protected SoftwareComposition softwareComposition;
	protected static final String SYSTEM_VERSION_EDEFAULT = "";

	protected String systemVersion = SYSTEM_VERSION_EDEFAULT;

	protected boolean systemVersionESet;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	public String getEcuExtractVersion() {
		return ecuExtractVersion;
	}

	/**
	 * Any value, null included, marks the attribute set. The last notification argument flags a
	 * change of the is-set state: it is true on the first set and false on a later set while the
	 * flag is already true.
	 */
	public void setEcuExtractVersion(String newEcuExtractVersion) {
		String oldEcuExtractVersion = ecuExtractVersion;
		ecuExtractVersion = newEcuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEcuExtractVersion, ecuExtractVersion, !oldEcuExtractVersionESet));
	}

	/**
	 * Restores the default and clears the flag. The notification reports an is-set change only if
	 * the attribute had been set, so unsetting twice reports the change once.
	 */
	public void unsetEcuExtractVersion() {
		String oldEcuExtractVersion = ecuExtractVersion;
		boolean oldEcuExtractVersionESet = ecuExtractVersionESet;
		ecuExtractVersion = ECU_EXTRACT_VERSION_EDEFAULT;
		ecuExtractVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldEcuExtractVersion, ECU_EXTRACT_VERSION_EDEFAULT, oldEcuExtractVersionESet));
	}

	public boolean isSetEcuExtractVersion() {
		return ecuExtractVersionESet;
	}

	/**
	 * Containment list under feature 20 with no inverse: adding an element makes this system its
	 * container, and eInverseRemove case 20 handles elements taken away from elsewhere.
	 */
	public EList<FibexElement> getFibexElements() {
		if (fibexElements == null) {
			fibexElements = new EObjectContainmentEList<FibexElement>(FibexElement.class, this, 20);
		}
		return fibexElements;
	}

	public SystemMapping getMapping() {
		return mapping;
	}

	/**
	 * Stores the field and queues a SET notification for feature 21, leaving the mapping's back
	 * link to the caller.
	 */
	public NotificationChain basicSetMapping(SystemMapping newMapping, NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(SystemMapping newMapping) {
		// Drops the old mapping's back link, sets the new mapping's link through its feature 17,
		// and then stores the field, sending all notifications in one dispatch. Re-setting the
		// same mapping only fires a touch notification.
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, 17, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, 17, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newMapping, newMapping));
	}

	public Integer getPncVectorLength() {
		return pncVectorLength;
	}

	/**
	 * Follows the same set-flag pattern as setEcuExtractVersion, under feature 22.
	 */
	public void setPncVectorLength(Integer newPncVectorLength) {
		Integer oldPncVectorLength = pncVectorLength;
		pncVectorLength = newPncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPncVectorLength, pncVectorLength, !oldPncVectorLengthESet));
	}

	public void unsetPncVectorLength() {
		Integer oldPncVectorLength = pncVectorLength;
		boolean oldPncVectorLengthESet = pncVectorLengthESet;
		pncVectorLength = PNC_VECTOR_LENGTH_EDEFAULT;
		pncVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPncVectorLength, PNC_VECTOR_LENGTH_EDEFAULT, oldPncVectorLengthESet));
	}

	public boolean isSetPncVectorLength() {
		return pncVectorLengthESet;
	}

	public Integer getPncVectorOffset() {
		return pncVectorOffset;
	}

	/**
	 * Feature 23; a null Integer is stored as given and still marks the attribute set.
	 */
	public void setPncVectorOffset(Integer newPncVectorOffset) {
		Integer oldPncVectorOffset = pncVectorOffset;
		pncVectorOffset = newPncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPncVectorOffset, pncVectorOffset, !oldPncVectorOffsetESet));
	}

	public void unsetPncVectorOffset() {
		Integer oldPncVectorOffset = pncVectorOffset;
		boolean oldPncVectorOffsetESet = pncVectorOffsetESet;
		pncVectorOffset = PNC_VECTOR_OFFSET_EDEFAULT;
		pncVectorOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPncVectorOffset, PNC_VECTOR_OFFSET_EDEFAULT, oldPncVectorOffsetESet));
	}

	public boolean isSetPncVectorOffset() {
		return pncVectorOffsetESet;
	}

	public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Field swap plus queued notification for feature 24; the composition's container link is
	 * updated by setSoftwareComposition or by the composition's own calls.
	 */
	public NotificationChain basicSetSoftwareComposition(SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setMapping: the old composition gets eInverseRemove on its feature 17, which clears
	 * its system, and the new one gets eInverseAdd.
	 */
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, 17, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject)newSoftwareComposition).eInverseAdd(this, 17, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSoftwareComposition, newSoftwareComposition));
	}

	public String getSystemVersion() {
		return systemVersion;
	}

	public void setSystemVersion(String newSystemVersion) {
		String oldSystemVersion = systemVersion;
		systemVersion = newSystemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSystemVersion, systemVersion, !oldSystemVersionESet));
	}

	/**
	 * Example: after setSystemVersion, this call notifies UNSET with the old value and an is-set
	 * change of true, and isSetSystemVersion then returns false.
	 */
	public void unsetSystemVersion() {
		String oldSystemVersion = systemVersion;
		boolean oldSystemVersionESet = systemVersionESet;
		systemVersion = SYSTEM_VERSION_EDEFAULT;
		systemVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldSystemVersion, SYSTEM_VERSION_EDEFAULT, oldSystemVersionESet));
	}

	public boolean isSetSystemVersion() {
		return systemVersionESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other end when a mapping or composition makes this system its container.
		// Because only one of each is held, the current one is first released through its feature
		// 17, then the newcomer is stored.
		switch (featureID) {
			case 21:
				if (mapping != null)
					msgs = ((InternalEObject)mapping).eInverseRemove(this, 17, SystemMapping.class, msgs);
				return basicSetMapping((SystemMapping)otherEnd, msgs);
			case 24:
				if (softwareComposition != null)
					msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, 17, SoftwareComposition.class, msgs);
				return basicSetSoftwareComposition((SoftwareComposition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is taken away from the other side; only the local field or list is
		// updated, with no call back.
		switch (featureID) {
			case 20:
				return ((InternalEList<?>)getFibexElements()).basicRemove(otherEnd, msgs);
			case 21:
				return basicSetMapping(null, msgs);
			case 24:
				return basicSetSoftwareComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEcuExtractVersion();
			case 20:
				return getFibexElements();
			case 21:
				return getMapping();
			case 22:
				return getPncVectorLength();
			case 23:
				return getPncVectorOffset();
			case 24:
				return getSoftwareComposition();
			case 25:
				return getSystemVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Single-valued features go through their typed setters, so eSet(22, null) marks the
		// length set with a null value; the list is cleared and refilled.
		switch (featureID) {
			case 19:
				setEcuExtractVersion((String)newValue);
				return;
			case 20:
				getFibexElements().clear();
				getFibexElements().addAll((Collection<? extends FibexElement>)newValue);
				return;
			case 21:
				setMapping((SystemMapping)newValue);
				return;
			case 22:
				setPncVectorLength((Integer)newValue);
				return;
			case 23:
				setPncVectorOffset((Integer)newValue);
				return;
			case 24:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 25:
				setSystemVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes return to their defaults with their flags cleared, the list empties, and
		// containments are set to null, which also releases the child's back link.
		switch (featureID) {
			case 19:
				unsetEcuExtractVersion();
				return;
			case 20:
				getFibexElements().clear();
				return;
			case 21:
				setMapping((SystemMapping)null);
				return;
			case 22:
				unsetPncVectorLength();
				return;
			case 23:
				unsetPncVectorOffset();
				return;
			case 24:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 25:
				unsetSystemVersion();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Attributes report their flag rather than comparing with the default; the list counts as
		// set only when non-empty.
		switch (featureID) {
			case 19:
				return isSetEcuExtractVersion();
			case 20:
				return fibexElements != null && !fibexElements.isEmpty();
			case 21:
				return mapping != null;
			case 22:
				return isSetPncVectorLength();
			case 23:
				return isSetPncVectorOffset();
			case 24:
				return softwareComposition != null;
			case 25:
				return isSetSystemVersion();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Example suffix when only the length was set to 8: (ecuExtractVersion: <unset>,
		// pncVectorLength: 8, pncVectorOffset: <unset>, systemVersion: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ecuExtractVersion: ");
		if (ecuExtractVersionESet) result.append(ecuExtractVersion); else result.append("<unset>");
		result.append(", pncVectorLength: ");
		if (pncVectorLengthESet) result.append(pncVectorLength); else result.append("<unset>");
		result.append(", pncVectorOffset: ");
		if (pncVectorOffsetESet) result.append(pncVectorOffset); else result.append("<unset>");
		result.append(", systemVersion: ");
		if (systemVersionESet) result.append(systemVersion); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
