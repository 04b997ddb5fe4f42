/*
 * Models a software composition element. A System contains it through its container feature 17,
 * and it contains one CompositionType through feature 18. The system side of the link is System's
 * feature 24. setSystem, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * both ends matched, queuing notifications in a NotificationChain that is dispatched once. The
 * reflective methods map ids 17 and 18 onto the typed accessors.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.CompositionType;
import calrario.system.SoftwareComposition;
import calrario.system.SystemPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SoftwareComposition.
 */
public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition {
	/**
	 * The contained composition type; its link back to this object is made through the
	 * EOPPOSITE_FEATURE_BASE id in setSoftwareComposition, not through an opposite reference.
	 */
	protected CompositionType softwareComposition;

	protected SoftwareCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	/**
	 * Null unless the current container holds this element through feature 17.
	 */
	public calrario.system.System getSystem() {
		if (eContainerFeatureID() != 17) return null;
		return (calrario.system.System)eInternalContainer();
	}

	public NotificationChain basicSetSystem(calrario.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystem, 17, msgs);
		return msgs;
	}

	public void setSystem(calrario.system.System newSystem) {
		// The link is rebuilt only when the container object changes, or when the same object
		// holds this element under another feature. Example: moving from system S1 to S2 removes
		// the element from S1's feature 24, adds it to S2's feature 24, then records S2. A single
		// dispatch sends all the notifications.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 17 && newSystem != null)) {
			// Blocks placing this element beneath one of its own descendants.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 24, calrario.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSystem, newSystem));
	}

	public CompositionType getSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Swaps the field and queues a SET notification with old and new values; the CompositionType's
	 * own container link is left to setSoftwareComposition or the inverse calls.
	 */
	public NotificationChain basicSetSoftwareComposition(CompositionType newSoftwareComposition, NotificationChain msgs) {
		CompositionType oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareComposition(CompositionType newSoftwareComposition) {
		// Detaches the old type before attaching the new one. EOPPOSITE_FEATURE_BASE - 18 is the
		// negative id EMF uses for a containment without an opposite, so each type drops or
		// records this object as its container. Re-setting the same value only fires a touch
		// notification.
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject)newSoftwareComposition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSoftwareComposition, newSoftwareComposition));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((calrario.system.System)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Case 18 runs when the contained type is taken away from elsewhere, so only the field is
		// cleared here.
		switch (featureID) {
			case 17:
				return basicSetSystem(null, msgs);
			case 18:
				return basicSetSoftwareComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a system container tells that system to clear its feature 24.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 24, calrario.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSystem();
			case 18:
				return getSoftwareComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSystem((calrario.system.System)newValue);
				return;
			case 18:
				setSoftwareComposition((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSystem((calrario.system.System)null);
				return;
			case 18:
				setSoftwareComposition((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getSystem() != null;
			case 18:
				return softwareComposition != null;
		}
		return super.eIsSet(featureID);
	}
}
