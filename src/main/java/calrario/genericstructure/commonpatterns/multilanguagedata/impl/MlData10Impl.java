/*
 * Concrete MlData10 whose AdminData feature, ID 5, has no field of its own and is read from the
 * EMF container pointer instead. The object has an AdminData only while it sits inside one under
 * container feature 5. setAdminData moves the object between containers, and the inverse callbacks
 * keep this side in step when the AdminData side adds or drops it. The reflective switches route
 * ID 5 to these methods and pass other IDs to MlDataModel10Impl.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel10Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of MlData10.
 */
public class MlData10Impl extends MlDataModel10Impl implements MlData10 {
	protected MlData10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA10;
	}

	public AdminData getAdminData() {
		// A container reached through any other feature does not count as an AdminData here, so
		// the result is null.
		if (eContainerFeatureID() != 5) return null;
		return (AdminData)eInternalContainer();
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdminData, 5, msgs);
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		// Real work happens unless the object already sits in newAdminData under feature 5, or is
		// being set to null while it has no container; those unchanged cases only send a touch
		// notification with equal old and new values.
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != 5 && newAdminData != null)) {
			// Placing this object inside one of its own descendants would form a containment
			// cycle, so that is refused before anything changes.
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first, through eBasicRemoveFromContainerFeature, keeps the
			// object from being held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 4, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			// Notifications gathered along the way go out together, only after both ends have been
			// updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdminData, newAdminData));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Reached when the AdminData side adds this object; any earlier container is left
				// first, then only this side's pointer is recorded.
				return basicSetAdminData((AdminData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached from the AdminData side, so only this side's container pointer is
				// cleared here.
				return basicSetAdminData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// When the object leaves an AdminData, that AdminData is told through its feature
				// 4 to release it.
				return eInternalContainer().eInverseRemove(this, 4, AdminData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAdminData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAdminData((AdminData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through the normal setter path, which detaches the object from
				// its AdminData container.
				setAdminData((AdminData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Derived from the container, so this is true exactly while getAdminData finds an
				// AdminData parent under feature 5.
				return getAdminData() != null;
		}
		return super.eIsSet(featureID);
	}
}
