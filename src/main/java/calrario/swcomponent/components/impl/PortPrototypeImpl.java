/*
 * Abstract base for port prototypes that owns annotations by containment. There are four lists,
 * feature IDs 17, 19, 20 and 21, and one single DelegatedPortAnnotation, ID 18. The lists are
 * created lazily by their getters. The single annotation goes through setDelegatedPortAnnotation,
 * which detaches the old child, attaches the new one and then records its own change in one
 * notification chain. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on these
 * IDs and pass any other ID to IdentifiableImpl, which is why PPortPrototypeImpl numbers its own
 * feature 22.
 */
package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.NvDataPortAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of PortPrototype.
 */
public abstract class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype {
	/**
	 * Each list field stays null until its getter first runs; eIsSet reads the fields directly, so
	 * checking a feature never creates its list.
	 */
	protected EList<CalibrationPortAnnotation> calibrationPortAnnotations;
	/**
	 * Single contained child; null means the port has no delegated annotation.
	 */
	protected DelegatedPortAnnotation delegatedPortAnnotation;
	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;
	protected EList<NvDataPortAnnotation> nvDataPortAnnotations;
	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;

	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	public EList<CalibrationPortAnnotation> getCalibrationPortAnnotations() {
		if (calibrationPortAnnotations == null) {
			// A plain EObjectContainmentEList makes this port the container of each added
			// annotation and takes it out of any earlier container, but sets no back-reference on
			// the annotation side.
			calibrationPortAnnotations = new EObjectContainmentEList<CalibrationPortAnnotation>(CalibrationPortAnnotation.class, this, 17);
		}
		return calibrationPortAnnotations;
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		return delegatedPortAnnotation;
	}

	/**
	 * Stores the new child and appends a SET notification for feature 18 to msgs without touching
	 * either child's container link. Callers must do that themselves, as
	 * setDelegatedPortAnnotation does, and must dispatch the returned chain.
	 */
	public NotificationChain basicSetDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation, NotificationChain msgs) {
		DelegatedPortAnnotation oldDelegatedPortAnnotation = delegatedPortAnnotation;
		delegatedPortAnnotation = newDelegatedPortAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDelegatedPortAnnotation, newDelegatedPortAnnotation);
			// With no chain passed in, the notification itself becomes the chain, so msgs stays
			// null only when nobody listens.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation) {
		// Compared by reference: setting the same object again skips all container changes and
		// just sends a SET notification whose old and new values are equal.
		if (newDelegatedPortAnnotation != delegatedPortAnnotation) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 18 tells the child that the link is this port's containment
			// feature 18 rather than a feature of the child. The old child is detached first, so
			// its container becomes null.
			if (delegatedPortAnnotation != null)
				msgs = ((InternalEObject)delegatedPortAnnotation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// eInverseAdd on the new child takes it out of any earlier container and points it at
			// this port; notifications from both steps collect in msgs.
			if (newDelegatedPortAnnotation != null)
				msgs = ((InternalEObject)newDelegatedPortAnnotation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			// The field changes only after both children are updated, so the SET for feature 18
			// comes last in the chain.
			msgs = basicSetDelegatedPortAnnotation(newDelegatedPortAnnotation, msgs);
			// dispatch sends every collected notification together; msgs is null when no step
			// produced one.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDelegatedPortAnnotation, newDelegatedPortAnnotation));
	}

	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			ioHwAbstractionServerAnnotations = new EObjectContainmentEList<IoHwAbstractionServerAnnotation>(IoHwAbstractionServerAnnotation.class, this, 19);
		}
		return ioHwAbstractionServerAnnotations;
	}

	public EList<NvDataPortAnnotation> getNvDataPortAnnotations() {
		if (nvDataPortAnnotations == null) {
			nvDataPortAnnotations = new EObjectContainmentEList<NvDataPortAnnotation>(NvDataPortAnnotation.class, this, 20);
		}
		return nvDataPortAnnotations;
	}

	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			senderReceiverAnnotations = new EObjectContainmentEList<SenderReceiverAnnotation>(SenderReceiverAnnotation.class, this, 21);
		}
		return senderReceiverAnnotations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// A contained annotation is leaving this port, for example because it was added to
				// another container; basicRemove drops it from the matching list without calling
				// back into it.
				return ((InternalEList<?>)getCalibrationPortAnnotations()).basicRemove(otherEnd, msgs);
			case 18:
				// The single child is dropped by clearing the field directly, without the inverse
				// calls that setDelegatedPortAnnotation would make.
				return basicSetDelegatedPortAnnotation(null, msgs);
			case 19:
				return ((InternalEList<?>)getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getNvDataPortAnnotations()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCalibrationPortAnnotations();
			case 18:
				return getDelegatedPortAnnotation();
			case 19:
				return getIoHwAbstractionServerAnnotations();
			case 20:
				return getNvDataPortAnnotations();
			case 21:
				return getSenderReceiverAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// eSet on a list feature replaces its contents: clear detaches every current
				// annotation, then addAll attaches the new ones. newValue must be a Collection or
				// the cast throws ClassCastException.
				getCalibrationPortAnnotations().clear();
				getCalibrationPortAnnotations().addAll((Collection<? extends CalibrationPortAnnotation>)newValue);
				return;
			case 18:
				// Uses the full setter so the old and new children's containers are updated; null
				// clears the annotation.
				setDelegatedPortAnnotation((DelegatedPortAnnotation)newValue);
				return;
			case 19:
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>)newValue);
				return;
			case 20:
				getNvDataPortAnnotations().clear();
				getNvDataPortAnnotations().addAll((Collection<? extends NvDataPortAnnotation>)newValue);
				return;
			case 21:
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getCalibrationPortAnnotations().clear();
				return;
			case 18:
				// Unsetting means setting null, which detaches the current child through the same
				// inverse path.
				setDelegatedPortAnnotation((DelegatedPortAnnotation)null);
				return;
			case 19:
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case 20:
				getNvDataPortAnnotations().clear();
				return;
			case 21:
				getSenderReceiverAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Empty lists count as unset, the same as lists never created.
				return calibrationPortAnnotations != null && !calibrationPortAnnotations.isEmpty();
			case 18:
				// Set only while a delegated annotation is present.
				return delegatedPortAnnotation != null;
			case 19:
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case 20:
				return nvDataPortAnnotations != null && !nvDataPortAnnotations.isEmpty();
			case 21:
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
