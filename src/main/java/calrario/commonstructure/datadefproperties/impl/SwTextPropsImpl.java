/*
 * Models an object that lives inside a SwDataDefProps container and owns a Vf value and an
 * optional fill character. Feature 4 is the container link, stored by EMF's container mechanism
 * rather than a field, and kept paired with feature 13 on the SwDataDefProps side. Feature 5 holds
 * the Vf object, using the same inverse-call pattern as the other setters here. Feature 6 is an
 * unsettable Integer whose "set" flag is tracked apart from its value, so eIsSet and toString can
 * tell an explicit 0 from the default 0.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SwTextProps.
 */
public class SwTextPropsImpl extends ARObjectImpl implements SwTextProps {
	/**
	 * Feature 5. Null means unset.
	 */
	protected Vf swMaxTextSize;
	/**
	 * Default for feature 6, restored by unsetSwFillCharacter.
	 */
	protected static final Integer SW_FILL_CHARACTER_EDEFAULT = Integer.valueOf(0);

	protected Integer swFillCharacter = SW_FILL_CHARACTER_EDEFAULT;

	/**
	 * True once setSwFillCharacter has run and false again after unsetSwFillCharacter. It is the
	 * only thing eIsSet(6) looks at, so setting the value 0 still counts as set.
	 */
	protected boolean swFillCharacterESet;

	protected SwTextPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_TEXT_PROPS;
	}

	public SwDataDefProps getSwDataDefProps() {
		// A container that holds this object through some other feature is not reported, so the
		// result is null in that case too.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		// Records the container and feature 4 through EMF's container slot. The container's own
		// list is not touched here.
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Runs the full move when the container object changes, or when it stays the same but
		// currently holds this object through a feature other than 4. Otherwise only a touch
		// notification is sent.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			// Rejects a new container that lies inside this object's own subtree, since containing
			// it would form a cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Removing from the old container first calls eBasicRemoveFromContainerFeature below,
			// so the old SwDataDefProps drops this object from its feature 13.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 13 is interpreted against the SwDataDefProps class passed alongside it. It
			// adds this object to the new container's side before the container link is written
			// here.
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 13, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public Vf getSwMaxTextSize() {
		return swMaxTextSize;
	}

	public NotificationChain basicSetSwMaxTextSize(Vf newSwMaxTextSize, NotificationChain msgs) {
		Vf oldSwMaxTextSize = swMaxTextSize;
		swMaxTextSize = newSwMaxTextSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwMaxTextSize, newSwMaxTextSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMaxTextSize(Vf newSwMaxTextSize) {
		// Identity check. The same Vf object assigned again yields only a touch notification.
		if (newSwMaxTextSize != swMaxTextSize) {
			NotificationChain msgs = null;
			// The negative ID marks the Vf as held by feature 5 of this object. The old Vf
			// releases its container, and the new one takes this object as container.
			if (swMaxTextSize != null)
				msgs = ((InternalEObject)swMaxTextSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newSwMaxTextSize != null)
				msgs = ((InternalEObject)newSwMaxTextSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetSwMaxTextSize(newSwMaxTextSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwMaxTextSize, newSwMaxTextSize));
	}

	public Integer getSwFillCharacter() {
		return swFillCharacter;
	}

	/**
	 * Always notifies, even when the value is unchanged. The last argument marks a change from
	 * unset to set. Example: on a fresh object, setting 0 keeps the value at 0, but the flag goes
	 * from false to true, so the notification is not a mere touch.
	 */
	public void setSwFillCharacter(Integer newSwFillCharacter) {
		Integer oldSwFillCharacter = swFillCharacter;
		swFillCharacter = newSwFillCharacter;
		boolean oldSwFillCharacterESet = swFillCharacterESet;
		swFillCharacterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwFillCharacter, swFillCharacter, !oldSwFillCharacterESet));
	}

	public void unsetSwFillCharacter() {
		Integer oldSwFillCharacter = swFillCharacter;
		boolean oldSwFillCharacterESet = swFillCharacterESet;
		// Resets to the default and clears the flag. The notification's last argument is true only
		// if the feature had been set before.
		swFillCharacter = SW_FILL_CHARACTER_EDEFAULT;
		swFillCharacterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSwFillCharacter, SW_FILL_CHARACTER_EDEFAULT, oldSwFillCharacterESet));
	}

	public boolean isSetSwFillCharacter() {
		return swFillCharacterESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a SwDataDefProps adds this object from its side. The object leaves
				// any current container before the new link is stored, so it is never held by two
				// containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the container releases this object. Only the container slot is
				// cleared here.
				return basicSetSwDataDefProps(null, msgs);
			case 5:
				// The held Vf was moved elsewhere, so only the field is cleared.
				return basicSetSwMaxTextSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the current container to drop this object from its feature 13. This runs
				// whenever the object is removed from a container it entered through feature 4.
				return eInternalContainer().eInverseRemove(this, 13, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getSwMaxTextSize();
			case 6:
				return getSwFillCharacter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 5:
				setSwMaxTextSize((Vf)newValue);
				return;
			case 6:
				setSwFillCharacter((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container link means moving to no container, which removes this
				// object from the old one's feature 13.
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				setSwMaxTextSize((Vf)null);
				return;
			case 6:
				// Unlike features 4 and 5, which are cleared to null, feature 6 goes back to its
				// default and clears its flag.
				unsetSwFillCharacter();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container slot, so it becomes true only while a SwDataDefProps
				// holds this object through feature 4.
				return getSwDataDefProps() != null;
			case 5:
				return swMaxTextSize != null;
			case 6:
				return isSetSwFillCharacter();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swFillCharacter: ");
		// Prints "<unset>" whenever the flag is false, even though the field then holds the
		// default 0.
		if (swFillCharacterESet) result.append(swFillCharacter); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
