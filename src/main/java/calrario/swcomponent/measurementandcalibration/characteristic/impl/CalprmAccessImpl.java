/*
 * Implements a model object that sits inside a RunnableEntity through its container link (feature
 * 18) and holds at most one CalprmAccessCalprmElementPrototype in the calprmAccess field,
 * reachable as feature 17 or 19. Both links are two-way. Each setter first detaches the old
 * partner. It then calls eInverseAdd on the new partner so that partner records this object,
 * stores the value through a basicSet method, and dispatches all collected notifications in one
 * batch. The eGet, eSet, eUnset and eIsSet switches route reflective access by feature ID to these
 * methods and pass other IDs to IdentifiableImpl.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CalprmAccess.
 */
public class CalprmAccessImpl extends IdentifiableImpl implements CalprmAccess {
	/**
	 * The prototype stored here keeps this object as its container through its own feature 6.
	 * Change this field only through setCalprmAccess or basicSetCalprmAccess, so that both ends
	 * stay matched.
	 */
	protected CalprmAccessCalprmElementPrototype calprmAccess;

	protected CalprmAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ACCESS;
	}

	public RunnableEntity getRunnableEntity() {
		// Derived from the container: the container is returned only when it holds this object
		// through feature 18, so a container reached through any other feature yields null.
		if (eContainerFeatureID() != 18) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Updates only this side's container link and queues its notification; the runnable
		// entity's side is left to the caller, as setRunnableEntity and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 18, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// A full move runs when the entity differs from the current container, or when it is the
		// same object but holds this one through another feature. Example: if this object is
		// already inside entity E via feature 18, setRunnableEntity(E) fails both tests and only a
		// touch notification with equal old and new values is sent.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 18 && newRunnableEntity != null)) {
			// Rejects an entity that lies inside this object, since that would make a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first makes it drop this object, so two containers never
			// list it at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 31, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newRunnableEntity, newRunnableEntity));
	}

	public CalprmAccessCalprmElementPrototype getCalprmAccess() {
		return calprmAccess;
	}

	public NotificationChain basicSetCalprmAccess(CalprmAccessCalprmElementPrototype newCalprmAccess, NotificationChain msgs) {
		CalprmAccessCalprmElementPrototype oldCalprmAccess = calprmAccess;
		calprmAccess = newCalprmAccess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCalprmAccess, newCalprmAccess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCalprmAccess(CalprmAccessCalprmElementPrototype newCalprmAccess) {
		// Passing the same object again only sends a touch notification. Otherwise the old
		// prototype is told to clear its container link before the new one is attached under
		// feature 6.
		if (newCalprmAccess != calprmAccess) {
			NotificationChain msgs = null;
			if (calprmAccess != null)
				msgs = ((InternalEObject)calprmAccess).eInverseRemove(this, 6, CalprmAccessCalprmElementPrototype.class, msgs);
			if (newCalprmAccess != null)
				msgs = ((InternalEObject)newCalprmAccess).eInverseAdd(this, 6, CalprmAccessCalprmElementPrototype.class, msgs);
			msgs = basicSetCalprmAccess(newCalprmAccess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newCalprmAccess, newCalprmAccess));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 19:
				// When another prototype pushes itself in from its side, the prototype already
				// stored here is signalled to drop its link before the new one takes the field.
				if (calprmAccess != null)
					msgs = ((InternalEObject)calprmAccess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetCalprmAccess((CalprmAccessCalprmElementPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetRunnableEntity(null, msgs);
			case 19:
				return basicSetCalprmAccess(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 31, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCalprmAccess();
			case 18:
				return getRunnableEntity();
			case 19:
				return getCalprmAccess();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCalprmAccess((CalprmAccessCalprmElementPrototype)newValue);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 19:
				setCalprmAccess((CalprmAccessCalprmElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCalprmAccess(null);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 19:
				setCalprmAccess((CalprmAccessCalprmElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getCalprmAccess() != null;
			case 18:
				return getRunnableEntity() != null;
			case 19:
				return calprmAccess != null;
		}
		return super.eIsSet(featureID);
	}
}
