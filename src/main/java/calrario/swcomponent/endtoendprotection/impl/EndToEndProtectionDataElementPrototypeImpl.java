/*
 * Stores an EndToEndProtectionDataElementPrototype as an EMF object with three features: 4 is the
 * EndToEndProtection container, 5 a list of contained receivers and 6 one contained sender, both
 * of type EndToEndProtectionDataElementPrototype_dataElement. The container link works as in
 * EndToEndDescriptionImpl but pairs with the protection's feature 19. Receivers and sender have no
 * opposite reference, so each child knows this object only as its container. The reflective
 * switches route features 4 to 6 to the typed methods and pass other IDs to ARObjectImpl.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of EndToEndProtectionDataElementPrototype.
 */
public class EndToEndProtectionDataElementPrototypeImpl extends ARObjectImpl implements EndToEndProtectionDataElementPrototype {
	/**
	 * Built on the first getReceivers call; null until then, which eIsSet treats as not set.
	 */
	protected EList<EndToEndProtectionDataElementPrototype_dataElement> receivers;
	/**
	 * Contained child held directly; change it through setSender so the child's container stays in
	 * step.
	 */
	protected EndToEndProtectionDataElementPrototype_dataElement sender;

	protected EndToEndProtectionDataElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE;
	}

	/**
	 * Null unless the container holds this object through feature 4.
	 */
	public EndToEndProtection getEndToEndProtection() {
		if (eContainerFeatureID() != 4) return null;
		return (EndToEndProtection)eInternalContainer();
	}

	public NotificationChain basicSetEndToEndProtection(EndToEndProtection newEndToEndProtection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEndToEndProtection, 4, msgs);
		return msgs;
	}

	public void setEndToEndProtection(EndToEndProtection newEndToEndProtection) {
		// Acts on a new container object, or on the same one when this object sits under another
		// of its features; otherwise only a touch notification is sent.
		if (newEndToEndProtection != eInternalContainer() || (eContainerFeatureID() != 4 && newEndToEndProtection != null)) {
			if (EcoreUtil.isAncestor(this, newEndToEndProtection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this object to the protection's feature 19 before feature 4 is recorded here.
			if (newEndToEndProtection != null)
				msgs = ((InternalEObject)newEndToEndProtection).eInverseAdd(this, 19, EndToEndProtection.class, msgs);
			msgs = basicSetEndToEndProtection(newEndToEndProtection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEndToEndProtection, newEndToEndProtection));
	}

	public EList<EndToEndProtectionDataElementPrototype_dataElement> getReceivers() {
		if (receivers == null) {
			// A containment list: adding a child makes this object its container and takes it out
			// of any earlier one, and removing it clears that link.
			receivers = new EObjectContainmentEList<EndToEndProtectionDataElementPrototype_dataElement>(EndToEndProtectionDataElementPrototype_dataElement.class, this, 5);
		}
		return receivers;
	}

	public EndToEndProtectionDataElementPrototype_dataElement getSender() {
		return sender;
	}

	/**
	 * Swaps the field and adds a SET notification to the chain, starting the chain if it was null;
	 * it leaves the children's container links alone, which setSender handles.
	 */
	public NotificationChain basicSetSender(EndToEndProtectionDataElementPrototype_dataElement newSender, NotificationChain msgs) {
		EndToEndProtectionDataElementPrototype_dataElement oldSender = sender;
		sender = newSender;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSender, newSender);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSender(EndToEndProtectionDataElementPrototype_dataElement newSender) {
		// Passing the same child again only sends a touch notification.
		if (newSender != sender) {
			NotificationChain msgs = null;
			// The old sender drops this container; EOPPOSITE_FEATURE_BASE - 6 names feature 6 from
			// the child's side, as the reference has no opposite.
			if (sender != null)
				msgs = ((InternalEObject)sender).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The new sender takes this object as its container, leaving any earlier one.
			if (newSender != null)
				msgs = ((InternalEObject)newSender).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetSender(newSender, msgs);
			// All notifications from both children and the field change go out together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSender, newSender));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEndToEndProtection((EndToEndProtection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetEndToEndProtection(null, msgs);
			case 5:
				// A receiver leaving this object is taken out of the list without calling back
				// into the child.
				return ((InternalEList<?>)getReceivers()).basicRemove(otherEnd, msgs);
			case 6:
				// A sender leaving this object only clears the field here.
				return basicSetSender(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving through feature 4 removes this object from the protection's feature 19.
				return eInternalContainer().eInverseRemove(this, 19, EndToEndProtection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection();
			case 5:
				return getReceivers();
			case 6:
				return getSender();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)newValue);
				return;
			case 5:
				// Replaces all receivers: clearing detaches the old ones and adding attaches each
				// child in the given collection.
				getReceivers().clear();
				getReceivers().addAll((Collection<? extends EndToEndProtectionDataElementPrototype_dataElement>)newValue);
				return;
			case 6:
				setSender((EndToEndProtectionDataElementPrototype_dataElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEndToEndProtection((EndToEndProtection)null);
				return;
			case 5:
				// Unsetting removes and detaches every receiver; the list object itself remains.
				getReceivers().clear();
				return;
			case 6:
				setSender((EndToEndProtectionDataElementPrototype_dataElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEndToEndProtection() != null;
			case 5:
				// Reads the field so the check does not build the list; an empty list counts as
				// not set.
				return receivers != null && !receivers.isEmpty();
			case 6:
				return sender != null;
		}
		return super.eIsSet(featureID);
	}
}
