/*
 * Keeps one send point in an EMF model that is held by a RunnableEntity at feature 18 and linked
 * through its dataElement field at feature 19 to a DataSendPointDataElement, which points back at
 * feature 4. Each setter releases the old partner, asks the new one to add this point and then
 * stores the value, collecting all notifications in one NotificationChain dispatched at the end.
 * eInverseAdd and eInverseRemove are the callbacks partners use to change this side alone.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of DataSendPoint.
 */
public class DataSendPointImpl extends IdentifiableImpl implements DataSendPoint {
	protected DataSendPointDataElement dataElement;

	protected DataSendPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.DATA_SEND_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// The container counts as the runnable entity only while it holds this point through
		// feature 18; any other container gives null.
		if (eContainerFeatureID() != 18) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		// Sets only this side and queues the notification; the entity must already list this
		// point, and the caller dispatches msgs.
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 18, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// The full update runs when the container changes or holds this point under another
		// feature; setting the current entity again only sends a touch notification. Example: null
		// detaches the point, so the old entity drops it from feature 36.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 18 && newRunnableEntity != null)) {
			// Rejects an entity that lies inside this point's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 36, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// A single dispatch delivers the notifications from removal, add and basic set
			// together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newRunnableEntity, newRunnableEntity));
	}

	public DataSendPointDataElement getDataElement() {
		return dataElement;
	}

	public NotificationChain basicSetDataElement(DataSendPointDataElement newDataElement, NotificationChain msgs) {
		DataSendPointDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(DataSendPointDataElement newDataElement) {
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, DataSendPointDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, DataSendPointDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDataElement, newDataElement));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a partner that has already updated its own side; the new partner is therefore
		// not called back.
		switch (featureID) {
			case 18:
				// A new entity is taking this point, so it first leaves any current container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 19:
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetDataElement((DataSendPointDataElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The partner has already let go of this point, so only the field is cleared and a
		// notification is queued.
		switch (featureID) {
			case 18:
				return basicSetRunnableEntity(null, msgs);
			case 19:
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this point leaves a container that held it through feature 18, the runnable entity
		// removes it from its feature 36.
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 36, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getDataElement();
			case 18:
				return getRunnableEntity();
			case 19:
				return getDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Goes through the public setters so reflective writes keep both ends in step; a value of
		// the wrong type throws ClassCastException.
		switch (featureID) {
			case 17:
				setDataElement((DataSendPointDataElement)newValue);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 19:
				setDataElement((DataSendPointDataElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setDataElement(null);
				return;
			case 18:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 19:
				setDataElement((DataSendPointDataElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set whenever its value is non-null.
		switch (featureID) {
			case 17:
				return getDataElement() != null;
			case 18:
				return getRunnableEntity() != null;
			case 19:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}
}
