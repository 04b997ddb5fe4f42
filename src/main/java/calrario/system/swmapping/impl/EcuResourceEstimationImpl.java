/*
 * Implements EcuResourceEstimation, whose only feature, ID 4, is the owning SystemMapping, kept in
 * the EMF container slot instead of a field. setSystemMapping runs the two-sided change: leave the
 * old container, have the new SystemMapping add this object under its feature 22, record the
 * container, then dispatch the collected notifications once. The eInverse methods and
 * eBasicRemoveFromContainerFeature are the halves the other side calls back into.
 */
package calrario.system.swmapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.SystemMapping;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of EcuResourceEstimation.
 */
public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation {
	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	public SystemMapping getSystemMapping() {
		// Null when uncontained or when the container holds this object under some other feature.
		if (eContainerFeatureID() != 4) return null;
		return (SystemMapping)eInternalContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		// Touches only this side's container slot and feature ID; the caller handles the
		// SystemMapping side.
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 4, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		// Full change unless the target is already the container under feature 4, e.g. set(m)
		// while held by m under 4 only fires a SET with old and new both m, while set(null) while
		// held takes the full path.
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			// Rejects a SystemMapping that lies inside this object, or this object itself, since
			// that would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 22 is the SystemMapping's own ID for the feature holding this object, distinct from
			// this class's ID 4.
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 22, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the SystemMapping side adds this object; the old container lets go
				// first so only one parent holds it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSystemMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 22, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSystemMapping() != null;
		}
		return super.eIsSet(featureID);
	}
}
