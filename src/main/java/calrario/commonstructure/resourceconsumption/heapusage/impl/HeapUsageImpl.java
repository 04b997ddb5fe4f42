/*
 * Implements the state every heap usage shares: its containing resource consumption plus
 * references to an ECU, a hardware configuration and a software context. The container link is
 * kept in EMF's container slot under feature ID 17, not in a field. setResourceConsumption moves
 * the object between containers and keeps the container's feature 18 in step. The ECU is a plain
 * reference resolved from a proxy on read. Hardware configuration and software context are
 * contained objects: their setters call eInverseRemove on the old target and eInverseAdd on the
 * new one before the field changes, then dispatch all notifications together. The reflective
 * methods map IDs 17 to 20 and pass the rest to IdentifiableImpl.
 */
package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of HeapUsage.
 */
public abstract class HeapUsageImpl extends IdentifiableImpl implements HeapUsage {
	protected ECU ecu;
	protected HardwareConfiguration hardwareConfiguration;
	protected SoftwareContext softwareContext;

	protected HeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.HEAP_USAGE;
	}

	public ResourceConsumption getResourceConsumption() {
		// Only a container reached through feature 17 counts; if this object sits under any other
		// container feature, null is returned.
		if (eContainerFeatureID() != 17) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Rewires only the container slot and collects notifications into msgs. Updating the
		// container's side is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 17, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Work is done only when the container changes, or when the same object already contains
		// this one through a different feature. Example: passing the current ResourceConsumption
		// again only sends a SET notification whose old and new values are equal.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 17 && newResourceConsumption != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters. First this object leaves its old container, then the new container
			// adds it under feature 18, and only then is the slot updated, so all changes go out
			// in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 18, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newResourceConsumption, newResourceConsumption));
	}

	public ECU getEcu() {
		// A proxy is resolved on first read and the result is stored. A RESOLVE notification is
		// sent only when resolution produced a different instance.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (ECU)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public ECU basicGetEcu() {
		return ecu;
	}

	/**
	 * Plain reference: only the field changes and a SET notification is sent, with no inverse call
	 * on the ECU.
	 */
	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcu, ecu));
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * Updates the field and adds its notification to msgs, starting a chain if msgs is null;
	 * nothing is dispatched here, so the caller must dispatch.
	 */
	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		// The old value is released through eInverseRemove and the new one attached through
		// eInverseAdd, both called with EOPPOSITE_FEATURE_BASE minus 19, EMF's form for a
		// containment that has no opposite feature. The field is updated after both calls.
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHardwareConfiguration, newHardwareConfiguration));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	/**
	 * Same role as basicSetHardwareConfiguration, for feature 20.
	 */
	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		// Same sequence as setHardwareConfiguration, with feature 20.
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSoftwareContext, newSoftwareContext));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a ResourceConsumption adds this object from its side. Any current container
		// is left first, so the object never has two containers.
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the other end drops this object. Only the local field or container slot is
		// cleared here, with notifications added to msgs.
		switch (featureID) {
			case 17:
				return basicSetResourceConsumption(null, msgs);
			case 19:
				return basicSetHardwareConfiguration(null, msgs);
			case 20:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a ResourceConsumption asks that container to remove this object from its feature
		// 18.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 18, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getResourceConsumption();
			case 18:
				// With resolve false, the ECU may come back as an unresolved proxy.
				if (resolve) return getEcu();
				return basicGetEcu();
			case 19:
				return getHardwareConfiguration();
			case 20:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 18:
				setEcu((ECU)newValue);
				return;
			case 19:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 20:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 18:
				setEcu((ECU)null);
				return;
			case 19:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 20:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when it is non-null. For 18 the raw field is read, so
		// checking never resolves a proxy.
		switch (featureID) {
			case 17:
				return getResourceConsumption() != null;
			case 18:
				return ecu != null;
			case 19:
				return hardwareConfiguration != null;
			case 20:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}
}
