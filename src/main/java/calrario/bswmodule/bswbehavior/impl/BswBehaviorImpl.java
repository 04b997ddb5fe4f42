/*
 * Implements the behavior element with three lazily built containment lists and one module
 * reference. Entities and events are two-way: adding one here records this behavior as its
 * container under feature 17, and the child's own setBswBehavior reaches back through eInverseAdd.
 * Both sides therefore stay in step, whichever side starts the change. Exclusive areas are owned
 * one-way. The eGet, eSet, eUnset and eIsSet switches map feature IDs 19 to 22 onto these members
 * and hand every other ID to ARElementImpl.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswEvent;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of BswBehavior.
 */
public class BswBehaviorImpl extends ARElementImpl implements BswBehavior {
	/**
	 * Owned lists stay null until first read, so eIsSet can report them unset without creating
	 * them.
	 */
	protected EList<BswModuleEntity> entities;
	protected EList<BswEvent> events;
	protected EList<ExclusiveArea> exclusiveAreas;
	/**
	 * Plain reference that may hold an unresolved proxy until getModule resolves it.
	 */
	protected BswModuleDescription module;

	protected BswBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_BEHAVIOR;
	}

	/**
	 * Builds the list on first call with feature 19 here and inverse feature 17 on each entity; 17
	 * must match the container ID that BswModuleEntityImpl checks in getBswBehavior.
	 */
	public EList<BswModuleEntity> getEntities() {
		if (entities == null) {
			entities = new EObjectContainmentWithInverseEList<BswModuleEntity>(BswModuleEntity.class, this, 19, 17);
		}
		return entities;
	}

	/**
	 * Same pattern as getEntities with feature 20; events also use inverse feature 17, the
	 * container ID BswEventImpl checks.
	 */
	public EList<BswEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentWithInverseEList<BswEvent>(BswEvent.class, this, 20, 17);
		}
		return events;
	}

	/**
	 * Containment without an inverse feature, so unlike the other two lists no setter on the
	 * child's side takes part.
	 */
	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			exclusiveAreas = new EObjectContainmentEList<ExclusiveArea>(ExclusiveArea.class, this, 21);
		}
		return exclusiveAreas;
	}

	/**
	 * If the stored value is a proxy, resolves it and keeps the result in the field. A RESOLVE
	 * notification is sent only when resolution produced a different object.
	 */
	public BswModuleDescription getModule() {
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject)module;
			module = (BswModuleDescription)eResolveProxy(oldModule);
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldModule, module));
			}
		}
		return module;
	}

	/**
	 * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
	 * when resolve is false.
	 */
	public BswModuleDescription basicGetModule() {
		return module;
	}

	/**
	 * Notifies listeners on every call when they need it, including when the new value equals the
	 * old one.
	 */
	public void setModule(BswModuleDescription newModule) {
		BswModuleDescription oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldModule, module));
	}

	/**
	 * Reached when an entity or event joins this behavior from its own side. basicAdd inserts it
	 * without calling back into the child, which would otherwise loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntities()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd for children leaving this behavior. Case 21 exists only here: an
	 * exclusive area that moves to another container must still be dropped from this list, while
	 * no add ever arrives from that side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getEntities()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With resolve false, case 22 returns the module exactly as stored, possibly a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEntities();
			case 20:
				return getEvents();
			case 21:
				return getExclusiveAreas();
			case 22:
				if (resolve) return getModule();
				return basicGetModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale. clear detaches every current child, then the given
	 * value, which must be a Collection of the right element type, is added in its own order.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getEntities().clear();
				getEntities().addAll((Collection<? extends BswModuleEntity>)newValue);
				return;
			case 20:
				getEvents().clear();
				getEvents().addAll((Collection<? extends BswEvent>)newValue);
				return;
			case 21:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 22:
				setModule((BswModuleDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing empties a list but keeps the list object, so eIsSet afterwards reports it unset
	 * through its emptiness check.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getEntities().clear();
				return;
			case 20:
				getEvents().clear();
				return;
			case 21:
				getExclusiveAreas().clear();
				return;
			case 22:
				setModule((BswModuleDescription)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only once it exists and holds at least one element. The module counts
	 * as set when it is non-null, even while it is still an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return entities != null && !entities.isEmpty();
			case 20:
				return events != null && !events.isEmpty();
			case 21:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case 22:
				return module != null;
		}
		return super.eIsSet(featureID);
	}
}
