/*
 * Places one software memory section in a provided memory segment, as a child of an execution-time
 * entry. Its container link, feature 4, is the inverse of ExecutionTimeImpl's feature 22 list. The
 * two classes call each other's eInverseAdd and eInverseRemove to keep that link consistent in
 * both directions. The memory segment and memory section are one-way proxy-resolving references.
 * The validation method checks that the segment lies in the same ECU as the one given by the
 * owning execution time's ECU prototype.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.commonstructure.resourceconsumption.executiontime.util.ExecutiontimeValidator;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.ecuresource.ECU;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of MemorySectionLocation.
 */
public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation {
	/**
	 * May hold an unresolved proxy; getProvidedMemory resolves and caches it, while
	 * basicGetProvidedMemory does not.
	 */
	protected ProvidedMemorySegment providedMemory;
	protected MemorySection softwareMemorySection;

	protected MemorySectionLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION;
	}

	public ExecutionTime getExecutionTime() {
		// Returns the container only while this object sits in an ExecutionTime's list through
		// feature 4; any other container gives null.
		if (eContainerFeatureID() != 4) return null;
		return (ExecutionTime)eInternalContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		// Updates only this side; the owning list is changed by the caller, setExecutionTime, or
		// is already changing through its own basicAdd.
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 4, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// Acts when the target container differs, or when the same container holds this object
		// under another feature; a repeated assignment only sends a touch notification.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 22, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	public ProvidedMemorySegment getProvidedMemory() {
		if (providedMemory != null && providedMemory.eIsProxy()) {
			InternalEObject oldProvidedMemory = (InternalEObject)providedMemory;
			providedMemory = (ProvidedMemorySegment)eResolveProxy(oldProvidedMemory);
			if (providedMemory != oldProvidedMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProvidedMemory, providedMemory));
			}
		}
		return providedMemory;
	}

	public ProvidedMemorySegment basicGetProvidedMemory() {
		return providedMemory;
	}

	/**
	 * One-way reference with no inverse; each call notifies listeners even when the value is
	 * unchanged.
	 */
	public void setProvidedMemory(ProvidedMemorySegment newProvidedMemory) {
		ProvidedMemorySegment oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProvidedMemory, providedMemory));
	}

	public MemorySection getSoftwareMemorySection() {
		if (softwareMemorySection != null && softwareMemorySection.eIsProxy()) {
			InternalEObject oldSoftwareMemorySection = (InternalEObject)softwareMemorySection;
			softwareMemorySection = (MemorySection)eResolveProxy(oldSoftwareMemorySection);
			if (softwareMemorySection != oldSoftwareMemorySection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSoftwareMemorySection, softwareMemorySection));
			}
		}
		return softwareMemorySection;
	}

	public MemorySection basicGetSoftwareMemorySection() {
		return softwareMemorySection;
	}

	public void setSoftwareMemorySection(MemorySection newSoftwareMemorySection) {
		MemorySection oldSoftwareMemorySection = softwareMemorySection;
		softwareMemorySection = newSoftwareMemorySection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSoftwareMemorySection, softwareMemorySection));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When an ExecutionTime list adds this object, it is first removed from any
				// previous container, so it belongs to one list only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning ExecutionTime to drop this object from its feature 22 list; this
				// runs through eBasicRemoveFromContainer when the object is moved or detached.
				return eInternalContainer().eInverseRemove(this, 22, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionTime();
			case 5:
				// The resolve flag picks proxy resolution or the raw stored reference, as for the
				// memory section below.
				if (resolve) return getProvidedMemory();
				return basicGetProvidedMemory();
			case 6:
				if (resolve) return getSoftwareMemorySection();
				return basicGetSoftwareMemorySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 5:
				setProvidedMemory((ProvidedMemorySegment)newValue);
				return;
			case 6:
				setSoftwareMemorySection((MemorySection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)null);
				return;
			case 5:
				setProvidedMemory((ProvidedMemorySegment)null);
				return;
			case 6:
				setSoftwareMemorySection((MemorySection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getExecutionTime() != null;
			case 5:
				return providedMemory != null;
			case 6:
				return softwareMemorySection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The provided memory lies in the ECU hardware that the execution time is given for.
	 */
	public boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Walks up the containment chain from the provided memory segment, resolving a proxy
		// first, until an ECU is found; if the segment is unset or lies inside no ECU, memoryEcu
		// ends up null.
		EObject memoryEcu = getProvidedMemory();
		while (memoryEcu != null && !(memoryEcu instanceof ECU)) {
			memoryEcu = memoryEcu.eContainer();
		}
		// The expected ECU comes from the owning execution time's ECU prototype; it is null when
		// this location has no ExecutionTime container or no prototype is set.
		ECUPrototype ecu = getExecutionTime() == null ? null : getExecutionTime().getEcu();
		// Fails only when both ECUs are known and are different objects, and passes whenever a
		// piece is missing. For example, a segment under ECU A with a prototype whose getECU() is
		// ECU B returns false, while a prototype with no ECU returns true.
		if (memoryEcu != null && ecu != null && ecu.getECU() != null && ecu.getECU() != memoryEcu) {
			// With a null diagnostics chain the method only returns the result; otherwise it first
			// adds an ERROR diagnostic naming this constraint and this object.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ExecutiontimeValidator.DIAGNOSTIC_SOURCE,
						 ExecutiontimeValidator.MEMORY_SECTION_LOCATION__EXTIMEECUHARDWARE_MEMORY_SECTIONECU,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "extimeecuhardwareMemorySectionecu", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
}
