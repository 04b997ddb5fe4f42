/*
 * References a source IPdu triggering from inside an IPduMapping and may own one
 * PduMappingDefaultValue. It keeps three links. The IPduMapping container is read back only under
 * container feature 4 and is kept in step with the mapping's feature 6. The defaultValue child is
 * held by containment with no back-pointing field. sourceIPdu is a non-containment reference that
 * is resolved from a proxy on demand. Setters gather notifications from every affected object into
 * one NotificationChain and dispatch it once, and the reflective methods route IDs 4, 5 and 6 here
 * and pass any other ID to ARObjectImpl.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SourceIPduRef.
 */
public class SourceIPduRefImpl extends ARObjectImpl implements SourceIPduRef {
	protected PduMappingDefaultValue defaultValue;
	protected IPduTriggering sourceIPdu;

	protected SourceIPduRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.SOURCE_IPDU_REF;
	}

	public IPduMapping getIPduMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (IPduMapping)eInternalContainer();
	}

	public NotificationChain basicSetIPduMapping(IPduMapping newIPduMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduMapping, 4, msgs);
		return msgs;
	}

	public void setIPduMapping(IPduMapping newIPduMapping) {
		// The move runs only when the container object or its feature differs; setting the same
		// mapping again just sends a SET notification with equal old and new values.
		if (newIPduMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduMapping != null)) {
			// Throws if the new mapping is contained within this object, since that would make
			// containment circular.
			if (EcoreUtil.isAncestor(this, newIPduMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old container, then has the new IPduMapping add this under its feature 6,
			// then records the container, so both sides agree before any listener is notified.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduMapping != null)
				msgs = ((InternalEObject)newIPduMapping).eInverseAdd(this, 6, IPduMapping.class, msgs);
			msgs = basicSetIPduMapping(newIPduMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduMapping, newIPduMapping));
	}

	public PduMappingDefaultValue getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Only assigns the field and queues a SET notification, creating the chain when msgs is null;
	 * the caller must already have re-parented the child and must dispatch the chain.
	 */
	public NotificationChain basicSetDefaultValue(PduMappingDefaultValue newDefaultValue, NotificationChain msgs) {
		PduMappingDefaultValue oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDefaultValue, newDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultValue(PduMappingDefaultValue newDefaultValue) {
		// EOPPOSITE_FEATURE_BASE - 5 tells each child that feature 5 of this object contains it,
		// even though the child has no field pointing back. The old child is detached before the
		// new one is attached.
		if (newDefaultValue != defaultValue) {
			NotificationChain msgs = null;
			if (defaultValue != null)
				msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDefaultValue != null)
				msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDefaultValue(newDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDefaultValue, newDefaultValue));
	}

	public IPduTriggering getSourceIPdu() {
		// A proxy is replaced in the field by the resolved object; a RESOLVE notification follows
		// only if resolution returned a different object.
		if (sourceIPdu != null && sourceIPdu.eIsProxy()) {
			InternalEObject oldSourceIPdu = (InternalEObject)sourceIPdu;
			sourceIPdu = (IPduTriggering)eResolveProxy(oldSourceIPdu);
			if (sourceIPdu != oldSourceIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSourceIPdu, sourceIPdu));
			}
		}
		return sourceIPdu;
	}

	public IPduTriggering basicGetSourceIPdu() {
		return sourceIPdu;
	}

	public void setSourceIPdu(IPduTriggering newSourceIPdu) {
		IPduTriggering oldSourceIPdu = sourceIPdu;
		sourceIPdu = newSourceIPdu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourceIPdu, sourceIPdu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the IPduMapping when it adds this object; the object first leaves any
				// earlier container so that it never has two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduMapping((IPduMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIPduMapping(null, msgs);
			// Reached when the contained default value is detached from this object from its own
			// side, so only the field is cleared here.
			case 5:
				return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning mapping to drop this object from its feature 6, mirroring the
				// eInverseAdd call in setIPduMapping.
				return eInternalContainer().eInverseRemove(this, 6, IPduMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIPduMapping();
			case 5:
				return getDefaultValue();
			case 6:
				// When resolve is false, the raw field is returned, and it may still be a proxy.
				if (resolve) return getSourceIPdu();
				return basicGetSourceIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIPduMapping((IPduMapping)newValue);
				return;
			case 5:
				setDefaultValue((PduMappingDefaultValue)newValue);
				return;
			case 6:
				setSourceIPdu((IPduTriggering)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIPduMapping((IPduMapping)null);
				return;
			case 5:
				// Unsetting goes through setDefaultValue, so the current default value is released
				// from containment before the field becomes null.
				setDefaultValue((PduMappingDefaultValue)null);
				return;
			case 6:
				setSourceIPdu((IPduTriggering)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIPduMapping() != null;
			case 5:
				return defaultValue != null;
			case 6:
				// A reference still held as an unresolved proxy counts as set.
				return sourceIPdu != null;
		}
		return super.eIsSet(featureID);
	}
}
