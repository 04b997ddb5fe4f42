/*
 * Models one literal definition that lives inside an EnumerationParamDef and uses EMF's container
 * link instead of a stored field. Container feature 17 on this side pairs with feature 25 on the
 * parent. setEnumerationParamDef and the inverse-add and inverse-remove callbacks keep both ends
 * in step: they detach from any old container before attaching, and they collect notifications in
 * a chain that is dispatched once. The reflective eGet, eSet, eUnset and eIsSet calls route
 * feature 17 to these methods and pass other IDs to IdentifiableImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EnumerationLiteralDef;
import calrario.ecucparameterdef.EnumerationParamDef;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EnumerationLiteralDefImpl extends IdentifiableImpl implements EnumerationLiteralDef {

	protected EnumerationLiteralDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_LITERAL_DEF;
	}

	// 17 is the feature ID of the container reference to the owning EnumerationParamDef
	public EnumerationParamDef getEnumerationParamDef() {
		// Returns null both when there is no container and when the container holds this object
		// under some other feature.
		if (eContainerFeatureID() != 17) return null;
		return (EnumerationParamDef)eContainer();
	}

	public NotificationChain basicSetEnumerationParamDef(EnumerationParamDef newEnumerationParamDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEnumerationParamDef, 17, msgs);
		return msgs;
	}

	public void setEnumerationParamDef(EnumerationParamDef newEnumerationParamDef) {
		// Reattaches only when the target parent differs, or when the same parent holds this
		// object under another feature. Setting the current parent again, or setting null when
		// already detached, falls to the else branch, which only sends a SET notification with
		// equal old and new values.
		if (newEnumerationParamDef != eInternalContainer() || (eContainerFeatureID() != 17 && newEnumerationParamDef != null)) {
			// Throws if this object is an ancestor of the new parent, since attaching would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEnumerationParamDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old parent drop this object, so two parents never list it
			// at the same time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 25 is the opposite feature ID on EnumerationParamDef
			if (newEnumerationParamDef != null)
				msgs = ((InternalEObject)newEnumerationParamDef).eInverseAdd(this, 25, EnumerationParamDef.class, msgs);
			// The container is set only after the new parent has added this object, and the
			// collected notifications go out together afterwards.
			msgs = basicSetEnumerationParamDef(newEnumerationParamDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newEnumerationParamDef, newEnumerationParamDef));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called when the parent side adds this object. It performs the detach-from-old
				// step itself because that path does not go through setEnumerationParamDef.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumerationParamDef((EnumerationParamDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetEnumerationParamDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the parent to remove this object from its feature 25 list.
				return eInternalContainer().eInverseRemove(this, 25, EnumerationParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getEnumerationParamDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEnumerationParamDef((EnumerationParamDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setEnumerationParamDef((EnumerationParamDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// True only while this object is contained under feature 17.
				return getEnumerationParamDef() != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationLiteralDefImpl
