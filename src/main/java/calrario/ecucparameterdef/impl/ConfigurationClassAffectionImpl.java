/*
 * Describes how a configuration-class setting is affected: an affection kind that defaults to
 * NO_AFFECT and has its own set flag, a list of affected CommonConfigurationAttributes, and a
 * back-link to the CommonConfigurationAttributes that contains it. The container link is feature 4
 * here and pairs with feature 19 on the owner, so calls on either side update both; the affected
 * list is feature 5 and the kind is feature 6. Reflective eGet, eSet, eUnset and eIsSet dispatch
 * on these IDs and pass all others to the base object.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigurationAffection;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of ConfigurationClassAffection.
 */
public class ConfigurationClassAffectionImpl extends ARObjectImpl implements ConfigurationClassAffection {
	/**
	 * Created on first use by getAffecteds; null means the list was never touched.
	 */
	protected EList<CommonConfigurationAttributes> affecteds;
	protected static final ConfigurationAffection AFFECTION_KIND_EDEFAULT = ConfigurationAffection.NO_AFFECT;

	protected ConfigurationAffection affectionKind = AFFECTION_KIND_EDEFAULT;

	/**
	 * Tells an explicit NO_AFFECT apart from the default.
	 */
	protected boolean affectionKindESet;

	protected ConfigurationClassAffectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIGURATION_CLASS_AFFECTION;
	}

	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		// Returns the container only if it holds this object under feature 4; any other
		// containment yields null.
		if (eContainerFeatureID() != 4) return null;
		return (CommonConfigurationAttributes)eInternalContainer();
	}

	public NotificationChain basicSetCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommonConfigurationAttributes, 4, msgs);
		return msgs;
	}

	public void setCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes) {
		// Continues when the owner changes, or when the same owner holds this object under another
		// feature and a non-null owner is given; otherwise only a touch notification goes out.
		if (newCommonConfigurationAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonConfigurationAttributes != null)) {
			// Throws if the proposed owner is this object or one of its descendants, since that
			// would make the containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newCommonConfigurationAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner's eInverseAdd for feature 19 replaces its current affection child,
			// detaching that child first.
			if (newCommonConfigurationAttributes != null)
				msgs = ((InternalEObject)newCommonConfigurationAttributes).eInverseAdd(this, 19, CommonConfigurationAttributes.class, msgs);
			msgs = basicSetCommonConfigurationAttributes(newCommonConfigurationAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonConfigurationAttributes, newCommonConfigurationAttributes));
	}

	public EList<CommonConfigurationAttributes> getAffecteds() {
		if (affecteds == null) {
			affecteds = new EObjectResolvingReferringEList<CommonConfigurationAttributes>(CommonConfigurationAttributes.class, this, 5);
		}
		return affecteds;
	}

	public ConfigurationAffection getAffectionKind() {
		return affectionKind;
	}

	public void setAffectionKind(ConfigurationAffection newAffectionKind) {
		ConfigurationAffection oldAffectionKind = affectionKind;
		// Null is stored as NO_AFFECT but still marks the attribute as set; e.g. after
		// setAffectionKind(null), getAffectionKind() is NO_AFFECT and isSetAffectionKind() is
		// true.
		affectionKind = newAffectionKind == null ? AFFECTION_KIND_EDEFAULT : newAffectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAffectionKind, affectionKind, !oldAffectionKindESet));
	}

	public void unsetAffectionKind() {
		ConfigurationAffection oldAffectionKind = affectionKind;
		boolean oldAffectionKindESet = affectionKindESet;
		affectionKind = AFFECTION_KIND_EDEFAULT;
		affectionKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAffectionKind, AFFECTION_KIND_EDEFAULT, oldAffectionKindESet));
	}

	public boolean isSetAffectionKind() {
		return affectionKindESet;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the owner during its setter: leaves any earlier owner first so this
				// object ends up in one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonConfigurationAttributes((CommonConfigurationAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommonConfigurationAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal tells the owner to clear its feature 19, which sets the owner's field to
				// null.
				return eInternalContainer().eInverseRemove(this, 19, CommonConfigurationAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommonConfigurationAttributes();
			case 5:
				return getAffecteds();
			case 6:
				return getAffectionKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommonConfigurationAttributes((CommonConfigurationAttributes)newValue);
				return;
			case 5:
				// Clear then addAll, so eSet(5, c) leaves exactly the elements of c, in its
				// iteration order.
				getAffecteds().clear();
				getAffecteds().addAll((Collection<? extends CommonConfigurationAttributes>)newValue);
				return;
			case 6:
				setAffectionKind((ConfigurationAffection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the owner detaches through the full setter so the owner's field is
				// cleared too.
				setCommonConfigurationAttributes((CommonConfigurationAttributes)null);
				return;
			case 5:
				getAffecteds().clear();
				return;
			case 6:
				unsetAffectionKind();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommonConfigurationAttributes() != null;
			case 5:
				// The field is checked directly so the test does not create an empty list; an
				// empty list reads as unset.
				return affecteds != null && !affecteds.isEmpty();
			case 6:
				return isSetAffectionKind();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (affectionKind: ");
		// A kind set explicitly prints its literal; a never-set kind prints '<unset>' although the
		// field holds NO_AFFECT.
		if (affectionKindESet) result.append(affectionKind); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
