/*
 * Acts as the container that owns four kinds of resource entries: execution times, heap usages,
 * object-file memory sections and stack usages. Each list is created lazily on first access as a
 * containment list with an inverse. Adding an element therefore points the element's opposite
 * reference (feature 17 on its side) back at this object, and removing it clears that link. EMF
 * calls eInverseAdd and eInverseRemove when a change starts from the element's side, and these
 * route feature IDs 17 to 20 to the matching list. The reflective eGet, eSet, eUnset and eIsSet
 * use the same IDs and pass all others to IdentifiableImpl.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ResourceConsumption.
 */
public class ResourceConsumptionImpl extends IdentifiableImpl implements ResourceConsumption {
	/**
	 * All four lists stay null until their getter first runs; eIsSet reads the fields directly so
	 * that checking does not create them.
	 */
	protected EList<ExecutionTime> executionTimes;
	protected EList<HeapUsage> heapUsages;
	protected EList<MemorySection> objectFileSections;
	protected EList<StackUsage> stackUsages;

	protected ResourceConsumptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.RESOURCE_CONSUMPTION;
	}

	/**
	 * The list arguments are the element type, the owner, this object's feature ID for the list
	 * (17) and the feature ID on the element that refers back (17).
	 */
	public EList<ExecutionTime> getExecutionTimes() {
		if (executionTimes == null) {
			executionTimes = new EObjectContainmentWithInverseEList<ExecutionTime>(ExecutionTime.class, this, 17, 17);
		}
		return executionTimes;
	}

	/**
	 * This list's own feature ID is 18, while the element-side ID is again 17, as it is for every
	 * list here.
	 */
	public EList<HeapUsage> getHeapUsages() {
		if (heapUsages == null) {
			heapUsages = new EObjectContainmentWithInverseEList<HeapUsage>(HeapUsage.class, this, 18, 17);
		}
		return heapUsages;
	}

	public EList<MemorySection> getObjectFileSections() {
		if (objectFileSections == null) {
			objectFileSections = new EObjectContainmentWithInverseEList<MemorySection>(MemorySection.class, this, 19, 17);
		}
		return objectFileSections;
	}

	public EList<StackUsage> getStackUsages() {
		if (stackUsages == null) {
			stackUsages = new EObjectContainmentWithInverseEList<StackUsage>(StackUsage.class, this, 20, 17);
		}
		return stackUsages;
	}

	/**
	 * basicAdd inserts without triggering the inverse update again, which keeps the two ends from
	 * calling each other endlessly. The double cast through InternalEList<?> only satisfies the
	 * generic types.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionTimes()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getHeapUsages()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getObjectFileSections()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getStackUsages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd: basicRemove takes the element out without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)getExecutionTimes()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getHeapUsages()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getObjectFileSections()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getStackUsages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getExecutionTimes();
			case 18:
				return getHeapUsages();
			case 19:
				return getObjectFileSections();
			case 20:
				return getStackUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the whole list content. The list is cleared first, which detaches every current
	 * element, and then the given collection is added in its order, so an element present in both
	 * the old and new content is removed and re-added.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getExecutionTimes().clear();
				getExecutionTimes().addAll((Collection<? extends ExecutionTime>)newValue);
				return;
			case 18:
				getHeapUsages().clear();
				getHeapUsages().addAll((Collection<? extends HeapUsage>)newValue);
				return;
			case 19:
				getObjectFileSections().clear();
				getObjectFileSections().addAll((Collection<? extends MemorySection>)newValue);
				return;
			case 20:
				getStackUsages().clear();
				getStackUsages().addAll((Collection<? extends StackUsage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list just empties it; the list object is kept, and is created first if it was
	 * still null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getExecutionTimes().clear();
				return;
			case 18:
				getHeapUsages().clear();
				return;
			case 19:
				getObjectFileSections().clear();
				return;
			case 20:
				getStackUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is not empty, so a list that was filled and
	 * then cleared reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return executionTimes != null && !executionTimes.isEmpty();
			case 18:
				return heapUsages != null && !heapUsages.isEmpty();
			case 19:
				return objectFileSections != null && !objectFileSections.isEmpty();
			case 20:
				return stackUsages != null && !stackUsages.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
