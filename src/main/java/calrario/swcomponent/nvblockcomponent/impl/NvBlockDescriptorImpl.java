/*
 * Describes one NV block. The object sits in an NvBlockSwComponentType under container feature 17
 * and holds two lazily built lists (features 18 and 19). It also holds single references with
 * opposites to NvBlockNeeds (20) and to the RAM block prototype (21), and an owned ROM block
 * without an opposite (23). Two init values (22, 24) are plain references resolved from proxies
 * when read. Setters for linked features notify the other end before storing the field, then
 * dispatch one chain. eInverseAdd and eInverseRemove are the matching callbacks from those other
 * ends.
 */
package calrario.swcomponent.nvblockcomponent.impl;

import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.NvBlockSwComponentType;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.nvblockcomponent.NvBlockDataMapping;
import calrario.swcomponent.nvblockcomponent.NvBlockDataPrototype;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;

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
 * The implementation of NvBlockDescriptor.
 */
public class NvBlockDescriptorImpl extends IdentifiableImpl implements NvBlockDescriptor {
	protected EList<RoleBasedPortAssignment> clientServerPorts;
	protected EList<NvBlockDataMapping> nvBlockDataMappings;
	/**
	 * Linked both ways: the needs object is told through its feature 17 whenever this value
	 * changes.
	 */
	protected NvBlockNeeds nvBlockNeeds;
	/**
	 * Owned prototype whose container feature is 21; NvBlockDataPrototypeImpl.getNvBlockDescriptor
	 * returns this descriptor while the prototype is set here.
	 */
	protected NvBlockDataPrototype ramBlock;
	/**
	 * Plain reference that may hold a proxy until getRamBlockInitValue resolves it;
	 * romBlockInitValue works the same way.
	 */
	protected ValueSpecification ramBlockInitValue;
	/**
	 * Owned without an opposite feature and attached through an ID below zero.
	 */
	protected CalprmElementPrototype romBlock;
	protected ValueSpecification romBlockInitValue;

	protected NvBlockDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NvblockcomponentPackage.Literals.NV_BLOCK_DESCRIPTOR;
	}

	/**
	 * Null unless an NvBlockSwComponentType holds this descriptor under feature 17.
	 */
	public NvBlockSwComponentType getNvBlockSwComponentType() {
		if (eContainerFeatureID() != 17) return null;
		return (NvBlockSwComponentType)eInternalContainer();
	}

	public NotificationChain basicSetNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newNvBlockSwComponentType, 17, msgs);
		return msgs;
	}

	/**
	 * Hands the descriptor to the new component type through that type's feature 20, after leaving
	 * any current container. A type that is this descriptor or lies inside it is rejected, and
	 * passing the same type again only emits a SET with equal values.
	 */
	public void setNvBlockSwComponentType(NvBlockSwComponentType newNvBlockSwComponentType) {
		if (newNvBlockSwComponentType != eInternalContainer() || (eContainerFeatureID() != 17 && newNvBlockSwComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newNvBlockSwComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newNvBlockSwComponentType != null)
				msgs = ((InternalEObject)newNvBlockSwComponentType).eInverseAdd(this, 20, NvBlockSwComponentType.class, msgs);
			msgs = basicSetNvBlockSwComponentType(newNvBlockSwComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newNvBlockSwComponentType, newNvBlockSwComponentType));
	}

	/**
	 * Built on first call as a containment list for feature 18 with inverse feature 4: adding an
	 * element calls its eInverseAdd with feature 4 and this descriptor, and removing one calls its
	 * eInverseRemove.
	 */
	public EList<RoleBasedPortAssignment> getClientServerPorts() {
		if (clientServerPorts == null) {
			clientServerPorts = new EObjectContainmentWithInverseEList<RoleBasedPortAssignment>(RoleBasedPortAssignment.class, this, 18, 4);
		}
		return clientServerPorts;
	}

	/**
	 * Same lazy list for feature 19. A NvBlockDataMapping added here ends up with
	 * getNvBlockDescriptor returning this descriptor, and
	 * NvBlockDataMappingImpl.setNvBlockDescriptor adds to this list through feature 19.
	 */
	public EList<NvBlockDataMapping> getNvBlockDataMappings() {
		if (nvBlockDataMappings == null) {
			nvBlockDataMappings = new EObjectContainmentWithInverseEList<NvBlockDataMapping>(NvBlockDataMapping.class, this, 19, 4);
		}
		return nvBlockDataMappings;
	}

	public NvBlockNeeds getNvBlockNeeds() {
		return nvBlockNeeds;
	}

	/**
	 * Stores the field and queues a SET for feature 20 without contacting either needs object;
	 * callers handle the other end.
	 */
	public NotificationChain basicSetNvBlockNeeds(NvBlockNeeds newNvBlockNeeds, NotificationChain msgs) {
		NvBlockNeeds oldNvBlockNeeds = nvBlockNeeds;
		nvBlockNeeds = newNvBlockNeeds;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldNvBlockNeeds, newNvBlockNeeds);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the old needs object and links the new one through their feature 17 before storing,
	 * so both ends change in one chain; passing the current value only emits a SET.
	 */
	public void setNvBlockNeeds(NvBlockNeeds newNvBlockNeeds) {
		if (newNvBlockNeeds != nvBlockNeeds) {
			NotificationChain msgs = null;
			if (nvBlockNeeds != null)
				msgs = ((InternalEObject)nvBlockNeeds).eInverseRemove(this, 17, NvBlockNeeds.class, msgs);
			if (newNvBlockNeeds != null)
				msgs = ((InternalEObject)newNvBlockNeeds).eInverseAdd(this, 17, NvBlockNeeds.class, msgs);
			msgs = basicSetNvBlockNeeds(newNvBlockNeeds, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newNvBlockNeeds, newNvBlockNeeds));
	}

	public NvBlockDataPrototype getRamBlock() {
		return ramBlock;
	}

	public NotificationChain basicSetRamBlock(NvBlockDataPrototype newRamBlock, NotificationChain msgs) {
		NvBlockDataPrototype oldRamBlock = ramBlock;
		ramBlock = newRamBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldRamBlock, newRamBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old prototype is told through feature 21 to drop this container and the new one to take
	 * it, which also pulls the new one out of any earlier descriptor; the field then changes and
	 * one dispatch follows.
	 */
	public void setRamBlock(NvBlockDataPrototype newRamBlock) {
		if (newRamBlock != ramBlock) {
			NotificationChain msgs = null;
			if (ramBlock != null)
				msgs = ((InternalEObject)ramBlock).eInverseRemove(this, 21, NvBlockDataPrototype.class, msgs);
			if (newRamBlock != null)
				msgs = ((InternalEObject)newRamBlock).eInverseAdd(this, 21, NvBlockDataPrototype.class, msgs);
			msgs = basicSetRamBlock(newRamBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newRamBlock, newRamBlock));
	}

	/**
	 * A stored proxy is passed to eResolveProxy and the result replaces the field, with a RESOLVE
	 * notification only when the object actually changed; a proxy that cannot be resolved stays in
	 * place and is returned.
	 */
	public ValueSpecification getRamBlockInitValue() {
		if (ramBlockInitValue != null && ramBlockInitValue.eIsProxy()) {
			InternalEObject oldRamBlockInitValue = (InternalEObject)ramBlockInitValue;
			ramBlockInitValue = (ValueSpecification)eResolveProxy(oldRamBlockInitValue);
			if (ramBlockInitValue != oldRamBlockInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldRamBlockInitValue, ramBlockInitValue));
			}
		}
		return ramBlockInitValue;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, without triggering resolution.
	 */
	public ValueSpecification basicGetRamBlockInitValue() {
		return ramBlockInitValue;
	}

	/**
	 * A plain reference with no inverse calls and no change check, so setting the same value still
	 * notifies with equal old and new values.
	 */
	public void setRamBlockInitValue(ValueSpecification newRamBlockInitValue) {
		ValueSpecification oldRamBlockInitValue = ramBlockInitValue;
		ramBlockInitValue = newRamBlockInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldRamBlockInitValue, ramBlockInitValue));
	}

	public CalprmElementPrototype getRomBlock() {
		return romBlock;
	}

	public NotificationChain basicSetRomBlock(CalprmElementPrototype newRomBlock, NotificationChain msgs) {
		CalprmElementPrototype oldRomBlock = romBlock;
		romBlock = newRomBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldRomBlock, newRomBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Old and new ROM blocks are detached and attached through EOPPOSITE_FEATURE_BASE - 23, so the
	 * child forgets or records this descriptor as its container even though it has no feature
	 * pointing back.
	 */
	public void setRomBlock(CalprmElementPrototype newRomBlock) {
		if (newRomBlock != romBlock) {
			NotificationChain msgs = null;
			if (romBlock != null)
				msgs = ((InternalEObject)romBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newRomBlock != null)
				msgs = ((InternalEObject)newRomBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetRomBlock(newRomBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newRomBlock, newRomBlock));
	}

	/**
	 * Resolves a proxy the same way as getRamBlockInitValue, for feature 24.
	 */
	public ValueSpecification getRomBlockInitValue() {
		if (romBlockInitValue != null && romBlockInitValue.eIsProxy()) {
			InternalEObject oldRomBlockInitValue = (InternalEObject)romBlockInitValue;
			romBlockInitValue = (ValueSpecification)eResolveProxy(oldRomBlockInitValue);
			if (romBlockInitValue != oldRomBlockInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRomBlockInitValue, romBlockInitValue));
			}
		}
		return romBlockInitValue;
	}

	public ValueSpecification basicGetRomBlockInitValue() {
		return romBlockInitValue;
	}

	public void setRomBlockInitValue(ValueSpecification newRomBlockInitValue) {
		ValueSpecification oldRomBlockInitValue = romBlockInitValue;
		romBlockInitValue = newRomBlockInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRomBlockInitValue, romBlockInitValue));
	}

	/**
	 * Callbacks from the other ends: 17 when a component type adopts this descriptor, 18 and 19
	 * when a child joins a list, 20 and 21 when a needs object or prototype links here. Single
	 * references release the previous partner first, while lists use basicAdd so the child is not
	 * called back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetNvBlockSwComponentType((NvBlockSwComponentType)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getClientServerPorts()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getNvBlockDataMappings()).basicAdd(otherEnd, msgs);
			case 20:
				if (nvBlockNeeds != null)
					msgs = ((InternalEObject)nvBlockNeeds).eInverseRemove(this, 17, NvBlockNeeds.class, msgs);
				return basicSetNvBlockNeeds((NvBlockNeeds)otherEnd, msgs);
			case 21:
				if (ramBlock != null)
					msgs = ((InternalEObject)ramBlock).eInverseRemove(this, 21, NvBlockDataPrototype.class, msgs);
				return basicSetRamBlock((NvBlockDataPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side; case 23 runs when the owned ROM block moves to another container,
	 * which reports back under the same feature.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetNvBlockSwComponentType(null, msgs);
			case 18:
				return ((InternalEList<?>)getClientServerPorts()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getNvBlockDataMappings()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetNvBlockNeeds(null, msgs);
			case 21:
				return basicSetRamBlock(null, msgs);
			case 23:
				return basicSetRomBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Leaving a component type asks it to drop this descriptor from its feature 20.
				return eInternalContainer().eInverseRemove(this, 20, NvBlockSwComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getNvBlockSwComponentType();
			case 18:
				return getClientServerPorts();
			case 19:
				return getNvBlockDataMappings();
			case 20:
				return getNvBlockNeeds();
			case 21:
				return getRamBlock();
			// For the init values the resolve flag picks between the resolving getter and the raw
			// field, so a caller passing false may receive an unresolved proxy.
			case 22:
				if (resolve) return getRamBlockInitValue();
				return basicGetRamBlockInitValue();
			case 23:
				return getRomBlock();
			case 24:
				if (resolve) return getRomBlockInitValue();
				return basicGetRomBlockInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setNvBlockSwComponentType((NvBlockSwComponentType)newValue);
				return;
			// Replacing a list clears it first, which detaches the current children, then adds the
			// new collection through the list's inverse handling.
			case 18:
				getClientServerPorts().clear();
				getClientServerPorts().addAll((Collection<? extends RoleBasedPortAssignment>)newValue);
				return;
			case 19:
				getNvBlockDataMappings().clear();
				getNvBlockDataMappings().addAll((Collection<? extends NvBlockDataMapping>)newValue);
				return;
			case 20:
				setNvBlockNeeds((NvBlockNeeds)newValue);
				return;
			case 21:
				setRamBlock((NvBlockDataPrototype)newValue);
				return;
			case 22:
				setRamBlockInitValue((ValueSpecification)newValue);
				return;
			case 23:
				setRomBlock((CalprmElementPrototype)newValue);
				return;
			case 24:
				setRomBlockInitValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied; single features go through their setters with null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setNvBlockSwComponentType((NvBlockSwComponentType)null);
				return;
			case 18:
				getClientServerPorts().clear();
				return;
			case 19:
				getNvBlockDataMappings().clear();
				return;
			case 20:
				setNvBlockNeeds((NvBlockNeeds)null);
				return;
			case 21:
				setRamBlock((NvBlockDataPrototype)null);
				return;
			case 22:
				setRamBlockInitValue((ValueSpecification)null);
				return;
			case 23:
				setRomBlock((CalprmElementPrototype)null);
				return;
			case 24:
				setRomBlockInitValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getNvBlockSwComponentType() != null;
			case 18:
				// A list that was never created and an empty one both count as unset, so eIsSet
				// does not build the list.
				return clientServerPorts != null && !clientServerPorts.isEmpty();
			case 19:
				return nvBlockDataMappings != null && !nvBlockDataMappings.isEmpty();
			case 20:
				return nvBlockNeeds != null;
			case 21:
				return ramBlock != null;
			case 22:
				return ramBlockInitValue != null;
			case 23:
				return romBlock != null;
			case 24:
				return romBlockInitValue != null;
		}
		return super.eIsSet(featureID);
	}
}
