/*
 * An EMF model object that points, by instance reference, at a data element reached through a
 * software composition, a chain of component prototypes and a port prototype, and that sits inside
 * a SenderReceiverToSignalGroupMapping. Its container link is feature 4 on this side and feature 5
 * on the container's side, and both sides are kept in step through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The other references are non-containment: getters resolve
 * stored proxies lazily and send RESOLVE notifications, and setters send SET notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods handle feature IDs 4 to 8 and pass every other
 * ID to ARObjectImpl.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SenderReceiverToSignalGroupMappingDataElement.
 */
public class SenderReceiverToSignalGroupMappingDataElementImpl extends ARObjectImpl implements SenderReceiverToSignalGroupMappingDataElement {
	/**
	 * Feature 5. It may hold an unresolved proxy until getSoftwareComposition replaces it with the
	 * resolved object.
	 */
	protected SoftwareComposition softwareComposition;
	/**
	 * Feature 6. It stays null until getComponentPrototypes first creates it, so code inside this
	 * class should read it through that getter.
	 */
	protected EList<ComponentPrototype> componentPrototypes;
	protected PortPrototype portPrototype;
	protected DataElementPrototype dataElement;

	protected SenderReceiverToSignalGroupMappingDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT;
	}

	public SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping() {
		// Returns null unless the container holds this object through feature 4, so a container
		// linked through any other feature does not count.
		if (eContainerFeatureID() != 4) return null;
		return (SenderReceiverToSignalGroupMapping)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping, NotificationChain msgs) {
		// eBasicSetContainer only records the container and feature ID on this side and queues the
		// notification; the container's own list is updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverToSignalGroupMapping, 4, msgs);
		return msgs;
	}

	public void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping) {
		// The full path runs when the container changes, or when it is the same object but linked
		// through a different feature. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newSenderReceiverToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverToSignalGroupMapping != null)) {
			// Refuses a new container that lies inside this object, which would make the
			// containment tree cyclic.
			if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverToSignalGroupMapping != null)
				msgs = ((InternalEObject)newSenderReceiverToSignalGroupMapping).eInverseAdd(this, 5, SenderReceiverToSignalGroupMapping.class, msgs);
			msgs = basicSetSenderReceiverToSignalGroupMapping(newSenderReceiverToSignalGroupMapping, msgs);
			// All queued notifications are sent together, after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverToSignalGroupMapping, newSenderReceiverToSignalGroupMapping));
	}

	public SoftwareComposition getSoftwareComposition() {
		// Lazy resolution: the proxy is swapped for the resolved object. If resolving yields the
		// same proxy, nothing changes and no RESOLVE notification is sent.
		if (softwareComposition != null && softwareComposition.eIsProxy()) {
			InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
			softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
			if (softwareComposition != oldSoftwareComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
			}
		}
		return softwareComposition;
	}

	public SoftwareComposition basicGetSoftwareComposition() {
		// Returns the stored value without resolving it; eGet uses this when resolve is false.
		return softwareComposition;
	}

	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		// Notifications are built only when adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Created on first access and bound to this owner under feature 6, so changes to the
			// list are attributed to that feature.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		// Same lazy proxy resolution as getSoftwareComposition, reported under feature 7.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
	}

	public DataElementPrototype getDataElement() {
		// Same lazy proxy resolution, reported under feature 8.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElement, dataElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the container starts the link from its side. This object leaves any
				// previous container, then only the local container pointer is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only this side's container pointer; the container that called this method
				// handles its own side.
				return basicSetSenderReceiverToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When contained through feature 4, the container is asked to drop this object
				// from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, SenderReceiverToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSenderReceiverToSignalGroupMapping();
			case 5:
				// The resolve flag chooses between the resolving getter and the raw field, so
				// reflective callers can inspect a proxy without loading its target.
				if (resolve) return getSoftwareComposition();
				return basicGetSoftwareComposition();
			case 6:
				return getComponentPrototypes();
			case 7:
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 8:
				if (resolve) return getDataElement();
				return basicGetDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)newValue);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 6:
				// Replaces the whole list: it is cleared and then filled from newValue, which must
				// be a Collection of ComponentPrototype or the cast fails.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 7:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 8:
				setDataElement((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the full setter, so unsetting removes this object from its
				// container's feature 5 as well.
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping)null);
				return;
			case 5:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 6:
				// Clearing leaves an empty list, which eIsSet reports as unset.
				getComponentPrototypes().clear();
				return;
			case 7:
				setPortPrototype((PortPrototype)null);
				return;
			case 8:
				setDataElement((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so a container linked through another feature reads as not set.
				return getSenderReceiverToSignalGroupMapping() != null;
			case 5:
				return softwareComposition != null;
			case 6:
				// A list that was never created and a list that is empty are both reported as
				// unset.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 7:
				return portPrototype != null;
			case 8:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}
}
