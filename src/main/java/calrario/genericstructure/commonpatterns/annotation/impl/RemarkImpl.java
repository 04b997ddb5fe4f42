/*
 * Implements a remark that hangs under a GeneralAnnotation through the container link, feature 5,
 * and owns two lazily created lists of ps and verbatims entries. Setting the container runs the
 * EMF move sequence: leave the old container, let the new GeneralAnnotation record this Remark as
 * its annotationText via feature 8, then set the container. Verbatims entries know this Remark
 * through their own inverse feature, while ps entries only see it as their container. Feature 4,
 * the inherited G-prefixed list, reads and writes the same ps list as feature 6.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of Remark.
 */
public class RemarkImpl extends ARObjectImpl implements Remark {
	/**
	 * Created on the first getPs call; eIsSet reads the field directly, so checking an untouched
	 * remark allocates nothing.
	 */
	protected EList<MlData1> ps;
	protected EList<MlData5> verbatims;

	protected RemarkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.REMARK;
	}

	/**
	 * Null when the Remark is uncontained or is held by its container through another feature ID.
	 */
	public GeneralAnnotation getGeneralAnnotation() {
		if (eContainerFeatureID() != 5) return null;
		return (GeneralAnnotation)eInternalContainer();
	}

	public NotificationChain basicSetGeneralAnnotation(GeneralAnnotation newGeneralAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGeneralAnnotation, 5, msgs);
		return msgs;
	}

	public void setGeneralAnnotation(GeneralAnnotation newGeneralAnnotation) {
		// Skips the move when this Remark already sits in the same GeneralAnnotation through
		// feature 5, sending only a touch notification instead.
		if (newGeneralAnnotation != eInternalContainer() || (eContainerFeatureID() != 5 && newGeneralAnnotation != null)) {
			// A GeneralAnnotation nested inside this Remark cannot become its container.
			if (EcoreUtil.isAncestor(this, newGeneralAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGeneralAnnotation != null)
				msgs = ((InternalEObject)newGeneralAnnotation).eInverseAdd(this, 8, GeneralAnnotation.class, msgs);
			msgs = basicSetGeneralAnnotation(newGeneralAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newGeneralAnnotation, newGeneralAnnotation));
	}

	public EList<MlData1> getPs() {
		if (ps == null) {
			// Each entry added is contained by this Remark under feature 6 and leaves any former
			// container.
			ps = new EObjectContainmentEList<MlData1>(MlData1.class, this, 6);
		}
		return ps;
	}

	public EList<MlData5> getVerbatims() {
		if (verbatims == null) {
			// Besides containing entries under feature 7, this list calls each entry's inverse
			// feature 5 on add and remove, so the entry's link back to this Remark stays in step
			// with the list.
			verbatims = new EObjectContainmentWithInverseEList<MlData5>(MlData5.class, this, 7, 5);
		}
		return verbatims;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGeneralAnnotation((GeneralAnnotation)otherEnd, msgs);
			case 7:
				// An MlData5 has set its link to this Remark, so it is added to the list directly,
				// without another inverse call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVerbatims()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetGeneralAnnotation(null, msgs);
			case 6:
				return ((InternalEList<?>)getPs()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getVerbatims()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the GeneralAnnotation to clear its feature 8, annotationText, which ends in
				// its basicSetAnnotationText(null).
				return eInternalContainer().eInverseRemove(this, 8, GeneralAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPs();
			case 5:
				return getGeneralAnnotation();
			case 6:
				return getPs();
			case 7:
				return getVerbatims();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole content: the old entries are removed, and so lose this
				// container, before the new ones are added.
				getPs().clear();
				getPs().addAll((Collection<? extends MlData1>)newValue);
				return;
			case 5:
				setGeneralAnnotation((GeneralAnnotation)newValue);
				return;
			case 6:
				getPs().clear();
				getPs().addAll((Collection<? extends MlData1>)newValue);
				return;
			case 7:
				getVerbatims().clear();
				getVerbatims().addAll((Collection<? extends MlData5>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getPs().clear();
				return;
			case 5:
				setGeneralAnnotation((GeneralAnnotation)null);
				return;
			case 6:
				getPs().clear();
				return;
			case 7:
				getVerbatims().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A list that was never created or is empty counts as unset, which matches eUnset,
				// since that only clears the list.
				return ps != null && !ps.isEmpty();
			case 5:
				return getGeneralAnnotation() != null;
			case 6:
				return ps != null && !ps.isEmpty();
			case 7:
				return verbatims != null && !verbatims.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
