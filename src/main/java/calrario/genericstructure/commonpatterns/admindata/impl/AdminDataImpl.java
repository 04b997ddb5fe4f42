/*
 * Holds the usedLanguages reference of an AdminData model object and exposes it both through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet switches, which use feature
 * ID 4 for it. The public setter detaches the old value and attaches the new one through inverse
 * calls. It then stores the field through basicSetUsedLanguages, gathering every resulting
 * notification in one chain that is dispatched once at the end.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of AdminData.
 */
public class AdminDataImpl extends ARObjectImpl implements AdminData {
	/**
	 * Null until set; eIsSet reports feature 4 as set exactly when this is non-null, and eUnset
	 * sets it back to null through the public setter.
	 */
	protected MlData10 usedLanguages;

	protected AdminDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.ADMIN_DATA;
	}

	public MlData10 getUsedLanguages() {
		return usedLanguages;
	}

	/**
	 * Stores the value without touching the other end. If anyone listens, it appends a SET
	 * notification carrying the old and new value to msgs, or makes that notification the chain
	 * when msgs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetUsedLanguages(MlData10 newUsedLanguages, NotificationChain msgs) {
		MlData10 oldUsedLanguages = usedLanguages;
		usedLanguages = newUsedLanguages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUsedLanguages, newUsedLanguages);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedLanguages(MlData10 newUsedLanguages) {
		// Passing the value already held skips the inverse calls and only sends a touch
		// notification, whose old and new value are the same object.
		if (newUsedLanguages != usedLanguages) {
			NotificationChain msgs = null;
			if (usedLanguages != null)
				msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, 5, MlData10.class, msgs);
			if (newUsedLanguages != null)
				msgs = ((InternalEObject)newUsedLanguages).eInverseAdd(this, 5, MlData10.class, msgs);
			msgs = basicSetUsedLanguages(newUsedLanguages, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newUsedLanguages, newUsedLanguages));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the other end attaches itself to this object: any current value is
				// detached first, so this object never refers to two values at once.
				if (usedLanguages != null)
					msgs = ((InternalEObject)usedLanguages).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetUsedLanguages((MlData10)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetUsedLanguages(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getUsedLanguages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setUsedLanguages((MlData10)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setUsedLanguages((MlData10)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return usedLanguages != null;
		}
		return super.eIsSet(featureID);
	}
}
