/*
 * Holds one execution-time entry as an EMF object with a container link to a ResourceConsumption
 * and references to an ECU prototype, an exclusive area, a runnable, external libraries, a
 * hardware configuration, a software context and a list of memory section locations. The typed
 * accessors read and write these references, and the reflective eGet, eSet, eUnset and eIsSet
 * switches map feature IDs 17 to 24 onto those same accessors. For two-way links, the setters
 * update both ends: they call eInverseRemove and eInverseAdd on the other object and then a local
 * basicSet method. The notifications from all of these steps are collected in one
 * NotificationChain and dispatched once at the end.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.implementation.DependencyOnLibrary;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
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
 * The implementation of ExecutionTime.
 */
public class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime {
	/**
	 * Two-way link whose opposite end is the ECU prototype's feature ID 4, so change it only
	 * through setEcu or the inverse callbacks to keep both sides consistent.
	 */
	protected ECUPrototype ecu;
	/**
	 * May hold an unresolved proxy until getExclusiveArea is called; basicGetExclusiveArea returns
	 * it as stored.
	 */
	protected ExclusiveArea exclusiveArea;
	/**
	 * Created lazily by getExternalLibraries and null until first read, which eIsSet treats the
	 * same as an empty list.
	 */
	protected EList<DependencyOnLibrary> externalLibraries;
	/**
	 * Held by containment with no opposite feature, so the assigned object records this
	 * ExecutionTime as its container and is first detached from any previous container.
	 */
	protected HardwareConfiguration hardwareConfiguration;
	/**
	 * Lazily created containment list whose elements point back here through their own container
	 * feature 4 (see MemorySectionLocationImpl).
	 */
	protected EList<MemorySectionLocation> memorySectionLocations;
	/**
	 * May hold an unresolved proxy until getRunnable resolves and caches it.
	 */
	protected ExecutableEntity runnable;
	/**
	 * Contained the same way as hardwareConfiguration, under feature 24.
	 */
	protected SoftwareContext softwareContext;

	/**
	 * Protected; instances come from ExecutiontimeFactoryImpl or from subclass constructors.
	 */
	protected ExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells the reflective machinery which metaclass describes this object; subclasses
		// override it so that their extra features, from ID 25 on, are found.
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	public ResourceConsumption getResourceConsumption() {
		// The container reference is derived and not stored: the object counts as held by a
		// ResourceConsumption only when it was attached through feature 17, and any other
		// container yields null.
		if (eContainerFeatureID() != 17) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Rewires only the container pointer and queues notifications; the caller updates the
		// container's side, as setResourceConsumption and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 17, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Work is needed when the container object changes, or when the same object already holds
		// this one under a different feature; otherwise only a touch notification with equal old
		// and new values is sent.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 17 && newResourceConsumption != null)) {
			// Rejects moving this object under one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaches from the current container first, so the old parent no longer holds this
			// object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 17, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// Fires the notifications from removal, addition and the local set together, only
			// after every step has finished.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newResourceConsumption, newResourceConsumption));
	}

	public ECUPrototype getEcu() {
		return ecu;
	}

	/**
	 * Swaps the field and appends a SET notification for feature 18 to msgs, creating the chain
	 * when msgs is null; it leaves the ECU prototype's side alone.
	 */
	public NotificationChain basicSetEcu(ECUPrototype newEcu, NotificationChain msgs) {
		ECUPrototype oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldEcu, newEcu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEcu(ECUPrototype newEcu) {
		// Uses an identity comparison, so assigning the same prototype again skips the inverse
		// updates and only emits a touch notification.
		if (newEcu != ecu) {
			NotificationChain msgs = null;
			// The old prototype drops this object from its feature 4 before the new prototype adds
			// it, so neither side keeps a stale link; basicSetEcu then updates this side.
			if (ecu != null)
				msgs = ((InternalEObject)ecu).eInverseRemove(this, 4, ECUPrototype.class, msgs);
			if (newEcu != null)
				msgs = ((InternalEObject)newEcu).eInverseAdd(this, 4, ECUPrototype.class, msgs);
			msgs = basicSetEcu(newEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newEcu, newEcu));
	}

	public ExclusiveArea getExclusiveArea() {
		// Replaces a proxy with the real object on first access and caches it in the field; a
		// RESOLVE notification is sent only if resolution produced a different object.
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = (ExclusiveArea)eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	/**
	 * Returns the stored value without resolving proxies; eGet uses it when called with resolve
	 * set to false.
	 */
	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	/**
	 * Plain one-way reference with no inverse bookkeeping and no identity check, so every call
	 * fires a SET notification when listeners are present.
	 */
	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldExclusiveArea, exclusiveArea));
	}

	public EList<DependencyOnLibrary> getExternalLibraries() {
		if (externalLibraries == null) {
			// List for feature 20 that resolves proxies as elements are read; it has no inverse
			// and does not own its elements.
			externalLibraries = new EObjectResolvingReferringEList<DependencyOnLibrary>(DependencyOnLibrary.class, this, 20);
		}
		return externalLibraries;
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newHardwareConfiguration, newHardwareConfiguration));
	}

	public EList<MemorySectionLocation> getMemorySectionLocations() {
		if (memorySectionLocations == null) {
			// The arguments 22 and 4 tie the list to this object's feature 22 and to each
			// element's container feature 4, so adding an element sets its container and removing
			// one clears it.
			memorySectionLocations = new EObjectContainmentWithInverseEList<MemorySectionLocation>(MemorySectionLocation.class, this, 22, 4);
		}
		return memorySectionLocations;
	}

	public ExecutableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject)runnable;
			runnable = (ExecutableEntity)eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldRunnable, runnable));
			}
		}
		return runnable;
	}

	public ExecutableEntity basicGetRunnable() {
		return runnable;
	}

	public void setRunnable(ExecutableEntity newRunnable) {
		ExecutableEntity oldRunnable = runnable;
		runnable = newRunnable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRunnable, runnable));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		// Uses the same containment pattern as setHardwareConfiguration, with feature 24.
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newSoftwareContext, newSoftwareContext));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end of a two-way link calls this when it adds this object. Cases 17 and 18
		// first break any existing link of the same feature, so the object never has two partners
		// for it at once.
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 18:
				if (ecu != null)
					msgs = ((InternalEObject)ecu).eInverseRemove(this, 4, ECUPrototype.class, msgs);
				return basicSetEcu((ECUPrototype)otherEnd, msgs);
			case 22:
				// A memory section location has attached itself, so it is added with basicAdd,
				// which skips the inverse call that would otherwise loop back to it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemorySectionLocations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops its link, and clears only local state. Cases 21 and 24
		// come from a contained hardware configuration or software context being moved, and case
		// 22 from a memory section location leaving the list.
		switch (featureID) {
			case 17:
				return basicSetResourceConsumption(null, msgs);
			case 18:
				return basicSetEcu(null, msgs);
			case 21:
				return basicSetHardwareConfiguration(null, msgs);
			case 22:
				return ((InternalEList<?>)getMemorySectionLocations()).basicRemove(otherEnd, msgs);
			case 24:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used by eBasicRemoveFromContainer: when this object is held under feature 17, the
		// ResourceConsumption is asked to remove it from its side; other container features go to
		// the superclass.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 17, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getResourceConsumption();
			case 18:
				return getEcu();
			case 19:
				// The resolve flag chooses between resolving a proxy and returning the stored
				// reference as is; only cases 19 and 23 look at it.
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
			case 20:
				return getExternalLibraries();
			case 21:
				return getHardwareConfiguration();
			case 22:
				return getMemorySectionLocations();
			case 23:
				if (resolve) return getRunnable();
				return basicGetRunnable();
			case 24:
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
				setEcu((ECUPrototype)newValue);
				return;
			case 19:
				setExclusiveArea((ExclusiveArea)newValue);
				return;
			case 20:
				// Replaces a many-valued feature as a whole by clearing the list and then filling
				// it from the collection; for feature 22 the clear also detaches every old
				// location from this container.
				getExternalLibraries().clear();
				getExternalLibraries().addAll((Collection<? extends DependencyOnLibrary>)newValue);
				return;
			case 21:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 22:
				getMemorySectionLocations().clear();
				getMemorySectionLocations().addAll((Collection<? extends MemorySectionLocation>)newValue);
				return;
			case 23:
				setRunnable((ExecutableEntity)newValue);
				return;
			case 24:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting a single reference goes through the normal setter with null, so the
			// inverse and containment bookkeeping still runs; lists are only cleared.
			case 17:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 18:
				setEcu((ECUPrototype)null);
				return;
			case 19:
				setExclusiveArea((ExclusiveArea)null);
				return;
			case 20:
				getExternalLibraries().clear();
				return;
			case 21:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 22:
				getMemorySectionLocations().clear();
				return;
			case 23:
				setRunnable((ExecutableEntity)null);
				return;
			case 24:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Derived from the container, so it is true only while this object is contained
				// through feature 17.
				return getResourceConsumption() != null;
			case 18:
				return ecu != null;
			case 19:
				return exclusiveArea != null;
			case 20:
				// An empty list counts as unset, whether or not it was ever created.
				return externalLibraries != null && !externalLibraries.isEmpty();
			case 21:
				return hardwareConfiguration != null;
			case 22:
				return memorySectionLocations != null && !memorySectionLocations.isEmpty();
			case 23:
				return runnable != null;
			case 24:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}
}
