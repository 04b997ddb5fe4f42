/*
 * Base class for the model objects here, holding an unsettable checksum string and an unsettable
 * XML timestamp, each with set, unset and isSet accessors that notify listeners under feature IDs
 * 2 and 3. The reflective switches also accept IDs 0 and 1 for the same two values. Referring
 * destinations are read and written through AutosarObjectUtil. A typed eContainer lookup returns
 * the container only when it has the requested class.
 */
package calrario.genericstructure.infrastructure.impl;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import javax.xml.datatype.XMLGregorianCalendar;
import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The implementation of ARObject.
 */
public abstract class ARObjectImpl extends EObjectImpl implements ARObject, IReferringClass {
	protected static final String CHECKSUM_EDEFAULT = "";

	protected String checksum = CHECKSUM_EDEFAULT;

	/**
	 * Set by setChecksum even when the default is passed and cleared only by unsetChecksum, so
	 * isSetChecksum reports explicit assignment rather than a non-default value.
	 */
	protected boolean checksumESet;

	/**
	 * The timestamp default is null, so an unset timestamp reads as null.
	 */
	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = null;

	protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;

	protected boolean timestampESet;

	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_OBJECT;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		boolean oldChecksumESet = checksumESet;
		checksumESet = true;
		// The final flag tells listeners whether the checksum was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecksum, checksum, !oldChecksumESet));
	}

	public void unsetChecksum() {
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		// Passes the previous set state, so listeners learn whether the unset changed anything.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum() {
		return checksumESet;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = timestampESet;
		timestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimestamp, timestamp, !oldTimestampESet));
	}

	public void unsetTimestamp() {
		XMLGregorianCalendar oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp() {
		return timestampESet;
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1 to AutosarObjectUtil in place of a list position.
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 0 and 1 read the same fields as 2 and 3, so a feature resolved under either
			// numbering reaches checksum and timestamp.
			case 0:
				return getChecksum();
			case 1:
				return getTimestamp();
			case 2:
				return getChecksum();
			case 3:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setChecksum((String)newValue);
				return;
			case 1:
				setTimestamp((XMLGregorianCalendar)newValue);
				return;
			case 2:
				setChecksum((String)newValue);
				return;
			case 3:
				setTimestamp((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetChecksum();
				return;
			case 1:
				unsetTimestamp();
				return;
			case 2:
				unsetChecksum();
				return;
			case 3:
				unsetTimestamp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetChecksum();
			case 1:
				return isSetTimestamp();
			case 2:
				return isSetChecksum();
			case 3:
				return isSetTimestamp();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// A fresh object gives, for example, "(checksum: <unset>, timestamp: <unset>)", and
		// IdentifiableImpl appends its own group after this.
		result.append(" (checksum: ");
		if (checksumESet) result.append(checksum); else result.append("<unset>");
		result.append(", timestamp: ");
		if (timestampESet) result.append(timestamp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * The container of this object if it is an instance of expectedContainerClass, else null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T eContainer(Class<T> expectedContainerClass) {
		Object eContainer = eContainer();
		// The container's runtime class is checked, so a subclass of expectedContainerClass also
		// matches; a null class, a missing container or any other type yields null instead of an
		// exception.
		if (eContainer != null && expectedContainerClass != null && expectedContainerClass.isAssignableFrom(eContainer.getClass())) {
			return (T) eContainer;
		}
		return null;
	}
}
