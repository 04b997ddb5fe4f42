/*
 * Stores a transceiver's acceptance and rejection filters, its architecture value with a separate
 * set flag, and its bus termination link, on top of the inherited canBeDisabled attribute. Each
 * public reference setter detaches the old target, attaches the new one, then calls the matching
 * basicSet method, which only assigns the field and queues a notification, and finally dispatches
 * the whole chain once. The reflective methods route feature IDs 27 to 30 to these accessors and
 * pass any other ID to the superclass.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.BusTermination;
import calrario.ecuresource.ecuelectronics.CommunicationTransceiver;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.peripherals.CommunicationArchitectureEnum;
import calrario.ecuresource.peripherals.CommunicationFilter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CommunicationTransceiver.
 */
public class CommunicationTransceiverImpl extends ECUElectronicsImpl implements CommunicationTransceiver {
	protected CommunicationFilter acceptanceFilter;

	/**
	 * The value architecture starts with, is reset to by unsetArchitecture, and takes when
	 * setArchitecture receives null.
	 */
	protected static final CommunicationArchitectureEnum ARCHITECTURE_EDEFAULT = CommunicationArchitectureEnum.MASTER;

	protected CommunicationArchitectureEnum architecture = ARCHITECTURE_EDEFAULT;

	/**
	 * True once setArchitecture has run and false again after unsetArchitecture; eIsSet for ID 28
	 * and toString go by this flag rather than by the value, so an explicit set to MASTER still
	 * counts as set.
	 */
	protected boolean architectureESet;

	protected CommunicationFilter rejectionFilter;

	/**
	 * Bidirectional link: setTermination passes feature 4 and BusTermination.class so the other
	 * end updates its own reference back to this transceiver.
	 */
	protected BusTermination termination;

	protected CommunicationTransceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.COMMUNICATION_TRANSCEIVER;
	}

	public CommunicationFilter getAcceptanceFilter() {
		return acceptanceFilter;
	}

	/**
	 * Assigns the field without touching any back-reference and appends a SET notification for ID
	 * 27 to msgs, or starts a new chain when msgs is null; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetAcceptanceFilter(CommunicationFilter newAcceptanceFilter, NotificationChain msgs) {
		CommunicationFilter oldAcceptanceFilter = acceptanceFilter;
		acceptanceFilter = newAcceptanceFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldAcceptanceFilter, newAcceptanceFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAcceptanceFilter(CommunicationFilter newAcceptanceFilter) {
		// Identity check: setting the same filter again skips all reference updates and only sends
		// a notification whose old and new values are equal.
		if (newAcceptanceFilter != acceptanceFilter) {
			NotificationChain msgs = null;
			// The old filter is released before the new one is taken up, and all notifications are
			// gathered in one chain. For example, replacing f1 with f2 queues f1's removal, then
			// f2's addition, then the SET from f1 to f2, all dispatched together.
			if (acceptanceFilter != null)
				msgs = ((InternalEObject)acceptanceFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			if (newAcceptanceFilter != null)
				msgs = ((InternalEObject)newAcceptanceFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 27, null, msgs);
			msgs = basicSetAcceptanceFilter(newAcceptanceFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newAcceptanceFilter, newAcceptanceFilter));
	}

	public CommunicationArchitectureEnum getArchitecture() {
		return architecture;
	}

	public void setArchitecture(CommunicationArchitectureEnum newArchitecture) {
		CommunicationArchitectureEnum oldArchitecture = architecture;
		// Null is never stored, because it is replaced by the default, so the notification carries
		// the stored value rather than the argument.
		architecture = newArchitecture == null ? ARCHITECTURE_EDEFAULT : newArchitecture;
		boolean oldArchitectureESet = architectureESet;
		architectureESet = true;
		// The last argument is true only when this call turned the flag from unset to set, so
		// listeners can tell a first set from a plain change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldArchitecture, architecture, !oldArchitectureESet));
	}

	/**
	 * Restores the default and clears the flag; the UNSET notification marks a set-state change
	 * only if the feature was set before.
	 */
	public void unsetArchitecture() {
		CommunicationArchitectureEnum oldArchitecture = architecture;
		boolean oldArchitectureESet = architectureESet;
		architecture = ARCHITECTURE_EDEFAULT;
		architectureESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldArchitecture, ARCHITECTURE_EDEFAULT, oldArchitectureESet));
	}

	public boolean isSetArchitecture() {
		return architectureESet;
	}

	public CommunicationFilter getRejectionFilter() {
		return rejectionFilter;
	}

	public NotificationChain basicSetRejectionFilter(CommunicationFilter newRejectionFilter, NotificationChain msgs) {
		CommunicationFilter oldRejectionFilter = rejectionFilter;
		rejectionFilter = newRejectionFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldRejectionFilter, newRejectionFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRejectionFilter(CommunicationFilter newRejectionFilter) {
		if (newRejectionFilter != rejectionFilter) {
			NotificationChain msgs = null;
			if (rejectionFilter != null)
				msgs = ((InternalEObject)rejectionFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newRejectionFilter != null)
				msgs = ((InternalEObject)newRejectionFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetRejectionFilter(newRejectionFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newRejectionFilter, newRejectionFilter));
	}

	public BusTermination getTermination() {
		return termination;
	}

	public NotificationChain basicSetTermination(BusTermination newTermination, NotificationChain msgs) {
		BusTermination oldTermination = termination;
		termination = newTermination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldTermination, newTermination);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTermination(BusTermination newTermination) {
		if (newTermination != termination) {
			NotificationChain msgs = null;
			if (termination != null)
				msgs = ((InternalEObject)termination).eInverseRemove(this, 4, BusTermination.class, msgs);
			if (newTermination != null)
				msgs = ((InternalEObject)newTermination).eInverseAdd(this, 4, BusTermination.class, msgs);
			msgs = basicSetTermination(newTermination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newTermination, newTermination));
	}

	/**
	 * Called by a BusTermination that links itself here under ID 30: any current termination is
	 * detached first, then the field is set through basicSetTermination without calling back into
	 * otherEnd, which is already doing its own side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 30:
				if (termination != null)
					msgs = ((InternalEObject)termination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
				return basicSetTermination((BusTermination)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops its link, so each field is cleared only through basicSet;
	 * the public setter would call back into an end that is already updating itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return basicSetAcceptanceFilter(null, msgs);
			case 29:
				return basicSetRejectionFilter(null, msgs);
			case 30:
				return basicSetTermination(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 27:
				return getAcceptanceFilter();
			case 28:
				return getArchitecture();
			case 29:
				return getRejectionFilter();
			case 30:
				return getTermination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 27:
				setAcceptanceFilter((CommunicationFilter)newValue);
				return;
			case 28:
				setArchitecture((CommunicationArchitectureEnum)newValue);
				return;
			case 29:
				setRejectionFilter((CommunicationFilter)newValue);
				return;
			case 30:
				setTermination((BusTermination)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * For the three references, unsetting means setting null, which also detaches the old target;
	 * ID 28 goes through unsetArchitecture so that the set flag is cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 27:
				setAcceptanceFilter((CommunicationFilter)null);
				return;
			case 28:
				unsetArchitecture();
				return;
			case 29:
				setRejectionFilter((CommunicationFilter)null);
				return;
			case 30:
				setTermination((BusTermination)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 27:
				return acceptanceFilter != null;
			case 28:
				return isSetArchitecture();
			case 29:
				return rejectionFilter != null;
			case 30:
				return termination != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise " (architecture: <unset>)" is
		// appended until setArchitecture first runs.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (architecture: ");
		if (architectureESet) result.append(architecture); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
