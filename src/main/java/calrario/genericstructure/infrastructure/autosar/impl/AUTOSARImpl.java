/*
 * Implements the AUTOSAR root object: mixed content, optional admin data, top-level packages,
 * schema-location string pairs and two extension features. Each multi-valued feature is created
 * lazily by its getter. The reflective methods route integer feature IDs from AutosarPackage to
 * these getters, with ID 4 aliasing the top-level package list at ID 7. Admin data is a single
 * containment reference kept consistent by setAdminData and eInverseRemove. getExtensions builds a
 * keyed view over allExtensions and containedExtensions on first use.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.genericstructure.infrastructure.impl.WrappedExtensionsMap;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of AUTOSAR.
 */
public class AUTOSARImpl extends ARObjectImpl implements AUTOSAR {
	/**
	 * Feature map for feature 5. eGet returns the raw map when a core type is requested and its
	 * wrapper otherwise.
	 */
	protected FeatureMap mixed;
	protected AdminData adminData;
	protected EList<ARPackage> topLevelPackages;
	protected EMap<String, String> xSISchemaLocation;
	protected EMap<String, EObject> allExtensions;
	protected EList<EObject> containedExtensions;

	protected AUTOSARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 5);
		}
		return mixed;
	}

	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * Stores the reference and adds a SET notification to the chain without touching containment.
	 * setAdminData detaches and attaches the children itself, and eInverseRemove calls this with
	 * null when the child moves elsewhere.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAdminData(AdminData newAdminData) {
		// The order matters: the old child is detached, the new one attached, the field updated,
		// and only then are the collected notifications dispatched together. Setting the current
		// value again only sends a SET notification with equal old and new values.
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 6 tells the child that this object holds it through feature
			// 6, with no opposite feature on the child.
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAdminData, newAdminData));
	}

	public EList<ARPackage> getTopLevelPackages() {
		if (topLevelPackages == null) {
			// Feature 7 holds the packages by containment, so adding a package moves it out of any
			// previous container.
			topLevelPackages = new EObjectContainmentEList<ARPackage>(ARPackage.class, this, 7);
		}
		return topLevelPackages;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Entries are EMF string-to-string map entries owned by feature 8. eGet returns this
			// EMap for core types and a java.util.Map view otherwise.
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 8);
		}
		return xSISchemaLocation;
	}

	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			// Entries are AUTOSARAllExtensionsMapEntryImpl objects owned by feature 9, each
			// mapping a string key to a model object.
			allExtensions = new EcoreEMap<String, EObject>(AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY, AUTOSARAllExtensionsMapEntryImpl.class, this, 9);
		}
		return allExtensions;
	}

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 10);
		}
		return containedExtensions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves for another container. Each case drops the child
		// from the matching feature without sending it a removal back.
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetAdminData(null, msgs);
			case 7:
				return ((InternalEList<?>)getTopLevelPackages()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTopLevelPackages();
			case 5:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 6:
				return getAdminData();
			case 7:
				return getTopLevelPackages();
			case 8:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 9:
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 10:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				getTopLevelPackages().clear();
				getTopLevelPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			// The feature map and the two maps are replaced through their own set methods rather
			// than by clear and addAll.
			case 5:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 6:
				setAdminData((AdminData)newValue);
				return;
			case 7:
				getTopLevelPackages().clear();
				getTopLevelPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 8:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 9:
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 10:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getTopLevelPackages().clear();
				return;
			case 5:
				getMixed().clear();
				return;
			case 6:
				setAdminData((AdminData)null);
				return;
			case 7:
				getTopLevelPackages().clear();
				return;
			case 8:
				getXSISchemaLocation().clear();
				return;
			case 9:
				getAllExtensions().clear();
				return;
			case 10:
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// ID 4 goes through the getter and so creates the list if it is absent, while IDs
				// 5 to 10 check the field for null first so nothing is allocated.
				return !getTopLevelPackages().isEmpty();
			case 5:
				return mixed != null && !mixed.isEmpty();
			case 6:
				return adminData != null;
			case 7:
				return topLevelPackages != null && !topLevelPackages.isEmpty();
			case 8:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 9:
				return allExtensions != null && !allExtensions.isEmpty();
			case 10:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form. Resolved objects add the mixed content, and the other
		// features are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	/**
	 * Created on the first getExtensions call and reused afterward, so it keeps wrapping the same
	 * two extension collections.
	 */
	protected EMap<String, Object> wrappedExtensions;

	/**
	 * Extensions by key: primitive values and model fragments that the metamodel does not foresee,
	 * kept in allExtensions and containedExtensions.
	 */
	public EMap<String, Object> getExtensions() {
		if (wrappedExtensions == null) {
			// Calling both getters here forces allExtensions and containedExtensions to exist
			// before they are wrapped.
			wrappedExtensions = new WrappedExtensionsMap(getAllExtensions(), getContainedExtensions());
		}
		return wrappedExtensions;
	}
}
