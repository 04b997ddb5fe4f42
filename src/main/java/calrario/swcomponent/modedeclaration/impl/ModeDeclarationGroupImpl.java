/*
 * Implements the mode group with two parts. The first is a plain reference to the initial mode,
 * which may be a proxy resolved on read. The second is a lazily created list that contains the
 * mode declarations and keeps each one's back-pointer to this group. Features 21 and 22 are the
 * group's own, and 19 and 20 reach the same two values. The reflective eGet, eSet, eUnset and
 * eIsSet route both IDs of a pair through the same accessors and hand every other ID to the
 * superclass.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.modedeclaration.ModeDeclaration;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ModeDeclarationGroup.
 */
public class ModeDeclarationGroupImpl extends ARElementImpl implements ModeDeclarationGroup {
	/**
	 * Stored target, possibly an unresolved proxy, so read it through getInitialMode to get it
	 * resolved.
	 */
	protected ModeDeclaration initialMode;
	/**
	 * Null until getModeDeclarations first runs.
	 */
	protected EList<ModeDeclaration> modeDeclarations;

	protected ModeDeclarationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DECLARATION_GROUP;
	}

	/**
	 * When the stored target is a proxy, resolves it, stores the result and sends a RESOLVE
	 * notification under feature 21 if listeners exist. If resolution gives back the same proxy,
	 * nothing is sent.
	 */
	public ModeDeclaration getInitialMode() {
		if (initialMode != null && initialMode.eIsProxy()) {
			InternalEObject oldInitialMode = (InternalEObject)initialMode;
			initialMode = (ModeDeclaration)eResolveProxy(oldInitialMode);
			if (initialMode != oldInitialMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldInitialMode, initialMode));
			}
		}
		return initialMode;
	}

	/**
	 * Returns the field as stored, with no proxy resolution.
	 */
	public ModeDeclaration basicGetInitialMode() {
		return initialMode;
	}

	/**
	 * Touches only this field: the chosen mode is neither added to getModeDeclarations nor checked
	 * against it. A SET under feature 21 is sent even when the value is unchanged.
	 */
	public void setInitialMode(ModeDeclaration newInitialMode) {
		ModeDeclaration oldInitialMode = initialMode;
		initialMode = newInitialMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldInitialMode, initialMode));
	}

	public EList<ModeDeclaration> getModeDeclarations() {
		if (modeDeclarations == null) {
			// Uses 22 as this list's feature and 17 as the inverse feature on each
			// ModeDeclaration. Adding a mode sets its container to this group, and removing it
			// clears that container.
			modeDeclarations = new EObjectContainmentWithInverseEList<ModeDeclaration>(ModeDeclaration.class, this, 22, 17);
		}
		return modeDeclarations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached from the mode's side when it joins this group. basicAdd inserts without
				// calling back into the mode, which would otherwise loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeDeclarations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 22:
				// Reached when a mode leaves this group. basicRemove drops it without calling back
				// into the mode.
				return ((InternalEList<?>)getModeDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getInitialMode();
			case 20:
				return getModeDeclarations();
			case 21:
				// With resolve false the raw field is returned, possibly a proxy, whereas feature
				// 19 always resolves.
				if (resolve) return getInitialMode();
				return basicGetInitialMode();
			case 22:
				return getModeDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setInitialMode((ModeDeclaration)newValue);
				return;
			case 20:
				// Replaces the contents: clear detaches every current mode, then each added mode
				// gets this group as its container.
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
			case 21:
				setInitialMode((ModeDeclaration)newValue);
				return;
			case 22:
				getModeDeclarations().clear();
				getModeDeclarations().addAll((Collection<? extends ModeDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setInitialMode(null);
				return;
			case 20:
				getModeDeclarations().clear();
				return;
			case 21:
				setInitialMode((ModeDeclaration)null);
				return;
			case 22:
				getModeDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Unlike 21, this reads through the resolving getter, so testing for null may
				// resolve a proxy.
				return getInitialMode() != null;
			case 20:
				return !getModeDeclarations().isEmpty();
			case 21:
				return initialMode != null;
			case 22:
				// Reads the field first so an unused list is not created only to ask whether it is
				// empty. Case 20 forces the list to be created.
				return modeDeclarations != null && !modeDeclarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
