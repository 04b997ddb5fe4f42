/*
 * Port interface that owns data element prototypes and mode declaration group prototypes, and
 * checks that it is not empty. Both lists are created lazily. Data elements form a plain
 * containment list under feature 23. Mode groups under feature 24 are a containment with inverse
 * feature 18 on each group, so eInverseAdd and eInverseRemove keep a group's back pointer and this
 * list in step. The reflective methods dispatch IDs 21 to 24 and pass others to the port interface
 * superclass. atleastonedataelementormodegroup reports an error diagnostic, with the validator's
 * source and code, when both lists are empty.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import calrario.swcomponent.portinterface.util.PortinterfaceValidator;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SenderReceiverInterface.
 */
public class SenderReceiverInterfaceImpl extends PortInterfaceImpl implements SenderReceiverInterface {
	/**
	 * Owned data elements; null until first accessed.
	 */
	protected EList<DataElementPrototype> dataElements;
	/**
	 * Owned mode groups, each pointing back to this interface; null until first accessed.
	 */
	protected EList<ModeDeclarationGroupPrototype> modeGroups;

	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	public EList<DataElementPrototype> getDataElements() {
		if (dataElements == null) {
			// No inverse feature is given, so elements are contained here but this list keeps no
			// typed back pointer on them.
			dataElements = new EObjectContainmentEList<DataElementPrototype>(DataElementPrototype.class, this, 23);
		}
		return dataElements;
	}

	public EList<ModeDeclarationGroupPrototype> getModeGroups() {
		if (modeGroups == null) {
			// Adding a group sets its container to this through its feature 18, and removing it
			// clears that. This keeps the list consistent with the group's
			// setSenderReceiverInterface.
			modeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 24, 18);
		}
		return modeGroups;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Called from a group's setSenderReceiverInterface; the group is added without
				// calling back, which avoids endless mutual updates.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 23:
				// Invoked when a contained element moves to another container; it is dropped here
				// without further inverse calls.
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getModeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDataElements();
			case 22:
				return getModeGroups();
			case 23:
				return getDataElements();
			case 24:
				return getModeGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 22:
				// Replacement is clear then addAll, and clearing detaches each removed group's
				// back pointer before the new groups are attached.
				getModeGroups().clear();
				getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
			case 23:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 24:
				getModeGroups().clear();
				getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getDataElements().clear();
				return;
			case 22:
				getModeGroups().clear();
				return;
			case 23:
				getDataElements().clear();
				return;
			case 24:
				getModeGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return !getDataElements().isEmpty();
			case 22:
				return !getModeGroups().isEmpty();
			case 23:
				// Reads the fields directly so that the check does not allocate lists.
				return dataElements != null && !dataElements.isEmpty();
			case 24:
				return modeGroups != null && !modeGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The interface has at least one data element or mode group.
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The getters create the lists if they are null, so this check may allocate two empty
		// lists. The result is true when either list has an entry; for example, one data element
		// and no mode groups passes.
		if (getDataElements().isEmpty() && getModeGroups().isEmpty()) {
			// With a null chain the method just returns false, so callers can test the rule
			// without collecting diagnostics.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 PortinterfaceValidator.DIAGNOSTIC_SOURCE,
						 PortinterfaceValidator.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "atleastonedataelementormodegroup", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
}
