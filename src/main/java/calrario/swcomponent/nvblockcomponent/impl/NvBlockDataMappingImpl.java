/*
 * Maps one NV block onto data. The object sits inside an NvBlockDescriptor under container feature
 * 4 and holds three references: an NvRamBlockDataPrototypeRef under feature 5 and two
 * DataPrototypeRefs under features 6 and 7. Each setter first detaches the old target and attaches
 * the new one from the target's side, then stores the field and dispatches a single notification
 * chain. eInverseAdd and eInverseRemove are the entry points other objects call to update these
 * fields. eGet, eSet, eUnset and eIsSet map features 4 to 7 onto the typed methods and hand other
 * IDs to ARObjectImpl.
 */
package calrario.swcomponent.nvblockcomponent.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.nvblockcomponent.NvBlockDataMapping;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.nvblockcomponent.NvRamBlockDataPrototypeRef;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of NvBlockDataMapping.
 */
public class NvBlockDataMappingImpl extends ARObjectImpl implements NvBlockDataMapping {
	/**
	 * Held under feature 5 with an opposite: the referenced object is told about this mapping
	 * through its own feature 4 whenever the value changes.
	 */
	protected NvRamBlockDataPrototypeRef nvRamBlockElementRef;
	/**
	 * Owned under feature 6 with no opposite feature; the target is attached through an ID below
	 * zero, so it records this mapping as its container.
	 */
	protected DataPrototypeRef readNvData;
	/**
	 * Owned the same way as readNvData, under feature 7.
	 */
	protected DataPrototypeRef writtenNvData;

	protected NvBlockDataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_BLOCK_DATA_MAPPING;
	}

	/**
	 * Returns the containing descriptor only when this mapping is held under feature 4; otherwise
	 * null.
	 */
	public NvBlockDescriptor getNvBlockDescriptor() {
		if (eContainerFeatureID() != 4) return null;
		return (NvBlockDescriptor)eInternalContainer();
	}

	public NotificationChain basicSetNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockDescriptor, 4, msgs);
		return msgs;
	}

	/**
	 * The descriptor adopts the mapping through its feature 19, which NvBlockDescriptorImpl routes
	 * into basicAdd on getNvBlockDataMappings, so the mapping joins that list. A descriptor that
	 * is this mapping or lies inside it is rejected, and setting the same descriptor again only
	 * emits a SET with equal old and new values.
	 */
	public void setNvBlockDescriptor(NvBlockDescriptor newNvBlockDescriptor) {
		if (newNvBlockDescriptor != eInternalContainer() || (eContainerFeatureID() != 4 && newNvBlockDescriptor != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockDescriptor))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockDescriptor != null)
				msgs = ((InternalEObject)newNvBlockDescriptor).eInverseAdd(this, 19, NvBlockDescriptor.class, msgs);
			msgs = basicSetNvBlockDescriptor(newNvBlockDescriptor, msgs);
			// One dispatch covers leaving the old descriptor, joining the new one and recording
			// it.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newNvBlockDescriptor, newNvBlockDescriptor));
	}

	public NvRamBlockDataPrototypeRef getNvRamBlockElementRef() {
		return nvRamBlockElementRef;
	}

	/**
	 * Stores the field and queues a SET event carrying the old value, without touching the
	 * referenced object; the chain is created when msgs is null and appended to otherwise.
	 */
	public NotificationChain basicSetNvRamBlockElementRef(NvRamBlockDataPrototypeRef newNvRamBlockElementRef, NotificationChain msgs) {
		NvRamBlockDataPrototypeRef oldNvRamBlockElementRef = nvRamBlockElementRef;
		nvRamBlockElementRef = newNvRamBlockElementRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldNvRamBlockElementRef, newNvRamBlockElementRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old reference is released and the new one attached through their feature 4 before the
	 * field changes, so both ends move together; passing the current value skips both steps and
	 * only emits a SET.
	 */
	public void setNvRamBlockElementRef(NvRamBlockDataPrototypeRef newNvRamBlockElementRef) {
		if (newNvRamBlockElementRef != nvRamBlockElementRef) {
			NotificationChain msgs = null;
			if (nvRamBlockElementRef != null)
				msgs = ((InternalEObject)nvRamBlockElementRef).eInverseRemove(this, 4, NvRamBlockDataPrototypeRef.class, msgs);
			if (newNvRamBlockElementRef != null)
				msgs = ((InternalEObject)newNvRamBlockElementRef).eInverseAdd(this, 4, NvRamBlockDataPrototypeRef.class, msgs);
			msgs = basicSetNvRamBlockElementRef(newNvRamBlockElementRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newNvRamBlockElementRef, newNvRamBlockElementRef));
	}

	public DataPrototypeRef getReadNvData() {
		return readNvData;
	}

	public NotificationChain basicSetReadNvData(DataPrototypeRef newReadNvData, NotificationChain msgs) {
		DataPrototypeRef oldReadNvData = readNvData;
		readNvData = newReadNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldReadNvData, newReadNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaching through EOPPOSITE_FEATURE_BASE - 6 lets the old child forget this container, and
	 * attaching through it makes the new child record this mapping as its container after leaving
	 * any earlier one; null just clears the field.
	 */
	public void setReadNvData(DataPrototypeRef newReadNvData) {
		if (newReadNvData != readNvData) {
			NotificationChain msgs = null;
			if (readNvData != null)
				msgs = ((InternalEObject)readNvData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newReadNvData != null)
				msgs = ((InternalEObject)newReadNvData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetReadNvData(newReadNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newReadNvData, newReadNvData));
	}

	public DataPrototypeRef getWrittenNvData() {
		return writtenNvData;
	}

	public NotificationChain basicSetWrittenNvData(DataPrototypeRef newWrittenNvData, NotificationChain msgs) {
		DataPrototypeRef oldWrittenNvData = writtenNvData;
		writtenNvData = newWrittenNvData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldWrittenNvData, newWrittenNvData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ownership steps as setReadNvData, under feature 7.
	 */
	public void setWrittenNvData(DataPrototypeRef newWrittenNvData) {
		if (newWrittenNvData != writtenNvData) {
			NotificationChain msgs = null;
			if (writtenNvData != null)
				msgs = ((InternalEObject)writtenNvData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newWrittenNvData != null)
				msgs = ((InternalEObject)newWrittenNvData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetWrittenNvData(newWrittenNvData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newWrittenNvData, newWrittenNvData));
	}

	/**
	 * Entered from the other end: feature 4 when a descriptor adopts this mapping, feature 5 when
	 * a reference object links to it. In both cases the previous partner is released first so it
	 * no longer points here. Features 6 and 7 have no case because for them it is this mapping
	 * that calls the child.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockDescriptor((NvBlockDescriptor)otherEnd, msgs);
			case 5:
				if (nvRamBlockElementRef != null)
					msgs = ((InternalEObject)nvRamBlockElementRef).eInverseRemove(this, 4, NvRamBlockDataPrototypeRef.class, msgs);
				return basicSetNvRamBlockElementRef((NvRamBlockDataPrototypeRef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side when the other end drops the link; cases 6 and 7 run when an owned
	 * child moves to another container and reports back with the same feature number.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetNvBlockDescriptor(null, msgs);
			case 5:
				return basicSetNvRamBlockElementRef(null, msgs);
			case 6:
				return basicSetReadNvData(null, msgs);
			case 7:
				return basicSetWrittenNvData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a descriptor asks it to drop this mapping from its feature 19, the
				// nvBlockDataMappings list.
				return eInternalContainer().eInverseRemove(this, 19, NvBlockDescriptor.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Maps features 4 to 7 to their getters; the resolve flag is ignored because none of them
	 * resolves proxies.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getNvBlockDescriptor();
			case 5:
				return getNvRamBlockElementRef();
			case 6:
				return getReadNvData();
			case 7:
				return getWrittenNvData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNvBlockDescriptor((NvBlockDescriptor)newValue);
				return;
			case 5:
				setNvRamBlockElementRef((NvRamBlockDataPrototypeRef)newValue);
				return;
			case 6:
				setReadNvData((DataPrototypeRef)newValue);
				return;
			case 7:
				setWrittenNvData((DataPrototypeRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting any of features 4 to 7 goes through its setter with null, so inverse links and
	 * notifications follow as usual.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setNvBlockDescriptor((NvBlockDescriptor)null);
				return;
			case 5:
				setNvRamBlockElementRef((NvRamBlockDataPrototypeRef)null);
				return;
			case 6:
				setReadNvData((DataPrototypeRef)null);
				return;
			case 7:
				setWrittenNvData((DataPrototypeRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 4 is set when a descriptor holds this mapping under it; the others are set when
	 * their field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getNvBlockDescriptor() != null;
			case 5:
				return nvRamBlockElementRef != null;
			case 6:
				return readNvData != null;
			case 7:
				return writtenNvData != null;
		}
		return super.eIsSet(featureID);
	}
}
