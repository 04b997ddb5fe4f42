/*
 * Models a Compu that contains up to two children: a CompuContent under feature ID 4 and a
 * CompuConst default value under ID 5. The content link is two-sided. setCompuContentType calls
 * the content's eInverseAdd and eInverseRemove for its feature 4, which in CompuContentImpl set or
 * clear this Compu as the content's container, and CompuContentImpl.setCompu reaches back into
 * eInverseAdd here. The default value is contained one-way, using EOPPOSITE_FEATURE_BASE minus 5,
 * so the CompuConst knows its container but has no named feature pointing back. In both setters
 * the field is written by a basicSet method that only queues notifications, and the queue is
 * dispatched once at the end.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of Compu.
 */
public class CompuImpl extends ARObjectImpl implements Compu {
	protected CompuContent compuContentType;
	protected CompuConst compuDefaultValue;

	protected CompuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU;
	}

	public CompuContent getCompuContentType() {
		return compuContentType;
	}

	/**
	 * Writes the field only; the caller handles the inverse side and dispatches the returned
	 * chain.
	 */
	public NotificationChain basicSetCompuContentType(CompuContent newCompuContentType, NotificationChain msgs) {
		CompuContent oldCompuContentType = compuContentType;
		compuContentType = newCompuContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCompuContentType, newCompuContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuContentType(CompuContent newCompuContentType) {
		// Compared by identity. Repeating the current content only sends a SET notification with
		// equal old and new values.
		if (newCompuContentType != compuContentType) {
			NotificationChain msgs = null;
			if (compuContentType != null)
				msgs = ((InternalEObject)compuContentType).eInverseRemove(this, 4, CompuContent.class, msgs);
			if (newCompuContentType != null)
				msgs = ((InternalEObject)newCompuContentType).eInverseAdd(this, 4, CompuContent.class, msgs);
			msgs = basicSetCompuContentType(newCompuContentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuContentType, newCompuContentType));
	}

	public CompuConst getCompuDefaultValue() {
		return compuDefaultValue;
	}

	public NotificationChain basicSetCompuDefaultValue(CompuConst newCompuDefaultValue, NotificationChain msgs) {
		CompuConst oldCompuDefaultValue = compuDefaultValue;
		compuDefaultValue = newCompuDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuDefaultValue, newCompuDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuDefaultValue(CompuConst newCompuDefaultValue) {
		// Same identity check as for the content. A different CompuConst first removes the old one
		// from this container, then adopts the new one.
		if (newCompuDefaultValue != compuDefaultValue) {
			NotificationChain msgs = null;
			if (compuDefaultValue != null)
				msgs = ((InternalEObject)compuDefaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCompuDefaultValue != null)
				msgs = ((InternalEObject)newCompuDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCompuDefaultValue(newCompuDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuDefaultValue, newCompuDefaultValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Content attached from its own side pushes out any earlier content first, so only
				// one CompuContent is contained.
				if (compuContentType != null)
					msgs = ((InternalEObject)compuContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetCompuContentType((CompuContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuContentType(null, msgs);
			// Reached when the default value is detached from this Compu by another route, such as
			// being moved into another container; only the field is cleared.
			case 5:
				return basicSetCompuDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuContentType();
			case 5:
				return getCompuDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuContentType((CompuContent)newValue);
				return;
			case 5:
				setCompuDefaultValue((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuContentType((CompuContent)null);
				return;
			case 5:
				setCompuDefaultValue((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Both features count as set exactly when their field is non-null; there is no
				// separate set flag.
				return compuContentType != null;
			case 5:
				return compuDefaultValue != null;
		}
		return super.eIsSet(featureID);
	}
}
