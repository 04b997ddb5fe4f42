/*
 * Extends a core frame triggering with LIN data: an unsettable checksum type, an unsettable
 * Integer identifier and an owned list of RelativelyScheduledTiming children. The containment list
 * also keeps each child's container back-pointer. Adding a timing here, or setting its frame
 * triggering from the timing side, therefore ends in the same two-way link. Reflective access
 * handles feature IDs 21 to 23 and leaves other IDs to FrameTriggeringImpl. Each unsettable
 * attribute pairs its value with a set flag, so the default can be told apart from an explicit
 * assignment.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import calrario.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of LinFrameTriggering.
 */
public class LinFrameTriggeringImpl extends FrameTriggeringImpl implements LinFrameTriggering {
	/**
	 * Used for a fresh object and after unset; it is also substituted when null is passed to
	 * setChecksumType.
	 */
	protected static final LinChecksumType CHECKSUM_TYPE_EDEFAULT = LinChecksumType.CLASSIC;

	protected LinChecksumType checksumType = CHECKSUM_TYPE_EDEFAULT;

	protected boolean checksumTypeESet;

	protected static final Integer IDENTIFIER_EDEFAULT = Integer.valueOf(0);

	protected Integer identifier = IDENTIFIER_EDEFAULT;

	protected boolean identifierESet;

	protected EList<RelativelyScheduledTiming> relativelyScheduledTimings;

	protected LinFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_FRAME_TRIGGERING;
	}

	public LinChecksumType getChecksumType() {
		return checksumType;
	}

	public void setChecksumType(LinChecksumType newChecksumType) {
		LinChecksumType oldChecksumType = checksumType;
		// Null is replaced by CLASSIC, so this field never holds null, yet the feature still
		// counts as set afterward.
		checksumType = newChecksumType == null ? CHECKSUM_TYPE_EDEFAULT : newChecksumType;
		boolean oldChecksumTypeESet = checksumTypeESet;
		checksumTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldChecksumType, checksumType, !oldChecksumTypeESet));
	}

	public void unsetChecksumType() {
		LinChecksumType oldChecksumType = checksumType;
		boolean oldChecksumTypeESet = checksumTypeESet;
		checksumType = CHECKSUM_TYPE_EDEFAULT;
		checksumTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldChecksumType, CHECKSUM_TYPE_EDEFAULT, oldChecksumTypeESet));
	}

	public boolean isSetChecksumType() {
		return checksumTypeESet;
	}

	public Integer getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Integer newIdentifier) {
		Integer oldIdentifier = identifier;
		// Unlike the checksum type, null is stored as given and still marks the identifier as set.
		identifier = newIdentifier;
		boolean oldIdentifierESet = identifierESet;
		identifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIdentifier, identifier, !oldIdentifierESet));
	}

	public void unsetIdentifier() {
		Integer oldIdentifier = identifier;
		boolean oldIdentifierESet = identifierESet;
		// Restores 0 and clears the flag; isSetIdentifier then reports false while getIdentifier
		// returns 0.
		identifier = IDENTIFIER_EDEFAULT;
		identifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldIdentifier, IDENTIFIER_EDEFAULT, oldIdentifierESet));
	}

	public boolean isSetIdentifier() {
		return identifierESet;
	}

	public EList<RelativelyScheduledTiming> getRelativelyScheduledTimings() {
		// Built on first access, which is why eIsSet checks the field instead of calling this
		// getter. The list is owned by this object at feature 23, and each child's inverse feature
		// is 4, the container feature that RelativelyScheduledTimingImpl checks in
		// getLinFrameTriggering.
		if (relativelyScheduledTimings == null) {
			relativelyScheduledTimings = new EObjectContainmentWithInverseEList<RelativelyScheduledTiming>(RelativelyScheduledTiming.class, this, 23, 4);
		}
		return relativelyScheduledTimings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Reached when a timing sets this object as its container from its own side;
				// basicAdd inserts without calling back into the child, which would otherwise
				// repeat the exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelativelyScheduledTimings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// basicRemove drops the child without notifying it again, because the child is
				// already detaching itself.
				return ((InternalEList<?>)getRelativelyScheduledTimings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getChecksumType();
			case 22:
				return getIdentifier();
			case 23:
				return getRelativelyScheduledTimings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				setChecksumType((LinChecksumType)newValue);
				return;
			case 22:
				setIdentifier((Integer)newValue);
				return;
			case 23:
				// Replaces the whole list: clear detaches the old children, then addAll attaches
				// each new one with this object as its container.
				getRelativelyScheduledTimings().clear();
				getRelativelyScheduledTimings().addAll((Collection<? extends RelativelyScheduledTiming>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				unsetChecksumType();
				return;
			case 22:
				unsetIdentifier();
				return;
			case 23:
				// Empties the list but keeps the list object, so the feature then reads as not set
				// because the list is empty.
				getRelativelyScheduledTimings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return isSetChecksumType();
			case 22:
				return isSetIdentifier();
			case 23:
				// Set only for a non-empty list; a list that exists but is empty counts as unset.
				return relativelyScheduledTimings != null && !relativelyScheduledTimings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksumType: ");
		// Each enum and identifier prints only when explicitly set; the children list is not
		// included.
		if (checksumTypeESet) result.append(checksumType); else result.append("<unset>");
		result.append(", identifier: ");
		if (identifierESet) result.append(identifier); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
