/*
 * Implements a module entity: a container link to a behavior (feature 17), four reference lists
 * (features 18 to 21) and one implemented-entry reference (feature 22). All of these follow the
 * features inherited from ExecutableEntityImpl. The container link is kept in step with
 * BswBehaviorImpl's entities list, which is feature 19 there. setBswBehavior drives the change
 * from this side, and eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature answer the
 * list side. The reflective switches route IDs 17 to 22 to these members and every other ID to the
 * superclass.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.impl.ExecutableEntityImpl;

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
 * The implementation of BswModuleEntity.
 */
public class BswModuleEntityImpl extends ExecutableEntityImpl implements BswModuleEntity {
	/**
	 * Each list is created on first access; eIsSet reads these fields directly, so a check never
	 * creates one.
	 */
	protected EList<BswSporadicEvent> activationPoints;
	protected EList<BswModuleEntry> calledEntries;
	protected EList<ExclusiveArea> canEnterExclusiveAreas;
	protected EList<BswSporadicEvent> cancellationPoints;
	/**
	 * May hold a proxy until getImplementedEntry resolves it.
	 */
	protected BswModuleEntry implementedEntry;

	protected BswModuleEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_MODULE_ENTITY;
	}

	/**
	 * Returns null unless the container holds this entity under feature 17.
	 */
	public BswBehavior getBswBehavior() {
		if (eContainerFeatureID() != 17) return null;
		return (BswBehavior)eInternalContainer();
	}

	/**
	 * Updates only the container pointer and queues notifications on msgs; the entities list must
	 * already reflect the change.
	 */
	public NotificationChain basicSetBswBehavior(BswBehavior newBswBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswBehavior, 17, msgs);
		return msgs;
	}

	/**
	 * Acts only when the target differs from the current container, or is the same object under
	 * another feature. The steps run in a fixed order: leave the old container, join the new
	 * behavior's entities list through eInverseAdd with feature 19, record the new container, then
	 * dispatch the gathered notifications. Setting the current behavior again only sends a SET
	 * notification with equal old and new values. Choosing a descendant of this entity throws
	 * IllegalArgumentException.
	 */
	public void setBswBehavior(BswBehavior newBswBehavior) {
		if (newBswBehavior != eInternalContainer() || (eContainerFeatureID() != 17 && newBswBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswBehavior != null)
				msgs = ((InternalEObject)newBswBehavior).eInverseAdd(this, 19, BswBehavior.class, msgs);
			msgs = basicSetBswBehavior(newBswBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newBswBehavior, newBswBehavior));
	}

	/**
	 * Feature 18; the list is built once and then reused, so every call returns the same instance.
	 */
	public EList<BswSporadicEvent> getActivationPoints() {
		if (activationPoints == null) {
			activationPoints = new EObjectResolvingReferringEList<BswSporadicEvent>(BswSporadicEvent.class, this, 18);
		}
		return activationPoints;
	}

	/**
	 * Same lazy pattern as getActivationPoints, with feature 19.
	 */
	public EList<BswModuleEntry> getCalledEntries() {
		if (calledEntries == null) {
			calledEntries = new EObjectResolvingReferringEList<BswModuleEntry>(BswModuleEntry.class, this, 19);
		}
		return calledEntries;
	}

	/**
	 * Same lazy pattern, with feature 20.
	 */
	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 20);
		}
		return canEnterExclusiveAreas;
	}

	/**
	 * Has the same element type as getActivationPoints but is a separate list, feature 21, so an
	 * event can appear in either list or in both.
	 */
	public EList<BswSporadicEvent> getCancellationPoints() {
		if (cancellationPoints == null) {
			cancellationPoints = new EObjectResolvingReferringEList<BswSporadicEvent>(BswSporadicEvent.class, this, 21);
		}
		return cancellationPoints;
	}

	/**
	 * Resolves a proxy in place and sends RESOLVE only when resolution yielded another object;
	 * basicGetImplementedEntry skips this step.
	 */
	public BswModuleEntry getImplementedEntry() {
		if (implementedEntry != null && implementedEntry.eIsProxy()) {
			InternalEObject oldImplementedEntry = (InternalEObject)implementedEntry;
			implementedEntry = (BswModuleEntry)eResolveProxy(oldImplementedEntry);
			if (implementedEntry != oldImplementedEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldImplementedEntry, implementedEntry));
			}
		}
		return implementedEntry;
	}

	public BswModuleEntry basicGetImplementedEntry() {
		return implementedEntry;
	}

	/**
	 * Notifies on every call when listeners need it, even for an unchanged value.
	 */
	public void setImplementedEntry(BswModuleEntry newImplementedEntry) {
		BswModuleEntry oldImplementedEntry = implementedEntry;
		implementedEntry = newImplementedEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldImplementedEntry, implementedEntry));
	}

	/**
	 * Reached when the behavior's entities list adds this entity from its side. Detaching from the
	 * old container first keeps the entity in a single container.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswBehavior((BswBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Reached after the entities list has removed this entity; only the container pointer is
	 * cleared, and the reference lists need no case here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetBswBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the entity leaves its container, asks the behavior to drop it from its entities list,
	 * feature 19.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 19, BswBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Feature 22 honours resolve, and with resolve false the stored value is returned, possibly as
	 * a proxy. The lists are returned as live objects.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getBswBehavior();
			case 18:
				return getActivationPoints();
			case 19:
				return getCalledEntries();
			case 20:
				return getCanEnterExclusiveAreas();
			case 21:
				return getCancellationPoints();
			case 22:
				if (resolve) return getImplementedEntry();
				return basicGetImplementedEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale: the current list is cleared, then the new Collection's
	 * elements are added in order. A value that is not such a Collection fails on the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setBswBehavior((BswBehavior)newValue);
				return;
			case 18:
				getActivationPoints().clear();
				getActivationPoints().addAll((Collection<? extends BswSporadicEvent>)newValue);
				return;
			case 19:
				getCalledEntries().clear();
				getCalledEntries().addAll((Collection<? extends BswModuleEntry>)newValue);
				return;
			case 20:
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 21:
				getCancellationPoints().clear();
				getCancellationPoints().addAll((Collection<? extends BswSporadicEvent>)newValue);
				return;
			case 22:
				setImplementedEntry((BswModuleEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clears lists without discarding them, so eIsSet afterwards reports them unset through the
	 * emptiness check.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setBswBehavior((BswBehavior)null);
				return;
			case 18:
				getActivationPoints().clear();
				return;
			case 19:
				getCalledEntries().clear();
				return;
			case 20:
				getCanEnterExclusiveAreas().clear();
				return;
			case 21:
				getCancellationPoints().clear();
				return;
			case 22:
				setImplementedEntry((BswModuleEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only if it has been created and is non-empty. Feature 22 counts a
	 * non-null proxy as set without resolving it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getBswBehavior() != null;
			case 18:
				return activationPoints != null && !activationPoints.isEmpty();
			case 19:
				return calledEntries != null && !calledEntries.isEmpty();
			case 20:
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 21:
				return cancellationPoints != null && !cancellationPoints.isEmpty();
			case 22:
				return implementedEntry != null;
		}
		return super.eIsSet(featureID);
	}
}
