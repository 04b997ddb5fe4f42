/*
 * Holds three references for one model element: a list of component prototypes (feature 4), a port
 * prototype (5) and a target data prototype (6). They are reachable through typed getters and
 * setters and through the reflective eGet/eSet/eUnset/eIsSet dispatch by feature ID. The two
 * single references may hold unresolved proxies. The typed getters resolve them on read and
 * announce the swap as a RESOLVE notification, while the basicGet variants return the stored value
 * untouched. The setters only store and notify; no opposite end is updated.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;
import calrario.swcomponent.portinterface.DataElementPrototype;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of EndToEndProtectionDataElementPrototype_dataElement.
 */
public class EndToEndProtectionDataElementPrototype_dataElementImpl extends ARObjectImpl implements EndToEndProtectionDataElementPrototype_dataElement {
	/**
	 * Created lazily by getComponentPrototypes and null until first read, which lets eIsSet report
	 * unset without allocating the list.
	 */
	protected EList<ComponentPrototype> componentPrototypes;
	protected PortPrototype portPrototype;
	protected DataElementPrototype targetDataPrototype;

	protected EndToEndProtectionDataElementPrototype_dataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT;
	}

	public EList<ComponentPrototype> getComponentPrototypes() {
		if (componentPrototypes == null) {
			// Bound to this owner with feature ID 4, the same ID the reflective switches below use
			// for this list.
			componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 4);
		}
		return componentPrototypes;
	}

	public PortPrototype getPortPrototype() {
		// Only a proxy is replaced; a resolved or null value is returned as is. If resolution
		// fails, eResolveProxy hands back the same proxy, so the identity check below sends no
		// notification.
		if (portPrototype != null && portPrototype.eIsProxy()) {
			InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
			portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
			if (portPrototype != oldPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPortPrototype, portPrototype));
			}
		}
		return portPrototype;
	}

	public PortPrototype basicGetPortPrototype() {
		return portPrototype;
	}

	/**
	 * Stores the value with no equality check, so setting the same object again still fires a SET
	 * notification with equal old and new values when listeners exist.
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		PortPrototype oldPortPrototype = portPrototype;
		portPrototype = newPortPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPortPrototype, portPrototype));
	}

	public DataElementPrototype getTargetDataPrototype() {
		if (targetDataPrototype != null && targetDataPrototype.eIsProxy()) {
			InternalEObject oldTargetDataPrototype = (InternalEObject)targetDataPrototype;
			targetDataPrototype = (DataElementPrototype)eResolveProxy(oldTargetDataPrototype);
			if (targetDataPrototype != oldTargetDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldTargetDataPrototype, targetDataPrototype));
			}
		}
		return targetDataPrototype;
	}

	public DataElementPrototype basicGetTargetDataPrototype() {
		return targetDataPrototype;
	}

	public void setTargetDataPrototype(DataElementPrototype newTargetDataPrototype) {
		DataElementPrototype oldTargetDataPrototype = targetDataPrototype;
		targetDataPrototype = newTargetDataPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetDataPrototype, targetDataPrototype));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getComponentPrototypes();
			case 5:
				// With resolve false the stored value, possibly a proxy, is returned without
				// resolving it. IDs outside 4 to 6 fall through to the inherited features.
				if (resolve) return getPortPrototype();
				return basicGetPortPrototype();
			case 6:
				if (resolve) return getTargetDataPrototype();
				return basicGetTargetDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Replaces the whole list. newValue must be a Collection of ComponentPrototype,
				// otherwise the cast fails with ClassCastException; an empty collection leaves the
				// list empty.
				getComponentPrototypes().clear();
				getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
				return;
			case 5:
				setPortPrototype((PortPrototype)newValue);
				return;
			case 6:
				setTargetDataPrototype((DataElementPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getComponentPrototypes().clear();
				return;
			case 5:
				setPortPrototype((PortPrototype)null);
				return;
			case 6:
				setTargetDataPrototype((DataElementPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An allocated but empty list counts as unset, the same as a null field.
				return componentPrototypes != null && !componentPrototypes.isEmpty();
			case 5:
				return portPrototype != null;
			case 6:
				return targetDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}
}
