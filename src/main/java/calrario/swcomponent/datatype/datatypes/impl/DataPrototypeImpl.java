/*
 * Base for data prototypes, holding an owned SwDataDefProps object and a plain reference to a
 * Datatype that may be a proxy. setSwDataDefProps detaches the old properties and attaches the new
 * ones through the EOPPOSITE_FEATURE_BASE convention, then records and dispatches notifications.
 * getType resolves a proxied type lazily and announces the resolution. Reflective access handles
 * feature 19 as the properties and features 17, 18 and 20 through the type field.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.Datatype;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of DataPrototype.
 */
public abstract class DataPrototypeImpl extends IdentifiableImpl implements DataPrototype {
	/**
	 * Changed only through basicSetSwDataDefProps; null means feature 19 is unset.
	 */
	protected SwDataDefProps swDataDefProps;
	/**
	 * May hold an unresolved proxy until getType is called; basicGetType returns it as stored.
	 */
	protected Datatype type;

	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			// Added to msgs, or made the chain when msgs is null, so the caller decides when
			// listeners hear about the change.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwDataDefProps, newSwDataDefProps));
	}

	public Datatype getType() {
		// Resolves only when the stored reference is a proxy. If eResolveProxy cannot resolve it,
		// the proxy itself comes back, the identity check fails, and no RESOLVE notification is
		// sent.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			// The field is overwritten with the resolved object, so later calls skip resolution.
			type = (Datatype)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldType, type));
			}
		}
		return type;
	}

	public Datatype basicGetType() {
		return type;
	}

	/**
	 * Plain reference: no inverse calls are made and there is no check for an unchanged value, so
	 * assigning the same type still sends a SET notification.
	 */
	public void setType(Datatype newType) {
		Datatype oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getType();
			case 18:
				return getType();
			case 19:
				return getSwDataDefProps();
			// With resolve false, callers get the stored reference, possibly a proxy, without
			// resolving it.
			case 20:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setType((Datatype)newValue);
				return;
			case 18:
				setType((Datatype)newValue);
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 20:
				setType((Datatype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setType(null);
				return;
			case 18:
				setType(null);
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 20:
				setType((Datatype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getType() != null;
			case 18:
				return getType() != null;
			case 19:
				return swDataDefProps != null;
			case 20:
				// Reads the raw field, so an unresolved proxy still counts as set and no
				// resolution is attempted.
				return type != null;
		}
		return super.eIsSet(featureID);
	}
}
