/*
 * Implements Xfile, which can sit in a MixedContent1 container and holds one SlData4 as feature 5.
 * The container link is not a field: it is the EMF container pointer, which getMixedContent1
 * reports only while the containing feature is the xfiles reference of MixedContent1. Both setters
 * leave the old partner, join the new one, record the change locally and then dispatch every
 * gathered notification at once. The reflective overrides route IDs 4 and 5 through those setters.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of Xfile.
 */
public class XfileImpl extends ARObjectImpl implements Xfile {
	protected SlData4 longName1;

	protected XfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.XFILE;
	}

	public MixedContent1 getMixedContent1() {
		// Added through the mixed content's feature map, a file is held under EOPPOSITE_FEATURE_BASE - 5,
		// set from here under 4; both name the xfiles feature.
		if (eContainingFeature() != InlinetextmodelPackage.Literals.MIXED_CONTENT1__XFILES) return null;
		return (MixedContent1)eInternalContainer();
	}

	/**
	 * Stores the container with feature ID 4 without calling it back; setMixedContent1 and
	 * eInverseAdd deal with the container's side before calling this.
	 */
	public NotificationChain basicSetMixedContent1(MixedContent1 newMixedContent1, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMixedContent1, 4, msgs);
		return msgs;
	}

	public void setMixedContent1(MixedContent1 newMixedContent1) {
		// Moves the file when the container object changes, or when the same object holds it under
		// another feature so that getMixedContent1 returns null; setting the current MixedContent1
		// again only sends a touch notification.
		if (newMixedContent1 != eInternalContainer() || (getMixedContent1() == null && newMixedContent1 != null)) {
			// True when the target is this file or lies inside it, which would form a containment
			// cycle; a null target never matches.
			if (EcoreUtil.isAncestor(this, newMixedContent1))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first keeps the file in only one container at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new container to add this file to its feature 5, counted in MixedContent1's
			// numbering.
			if (newMixedContent1 != null)
				msgs = ((InternalEObject)newMixedContent1).eInverseAdd(this, 5, MixedContent1.class, msgs);
			msgs = basicSetMixedContent1(newMixedContent1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMixedContent1, newMixedContent1));
	}

	public SlData4 getLongName1() {
		return longName1;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 5, starting a chain if none was
	 * passed; neither SlData4 is told of the change here.
	 */
	public NotificationChain basicSetLongName1(SlData4 newLongName1, NotificationChain msgs) {
		SlData4 oldLongName1 = longName1;
		longName1 = newLongName1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldLongName1, newLongName1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLongName1(SlData4 newLongName1) {
		// The same value again, null included, skips the inverse calls and sends only a touch
		// notification.
		if (newLongName1 != longName1) {
			NotificationChain msgs = null;
			if (longName1 != null)
				msgs = ((InternalEObject)longName1).eInverseRemove(this, 5, SlData4.class, msgs);
			if (newLongName1 != null)
				msgs = ((InternalEObject)newLongName1).eInverseAdd(this, 5, SlData4.class, msgs);
			msgs = basicSetLongName1(newLongName1, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newLongName1, newLongName1));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A MixedContent1 adding this file from its own side first pulls it out of any
				// container it is in now.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMixedContent1((MixedContent1)otherEnd, msgs);
			case 5:
				if (longName1 != null)
					msgs = ((InternalEObject)longName1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetLongName1((SlData4)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMixedContent1(null, msgs);
			case 5:
				return basicSetLongName1(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Feature ID 4 means the file was placed by setMixedContent1 or eInverseAdd, so the
		// container is asked to remove it from its feature 5; any other ID goes to the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, MixedContent1.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMixedContent1();
			case 5:
				return getLongName1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMixedContent1((MixedContent1)newValue);
				return;
			case 5:
				setLongName1((SlData4)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMixedContent1((MixedContent1)null);
				return;
			case 5:
				setLongName1((SlData4)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// True only while the file is contained under xfiles, so a file that the same object
			// holds under another feature counts as unset.
			case 4:
				return getMixedContent1() != null;
			case 5:
				return longName1 != null;
		}
		return super.eIsSet(featureID);
	}
}
