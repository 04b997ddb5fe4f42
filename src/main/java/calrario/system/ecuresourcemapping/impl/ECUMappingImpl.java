/*
 * Implements ECUMapping as an identifiable EMF object contained by a SystemMapping through feature
 * 17. It owns two containment lists, controller mappings (18) and port mappings (21), and holds
 * plain references to an EcuInstance (19) and an ECU (20). Both lists are two-way: each element's
 * container feature is 4, so adding to a list sets the element's container, and the element's
 * setter adds it to the list. Reference getters resolve proxies when read. The reflective methods
 * handle IDs 17 to 21 and pass everything else to IdentifiableImpl.
 */
package calrario.system.ecuresourcemapping.impl;

import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.SystemMapping;
import calrario.system.ecuresourcemapping.CommunicationControllerMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.ecuresourcemapping.EcuresourcemappingPackage;
import calrario.system.ecuresourcemapping.HWPortMapping;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ECUMapping.
 */
public class ECUMappingImpl extends IdentifiableImpl implements ECUMapping {
	/**
	 * Both lists are created on first access, so null means never touched.
	 */
	protected EList<CommunicationControllerMapping> commControllerMappings;
	protected EcuInstance ecuInstance;
	protected ECU ecu;
	protected EList<HWPortMapping> portMappings;

	protected ECUMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.ECU_MAPPING;
	}

	public SystemMapping getSystemMapping() {
		// A container reached through any other feature counts as no SystemMapping.
		if (eContainerFeatureID() != 17) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 17, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Runs the full move only on a real change of container or feature; otherwise it sends a
		// SET event with equal old and new values.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 17 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 19, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			// Events from leaving, joining and recording the container go out together at the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystemMapping, newSystemMapping));
	}

	public EList<CommunicationControllerMapping> getCommControllerMappings() {
		if (commControllerMappings == null) {
			// The list owns its elements. Adding one calls the element's inverse feature 4, which
			// first removes it from any other ECUMapping and then records this one, so
			// getECUMapping stays in step with list membership.
			commControllerMappings = new EObjectContainmentWithInverseEList<CommunicationControllerMapping>(CommunicationControllerMapping.class, this, 18, 4);
		}
		return commControllerMappings;
	}

	public EcuInstance getEcuInstance() {
		// Resolution replaces the field, so a proxy is resolved at most once unless it fails; a
		// RESOLVE event fires only when the object changed.
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (EcuInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public EcuInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	/**
	 * A one-way reference: only a SET event, no inverse side.
	 */
	public void setEcuInstance(EcuInstance newEcuInstance) {
		EcuInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldEcuInstance, ecuInstance));
	}

	public ECU getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (ECU)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldEcu, ecu));
			}
		}
		return ecu;
	}

	public ECU basicGetEcu() {
		return ecu;
	}

	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldEcu, ecu));
	}

	public EList<HWPortMapping> getPortMappings() {
		if (portMappings == null) {
			// Same two-way containment as the controller list; 4 is HW_PORT_MAPPING__ECU_MAPPING
			// on the element side.
			portMappings = new EObjectContainmentWithInverseEList<HWPortMapping>(HWPortMapping.class, this, 21, 4);
		}
		return portMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Leaving the current container first stops this object from sitting under two
				// SystemMappings.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 18:
				// The element started this call and handles its own side, so basicAdd inserts it
				// without another inverse call. The cast through InternalEList<?> is needed
				// because the list is typed by its element class.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommControllerMappings()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSystemMapping(null, msgs);
			case 18:
				// basicRemove only drops the element from the list; the element clears its own
				// container slot.
				return ((InternalEList<?>)getCommControllerMappings()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getPortMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Removes this object from the SystemMapping's feature 19 side.
				return eInternalContainer().eInverseRemove(this, 19, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystemMapping();
			case 18:
				return getCommControllerMappings();
			case 19:
				// With resolve false the stored value, possibly a proxy, is returned without
				// loading it.
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 20:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 21:
				return getPortMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 18:
				// Replaces the contents. clear detaches every current element, leaving it with no
				// container, before each element of newValue is added and moved here.
				getCommControllerMappings().clear();
				getCommControllerMappings().addAll((Collection<? extends CommunicationControllerMapping>)newValue);
				return;
			case 19:
				setEcuInstance((EcuInstance)newValue);
				return;
			case 20:
				setEcu((ECU)newValue);
				return;
			case 21:
				getPortMappings().clear();
				getPortMappings().addAll((Collection<? extends HWPortMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystemMapping((SystemMapping)null);
				return;
			case 18:
				// Unsetting a containment list detaches every element it held.
				getCommControllerMappings().clear();
				return;
			case 19:
				setEcuInstance((EcuInstance)null);
				return;
			case 20:
				setEcu((ECU)null);
				return;
			case 21:
				getPortMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSystemMapping() != null;
			case 18:
				// An empty list and a never-created list both count as unset.
				return commControllerMappings != null && !commControllerMappings.isEmpty();
			case 19:
				return ecuInstance != null;
			case 20:
				return ecu != null;
			case 21:
				return portMappings != null && !portMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
