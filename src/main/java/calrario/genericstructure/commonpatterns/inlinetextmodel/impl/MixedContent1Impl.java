/*
 * Abstract base for mixed content that can also hold xfiles. Text, other elements and the files
 * all live in one feature map, and the xfiles list is a filtered view of it. Reflective access
 * sends feature 4 to the map and feature 5 to that view, and inverse add and remove keep container
 * links in step; other IDs go to ARObjectImpl. Text get and set go through the Sphinx EObjectUtil
 * helpers over the map.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.util.EObjectUtil;

/**
 * The implementation of MixedContent1.
 */
public abstract class MixedContent1Impl extends ARObjectImpl implements MixedContent1 {
	/**
	 * Stays null until getMixed runs. eIsSet for ID 4 and toString read the field without creating
	 * the map.
	 */
	protected FeatureMap mixed;

	protected MixedContent1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.MIXED_CONTENT1;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	/**
	 * The files are entries of the mixed content, in order with its text.
	 */
	public EList<Xfile> getXfiles() {
		return getMixed().list(InlinetextmodelPackage.Literals.MIXED_CONTENT1__XFILES);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when an Xfile gets this object as its container through feature 5.
				// basicAdd records it without starting inverse handling a second time.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getXfiles()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 5:
				// The Xfile's entry sits in the same map, so removing it here also removes it from
				// mixed.
				return ((InternalEList<?>)getXfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 5:
				// Returns the live view, not a copy, for any resolve or coreType.
				return getXfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 5:
				// Clears first so the list ends up holding exactly the files in newValue; the
				// unchecked cast assumes newValue is a collection of Xfile.
				getXfiles().clear();
				getXfiles().addAll((Collection<? extends Xfile>)newValue);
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
			case 5:
				// Removes only the file entries; text and other entries in mixed remain.
				getXfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return mixed != null && !mixed.isEmpty();
			case 5:
				// Unlike case 4, this goes through getXfiles, so it creates the map if it is still
				// null.
				return !getXfiles().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Only the map is printed; the files show up as entries in it.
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
