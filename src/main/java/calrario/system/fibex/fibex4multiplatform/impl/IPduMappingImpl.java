/*
 * Models one I-PDU mapping. It sits in a gateway's I-PDU list, carries an optional chunk size and
 * owns a source and a target reference object. The gateway link is the container itself, found
 * through container feature id 4; setGateway, eInverseAdd and eBasicRemoveFromContainerFeature
 * keep it paired with the gateway's list at feature 21. Source and target are two-way links to the
 * reference objects' own feature 4, so each setter detaches the old partner and attaches the new
 * one before storing it, then dispatches all notifications as one chain. The reflective accessors
 * cover ids 4 to 7 and leave the rest to ARObjectImpl.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of IPduMapping.
 */
public class IPduMappingImpl extends ARObjectImpl implements IPduMapping {
	protected static final Integer PDUR_TP_CHUNK_SIZE_EDEFAULT = Integer.valueOf(0);

	protected Integer pdurTpChunkSize = PDUR_TP_CHUNK_SIZE_EDEFAULT;

	/**
	 * A separate set flag lets an explicit chunk size of 0 be told apart from the unset default of
	 * 0.
	 */
	protected boolean pdurTpChunkSizeESet;

	protected SourceIPduRef sourceIPdu;
	protected TargetIPduRef targetIPdu;

	protected IPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.IPDU_MAPPING;
	}

	public Gateway getGateway() {
		// Returns null when the mapping is detached or is held through a container feature other
		// than 4.
		if (eContainerFeatureID() != 4) return null;
		return (Gateway)eInternalContainer();
	}

	public NotificationChain basicSetGateway(Gateway newGateway, NotificationChain msgs) {
		// Records only the container and the feature id; the caller keeps the gateway's list in
		// step.
		msgs = eBasicSetContainer((InternalEObject)newGateway, 4, msgs);
		return msgs;
	}

	public void setGateway(Gateway newGateway) {
		// Work is needed when the gateway differs from the current container, or when it is the
		// same object but holds this mapping under another feature. Moving from gateway A to
		// gateway B removes the mapping from A's list, adds it to B's list at feature 21, and then
		// records B as the container.
		if (newGateway != eInternalContainer() || (eContainerFeatureID() != 4 && newGateway != null)) {
			// Rejects a gateway that lies inside this mapping's own containment tree, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newGateway))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGateway != null)
				msgs = ((InternalEObject)newGateway).eInverseAdd(this, 21, Gateway.class, msgs);
			msgs = basicSetGateway(newGateway, msgs);
			// The SET and list notifications from the steps above are sent together, only after
			// both sides have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGateway, newGateway));
	}

	public Integer getPdurTpChunkSize() {
		return pdurTpChunkSize;
	}

	public void setPdurTpChunkSize(Integer newPdurTpChunkSize) {
		Integer oldPdurTpChunkSize = pdurTpChunkSize;
		// Null is accepted and stored, and still marks the feature as set.
		pdurTpChunkSize = newPdurTpChunkSize;
		boolean oldPdurTpChunkSizeESet = pdurTpChunkSizeESet;
		pdurTpChunkSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPdurTpChunkSize, pdurTpChunkSize, !oldPdurTpChunkSizeESet));
	}

	public void unsetPdurTpChunkSize() {
		Integer oldPdurTpChunkSize = pdurTpChunkSize;
		boolean oldPdurTpChunkSizeESet = pdurTpChunkSizeESet;
		// Restores the default 0 and clears the flag; the last argument reports whether a value
		// had been set.
		pdurTpChunkSize = PDUR_TP_CHUNK_SIZE_EDEFAULT;
		pdurTpChunkSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPdurTpChunkSize, PDUR_TP_CHUNK_SIZE_EDEFAULT, oldPdurTpChunkSizeESet));
	}

	public boolean isSetPdurTpChunkSize() {
		return pdurTpChunkSizeESet;
	}

	public SourceIPduRef getSourceIPdu() {
		return sourceIPdu;
	}

	/**
	 * Only stores the value and queues a notification; the partner's back-reference is left to the
	 * caller.
	 */
	public NotificationChain basicSetSourceIPdu(SourceIPduRef newSourceIPdu, NotificationChain msgs) {
		SourceIPduRef oldSourceIPdu = sourceIPdu;
		sourceIPdu = newSourceIPdu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSourceIPdu, newSourceIPdu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSourceIPdu(SourceIPduRef newSourceIPdu) {
		// For a different reference, the old one gets eInverseRemove so its feature 4 no longer
		// points here, the new one gets eInverseAdd so it does, and only then is the field
		// changed. Passing the current value changes nothing and only sends a SET with equal old
		// and new values.
		if (newSourceIPdu != sourceIPdu) {
			NotificationChain msgs = null;
			if (sourceIPdu != null)
				msgs = ((InternalEObject)sourceIPdu).eInverseRemove(this, 4, SourceIPduRef.class, msgs);
			if (newSourceIPdu != null)
				msgs = ((InternalEObject)newSourceIPdu).eInverseAdd(this, 4, SourceIPduRef.class, msgs);
			msgs = basicSetSourceIPdu(newSourceIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSourceIPdu, newSourceIPdu));
	}

	public TargetIPduRef getTargetIPdu() {
		return targetIPdu;
	}

	public NotificationChain basicSetTargetIPdu(TargetIPduRef newTargetIPdu, NotificationChain msgs) {
		TargetIPduRef oldTargetIPdu = targetIPdu;
		targetIPdu = newTargetIPdu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldTargetIPdu, newTargetIPdu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetIPdu(TargetIPduRef newTargetIPdu) {
		// Same pairing steps as setSourceIPdu, applied to the target at feature 7.
		if (newTargetIPdu != targetIPdu) {
			NotificationChain msgs = null;
			if (targetIPdu != null)
				msgs = ((InternalEObject)targetIPdu).eInverseRemove(this, 4, TargetIPduRef.class, msgs);
			if (newTargetIPdu != null)
				msgs = ((InternalEObject)newTargetIPdu).eInverseAdd(this, 4, TargetIPduRef.class, msgs);
			msgs = basicSetTargetIPdu(newTargetIPdu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newTargetIPdu, newTargetIPdu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from the gateway side when it adds this mapping; leaving the previous
				// container first keeps the mapping in at most one list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGateway((Gateway)otherEnd, msgs);
			case 6:
				// A new source arriving from its own side displaces any existing source, which is
				// told to drop its back-reference before the field is replaced.
				if (sourceIPdu != null)
					msgs = ((InternalEObject)sourceIPdu).eInverseRemove(this, 4, SourceIPduRef.class, msgs);
				return basicSetSourceIPdu((SourceIPduRef)otherEnd, msgs);
			case 7:
				// Same displacement for the target: the old target releases its back-reference
				// first.
				if (targetIPdu != null)
					msgs = ((InternalEObject)targetIPdu).eInverseRemove(this, 4, TargetIPduRef.class, msgs);
				return basicSetTargetIPdu((TargetIPduRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Each inverse removal clears only this side, because the other end is already
				// updating itself.
				return basicSetGateway(null, msgs);
			case 6:
				return basicSetSourceIPdu(null, msgs);
			case 7:
				return basicSetTargetIPdu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this mapping leaves a gateway, the gateway is asked to remove it from its I-PDU
		// list at feature 21.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 21, Gateway.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getGateway();
			case 5:
				return getPdurTpChunkSize();
			case 6:
				return getSourceIPdu();
			case 7:
				return getTargetIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)newValue);
				return;
			case 5:
				setPdurTpChunkSize((Integer)newValue);
				return;
			case 6:
				setSourceIPdu((SourceIPduRef)newValue);
				return;
			case 7:
				setTargetIPdu((TargetIPduRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setGateway((Gateway)null);
				return;
			case 5:
				unsetPdurTpChunkSize();
				return;
			case 6:
				setSourceIPdu((SourceIPduRef)null);
				return;
			case 7:
				setTargetIPdu((TargetIPduRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses getGateway, so a container held through another feature does not count as a
				// gateway.
				return getGateway() != null;
			case 5:
				return isSetPdurTpChunkSize();
			case 6:
				return sourceIPdu != null;
			case 7:
				return targetIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pdurTpChunkSize: ");
		// After setPdurTpChunkSize(8), the text ends with (pdurTpChunkSize: 8); before any set, it
		// shows <unset>.
		if (pdurTpChunkSizeESet) result.append(pdurTpChunkSize); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
