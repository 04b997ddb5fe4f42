/*
 * Abstract base for overview-paragraph mixed content that keeps interleaved text and elements in
 * one feature map created on first use. EMF's reflective get, set, unset, is-set and
 * inverse-remove calls for feature ID 4 act on that map, and any other ID goes to ARObjectImpl.
 * Text access goes through the Sphinx EObjectUtil helpers.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

/**
 * The implementation of MixedContent2.
 */
public abstract class MixedContent2Impl extends ARObjectImpl implements MixedContent2 {
	/**
	 * Null until getMixed first runs. eIsSet and toString read the field directly, so calling them
	 * never creates the map, and toString prints null before then.
	 */
	protected FeatureMap mixed;

	protected MixedContent2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT2;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// 4 is the feature ID the package gives this class's mixed attribute.
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Detaches otherEnd's entry from the map when it leaves this container, adding any
				// notifications to msgs.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the entries in place, so the map object and its owner stay the same.
			case 4:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getMixed().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Returns false both for a map never created and for an empty one.
				return mixed != null && !mixed.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	public String getMixedText() {
		return EObjectUtil.getMixedText(getMixed());
	}

	public void setMixedText(String text) {
		EObjectUtil.setMixedText(getMixed(), text);
	}
}
