/*
 * Holds the behavioral content of a software component model element as an EMF object: one
 * non-containment reference to a component type and seven lazily created containment lists of
 * events, exclusive areas, inter-runnable variables, calibration prototypes, per-instance
 * memories, port API options and runnables. Typed getters create each list on first use, and the
 * reflective eGet, eSet, eUnset and eIsSet methods route integer feature IDs to those getters,
 * passing unknown IDs to the superclass. Feature IDs 19 to 25 and 27 to 33 reach the same seven
 * lists, and 26 reaches the component reference. eInverseAdd and eInverseRemove keep containment
 * consistent when contained objects change their container from the other side.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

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
 * The implementation of InternalBehavior.
 */
public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior {
	/**
	 * Non-containment reference that may hold an unresolved proxy; getComponent resolves it
	 * lazily, while basicGetComponent returns it as stored.
	 */
	protected AtomicSoftwareComponentType component;
	/**
	 * Each list stays null until its getter first runs, so an object whose lists are never touched
	 * allocates none of them.
	 */
	protected EList<RTEEvent> events;
	protected EList<ExclusiveArea> exclusiveAreas;
	protected EList<InterRunnableVariable> interRunnableVariables;
	protected EList<CalprmElementPrototype> perInstanceCalprms;
	protected EList<PerInstanceMemory> perInstanceMemories;
	protected EList<PortAPIOption> portAPIOptions;
	protected EList<RunnableEntity> runnables;

	protected InternalBehaviorImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that the reflective base uses for features this class does not handle
	 * itself.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	public AtomicSoftwareComponentType getComponent() {
		// Only a proxy is resolved; eResolveProxy hands back the same proxy when it cannot be
		// resolved, so the field then stays unchanged and no event fires.
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (AtomicSoftwareComponentType)eResolveProxy(oldComponent);
			// Example: a proxy P that resolves to X replaces the field with X and fires one
			// RESOLVE event with old value P and new value X; later calls find X is not a proxy
			// and skip this block.
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 26, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * Returns the field without proxy resolution, which is what reflective access with resolve
	 * false needs.
	 */
	public AtomicSoftwareComponentType basicGetComponent() {
		return component;
	}

	/**
	 * Stores the value as given, without resolving it or updating any inverse reference, and fires
	 * a SET event for feature 26 only when listeners exist.
	 */
	public void setComponent(AtomicSoftwareComponentType newComponent) {
		AtomicSoftwareComponentType oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldComponent, component));
	}

	public EList<RTEEvent> getEvents() {
		if (events == null) {
			// A plain containment list: adding an object makes this its container and removes it
			// from any former container.
			events = new EObjectContainmentEList<RTEEvent>(RTEEvent.class, this, 27);
		}
		return events;
	}

	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			exclusiveAreas = new EObjectContainmentEList<ExclusiveArea>(ExclusiveArea.class, this, 28);
		}
		return exclusiveAreas;
	}

	public EList<InterRunnableVariable> getInterRunnableVariables() {
		if (interRunnableVariables == null) {
			interRunnableVariables = new EObjectContainmentEList<InterRunnableVariable>(InterRunnableVariable.class, this, 29);
		}
		return interRunnableVariables;
	}

	public EList<CalprmElementPrototype> getPerInstanceCalprms() {
		if (perInstanceCalprms == null) {
			perInstanceCalprms = new EObjectContainmentEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 30);
		}
		return perInstanceCalprms;
	}

	public EList<PerInstanceMemory> getPerInstanceMemories() {
		if (perInstanceMemories == null) {
			// With-inverse variant: besides containment, adding an element also calls the
			// element's own inverse add with feature 19 so the child records this object on its
			// side; 4 and 28 play that role for the next two lists.
			perInstanceMemories = new EObjectContainmentWithInverseEList<PerInstanceMemory>(PerInstanceMemory.class, this, 31, 19);
		}
		return perInstanceMemories;
	}

	public EList<PortAPIOption> getPortAPIOptions() {
		if (portAPIOptions == null) {
			portAPIOptions = new EObjectContainmentWithInverseEList<PortAPIOption>(PortAPIOption.class, this, 32, 4);
		}
		return portAPIOptions;
	}

	public EList<RunnableEntity> getRunnables() {
		if (runnables == null) {
			runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, 33, 28);
		}
		return runnables;
	}

	/**
	 * Called when an element on the other side of a bidirectional containment sets this object as
	 * its owner; basicAdd inserts it without triggering the inverse again, which would otherwise
	 * recurse. Only the three with-inverse lists, IDs 31 to 33, are handled here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 31:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceMemories()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortAPIOptions()).basicAdd(otherEnd, msgs);
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a contained object leaves this container, for example by being added to another
	 * one; basicRemove drops it from the matching list without further inverse calls, and this
	 * covers all seven containment lists.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 27:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 29:
				return ((InternalEList<?>)getInterRunnableVariables()).basicRemove(otherEnd, msgs);
			case 30:
				return ((InternalEList<?>)getPerInstanceCalprms()).basicRemove(otherEnd, msgs);
			case 31:
				return ((InternalEList<?>)getPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getPortAPIOptions()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getRunnables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * IDs 19 to 25 and 27 to 33 return the same live list fields, so a change made through either
	 * ID shows under both; the returned list is the object's own field, not a copy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getEvents();
			case 20:
				return getExclusiveAreas();
			case 21:
				return getInterRunnableVariables();
			case 22:
				return getPerInstanceCalprms();
			case 23:
				return getPerInstanceMemories();
			case 24:
				return getPortAPIOptions();
			case 25:
				return getRunnables();
			case 26:
				// With resolve false the stored reference, possibly still a proxy, is returned
				// untouched.
				if (resolve) return getComponent();
				return basicGetComponent();
			case 27:
				return getEvents();
			case 28:
				return getExclusiveAreas();
			case 29:
				return getInterRunnableVariables();
			case 30:
				return getPerInstanceCalprms();
			case 31:
				return getPerInstanceMemories();
			case 32:
				return getPortAPIOptions();
			case 33:
				return getRunnables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list's contents by clearing and then adding; newValue must be a Collection or the
	 * cast fails. Clearing first detaches every former element from this container before the new
	 * ones are attached.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getEvents().clear();
				// Example: setting events to [A, B] when they were [C] leaves [A, B], with C no
				// longer contained by this object.
				getEvents().addAll((Collection<? extends RTEEvent>)newValue);
				return;
			case 20:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 21:
				getInterRunnableVariables().clear();
				getInterRunnableVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case 22:
				getPerInstanceCalprms().clear();
				getPerInstanceCalprms().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 23:
				getPerInstanceMemories().clear();
				getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>)newValue);
				return;
			case 24:
				getPortAPIOptions().clear();
				getPortAPIOptions().addAll((Collection<? extends PortAPIOption>)newValue);
				return;
			case 25:
				getRunnables().clear();
				getRunnables().addAll((Collection<? extends RunnableEntity>)newValue);
				return;
			case 26:
				setComponent((AtomicSoftwareComponentType)newValue);
				return;
			case 27:
				getEvents().clear();
				getEvents().addAll((Collection<? extends RTEEvent>)newValue);
				return;
			case 28:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 29:
				getInterRunnableVariables().clear();
				getInterRunnableVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case 30:
				getPerInstanceCalprms().clear();
				getPerInstanceCalprms().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 31:
				getPerInstanceMemories().clear();
				getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>)newValue);
				return;
			case 32:
				getPortAPIOptions().clear();
				getPortAPIOptions().addAll((Collection<? extends PortAPIOption>)newValue);
				return;
			case 33:
				getRunnables().clear();
				getRunnables().addAll((Collection<? extends RunnableEntity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting empties the matching list, or sets the component reference to null, which fires a
	 * SET notification when listeners exist.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getEvents().clear();
				return;
			case 20:
				getExclusiveAreas().clear();
				return;
			case 21:
				getInterRunnableVariables().clear();
				return;
			case 22:
				getPerInstanceCalprms().clear();
				return;
			case 23:
				getPerInstanceMemories().clear();
				return;
			case 24:
				getPortAPIOptions().clear();
				return;
			case 25:
				getRunnables().clear();
				return;
			case 26:
				setComponent((AtomicSoftwareComponentType)null);
				return;
			case 27:
				getEvents().clear();
				return;
			case 28:
				getExclusiveAreas().clear();
				return;
			case 29:
				getInterRunnableVariables().clear();
				return;
			case 30:
				getPerInstanceCalprms().clear();
				return;
			case 31:
				getPerInstanceMemories().clear();
				return;
			case 32:
				getPortAPIOptions().clear();
				return;
			case 33:
				getRunnables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * IDs 19 to 25 go through the getters, so querying them allocates an empty list if none exists
	 * yet; IDs 27 to 33 check the field for null first and allocate nothing. Either way a list
	 * counts as set only when it holds at least one element.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return !getEvents().isEmpty();
			case 20:
				return !getExclusiveAreas().isEmpty();
			case 21:
				return !getInterRunnableVariables().isEmpty();
			case 22:
				return !getPerInstanceCalprms().isEmpty();
			case 23:
				return !getPerInstanceMemories().isEmpty();
			case 24:
				return !getPortAPIOptions().isEmpty();
			case 25:
				return !getRunnables().isEmpty();
			case 26:
				// Checks the raw field without resolving it, so an unresolved proxy still counts
				// as set.
				return component != null;
			case 27:
				return events != null && !events.isEmpty();
			case 28:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case 29:
				return interRunnableVariables != null && !interRunnableVariables.isEmpty();
			case 30:
				return perInstanceCalprms != null && !perInstanceCalprms.isEmpty();
			case 31:
				return perInstanceMemories != null && !perInstanceMemories.isEmpty();
			case 32:
				return portAPIOptions != null && !portAPIOptions.isEmpty();
			case 33:
				return runnables != null && !runnables.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
