/*
 * Implements a documentation block that sits inside an Identifiable, read from the EMF container
 * under feature 4, and owns a lazily created list of ps entries under feature 5. setIdentifiable
 * moves the block: it leaves any current container, has the new Identifiable record it through
 * eInverseAdd with that side's feature 13, sets the container, and then dispatches all gathered
 * notifications at once. The reflective eGet, eSet, eUnset and eIsSet switches map IDs 4 and 5
 * onto these members and pass every other ID to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.documentationblock.impl;

import calrario.genericstructure.commonpatterns.documentationblock.DocumentationBlock;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockPackage;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of DocumentationBlock.
 */
public class DocumentationBlockImpl extends ARObjectImpl implements DocumentationBlock {
	/**
	 * Created on the first getPs call; eIsSet reads the field directly, so an untouched block
	 * stays without a list.
	 */
	protected EList<MlData1> ps;

	protected DocumentationBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DocumentationblockPackage.Literals.DOCUMENTATION_BLOCK;
	}

	public Identifiable getIdentifiable() {
		// Returns null when there is no container or when the container holds this block through
		// another feature ID.
		if (eContainerFeatureID() != 4) return null;
		return (Identifiable)eInternalContainer();
	}

	public NotificationChain basicSetIdentifiable(Identifiable newIdentifiable, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIdentifiable, 4, msgs);
		return msgs;
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		// Example: calling setIdentifiable with the Identifiable that already contains this block
		// under feature 4 makes both checks false, so nothing moves and only a touch notification
		// is sent.
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 4 && newIdentifiable != null)) {
			// Rejects an Identifiable nested inside this block, since making it the container
			// would close a containment loop.
			if (EcoreUtil.isAncestor(this, newIdentifiable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 13, Identifiable.class, msgs);
			msgs = basicSetIdentifiable(newIdentifiable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIdentifiable, newIdentifiable));
	}

	public EList<MlData1> getPs() {
		if (ps == null) {
			// Entries are contained under feature 5; adding one removes it from its previous
			// container.
			ps = new EObjectContainmentEList<MlData1>(MlData1.class, this, 5);
		}
		return ps;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The Identifiable has already added this block on its side, so only the link to
				// any old container is broken before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIdentifiable((Identifiable)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIdentifiable(null, msgs);
			case 5:
				return ((InternalEList<?>)getPs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the Identifiable to drop this block from its feature 13, the counterpart of
				// the eInverseAdd in setIdentifiable.
				return eInternalContainer().eInverseRemove(this, 13, Identifiable.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIdentifiable();
			case 5:
				return getPs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIdentifiable((Identifiable)newValue);
				return;
			case 5:
				// Replaces the list content: the current entries are removed, and lose this
				// container, before the new collection is added in its order.
				getPs().clear();
				getPs().addAll((Collection<? extends MlData1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIdentifiable((Identifiable)null);
				return;
			case 5:
				getPs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIdentifiable() != null;
			case 5:
				return ps != null && !ps.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
