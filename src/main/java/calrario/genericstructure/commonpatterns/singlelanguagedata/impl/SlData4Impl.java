/*
 * Implements SlData4, whose xfile feature (ID 5) is a container link: the Xfile it returns is
 * whatever contains this object through container feature 5, so no field holds it. setXfile
 * detaches the object from its present container, asks the new Xfile to add it through that side's
 * feature 5, records the new container, and then fires the collected notifications. Reflective
 * calls for ID 5 use these methods, and all other IDs go to MixedContent4Impl.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of SlData4.
 */
public class SlData4Impl extends MixedContent4Impl implements SlData4 {
	protected SlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA4;
	}

	public Xfile getXfile() {
		// Returns null when the object has no container, or when its container holds it under any
		// other feature.
		if (eContainerFeatureID() != 5) return null;
		return (Xfile)eInternalContainer();
	}

	public NotificationChain basicSetXfile(Xfile newXfile, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newXfile, 5, msgs);
		return msgs;
	}

	public void setXfile(Xfile newXfile) {
		// The move is skipped when the Xfile is already the container under feature 5. Setting
		// null while uncontained also falls through to the else branch, which sends a SET
		// notification with null as both values if anyone is listening.
		if (newXfile != eInternalContainer() || (eContainerFeatureID() != 5 && newXfile != null)) {
			// Throws before any change if this object is an ancestor of the new Xfile.
			if (EcoreUtil.isAncestor(this, newXfile))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newXfile != null)
				msgs = ((InternalEObject)newXfile).eInverseAdd(this, 5, Xfile.class, msgs);
			msgs = basicSetXfile(newXfile, msgs);
			// All notifications gathered in msgs fire only here, once the link is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newXfile, newXfile));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetXfile((Xfile)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called from the Xfile side on removal; it clears only the container link.
				return basicSetXfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Removal goes through the Xfile's own eInverseRemove with its feature 5, so that
				// side drops this object as well.
				return eInternalContainer().eInverseRemove(this, 5, Xfile.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getXfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setXfile((Xfile)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting detaches the object from its Xfile container through setXfile(null).
				setXfile((Xfile)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Set means the object is currently contained by an Xfile under feature 5.
				return getXfile() != null;
		}
		return super.eIsSet(featureID);
	}
}
