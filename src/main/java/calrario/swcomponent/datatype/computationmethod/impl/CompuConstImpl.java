/*
 * Holds a single CompuConst node whose only own feature, ID 4, is a reference to one
 * CompuConstContent that is kept consistent from both ends. The public setter detaches the old
 * content and attaches the new one through their eInverseRemove and eInverseAdd. It then stores
 * the field with basicSetCompuConstContentType and dispatches all gathered notifications at once.
 * When a change starts at the content's side, eInverseAdd and eInverseRemove arrive here and
 * update only this end; other feature IDs go to ARObjectImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of CompuConst.
 */
public class CompuConstImpl extends ARObjectImpl implements CompuConst {
	/**
	 * Null means no content, and eIsSet reports feature 4 as set exactly when this is non-null.
	 */
	protected CompuConstContent compuConstContentType;

	protected CompuConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST;
	}

	public CompuConstContent getCompuConstContentType() {
		return compuConstContentType;
	}

	/**
	 * Writes the field without touching the other end. If anyone listens, it appends a SET
	 * notification to msgs, or uses it as the chain when msgs is null, and leaves dispatching to
	 * the caller.
	 */
	public NotificationChain basicSetCompuConstContentType(CompuConstContent newCompuConstContentType, NotificationChain msgs) {
		CompuConstContent oldCompuConstContentType = compuConstContentType;
		compuConstContentType = newCompuConstContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCompuConstContentType, newCompuConstContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuConstContentType(CompuConstContent newCompuConstContentType) {
		// Compared by identity. Passing the current content does no inverse work and only sends a
		// SET notification whose old and new values are equal.
		if (newCompuConstContentType != compuConstContentType) {
			NotificationChain msgs = null;
			if (compuConstContentType != null)
				msgs = ((InternalEObject)compuConstContentType).eInverseRemove(this, 4, CompuConstContent.class, msgs);
			if (newCompuConstContentType != null)
				msgs = ((InternalEObject)newCompuConstContentType).eInverseAdd(this, 4, CompuConstContent.class, msgs);
			msgs = basicSetCompuConstContentType(newCompuConstContentType, msgs);
			// Dispatch comes last so listeners run only after both ends and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuConstContentType, newCompuConstContentType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Any previous content is released first, so the incoming otherEnd becomes the
				// only content pointing here.
				if (compuConstContentType != null)
					msgs = ((InternalEObject)compuConstContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetCompuConstContentType((CompuConstContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached while the other end is being changed, so only this field is cleared.
				return basicSetCompuConstContentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuConstContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuConstContentType((CompuConstContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuConstContentType((CompuConstContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return compuConstContentType != null;
		}
		return super.eIsSet(featureID);
	}
}
