/*
 * Implements a service element that owns a return argument, a list of arguments, a list of
 * accessed element sets and one props object. The return argument and the argument list are plain
 * containments. The accessed element sets and the props object keep a back reference to this
 * service, so changes from either side run through the paired eInverseAdd and eInverseRemove
 * methods here and in those classes. Lists are created on first access. The reflective methods map
 * feature IDs 19 to 22 to these members and hand other IDs to the superclass. Each setter gathers
 * its notifications into one chain and dispatches them after the field is updated.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.commonstructure.serviceprocesstask.SwServiceProps;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of SwService. Accessed element sets and props name their service through
 * their feature 4.
 */
public class SwServiceImpl extends ARElementImpl implements SwService {
	/**
	 * Contained return argument for feature 19.
	 */
	protected SwServiceArg swServiceReturn;
	/**
	 * Created by getSwServiceArgs on first read and null until then. eIsSet treats null the same
	 * as empty.
	 */
	protected EList<SwServiceArg> swServiceArgs;
	/**
	 * Also created on first read. Elements of this list point back to this service through their
	 * feature 4.
	 */
	protected EList<SwServiceAccessedElementSet> swServiceAccessedElementSets;
	/**
	 * Contained props object for feature 22. Its own feature 4 points back to this service.
	 */
	protected SwServiceProps swServiceProps;

	protected SwServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE;
	}

	public SwServiceArg getSwServiceReturn() {
		return swServiceReturn;
	}

	public NotificationChain basicSetSwServiceReturn(SwServiceArg newSwServiceReturn, NotificationChain msgs) {
		SwServiceArg oldSwServiceReturn = swServiceReturn;
		swServiceReturn = newSwServiceReturn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwServiceReturn, newSwServiceReturn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwServiceReturn(SwServiceArg newSwServiceReturn) {
		// Passing the same object again changes no containment and only emits a notification whose
		// old and new values match.
		if (newSwServiceReturn != swServiceReturn) {
			NotificationChain msgs = null;
			// The old return argument is released with the negative opposite ID, which marks
			// containment through feature 19 with no back reference.
			if (swServiceReturn != null)
				msgs = ((InternalEObject)swServiceReturn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newSwServiceReturn != null)
				msgs = ((InternalEObject)newSwServiceReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			msgs = basicSetSwServiceReturn(newSwServiceReturn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwServiceReturn, newSwServiceReturn));
	}

	public EList<SwServiceArg> getSwServiceArgs() {
		if (swServiceArgs == null) {
			// Containment list for feature 20. Adding an argument sets its container to this
			// service, and removing it clears that container.
			swServiceArgs = new EObjectContainmentEList<SwServiceArg>(SwServiceArg.class, this, 20);
		}
		return swServiceArgs;
	}

	public EList<SwServiceAccessedElementSet> getSwServiceAccessedElementSets() {
		if (swServiceAccessedElementSets == null) {
			// The trailing 4 is the accessed element set's container feature, so adding an element
			// here also makes that element's getSwService return this service.
			swServiceAccessedElementSets = new EObjectContainmentWithInverseEList<SwServiceAccessedElementSet>(SwServiceAccessedElementSet.class, this, 21, 4);
		}
		return swServiceAccessedElementSets;
	}

	public SwServiceProps getSwServiceProps() {
		return swServiceProps;
	}

	public NotificationChain basicSetSwServiceProps(SwServiceProps newSwServiceProps, NotificationChain msgs) {
		SwServiceProps oldSwServiceProps = swServiceProps;
		swServiceProps = newSwServiceProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSwServiceProps, newSwServiceProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwServiceProps(SwServiceProps newSwServiceProps) {
		if (newSwServiceProps != swServiceProps) {
			NotificationChain msgs = null;
			// Feature 4 together with SwServiceProps.class addresses the props object's own back
			// reference, so the old props forgets this service before the new one is attached.
			if (swServiceProps != null)
				msgs = ((InternalEObject)swServiceProps).eInverseRemove(this, 4, SwServiceProps.class, msgs);
			if (newSwServiceProps != null)
				msgs = ((InternalEObject)newSwServiceProps).eInverseAdd(this, 4, SwServiceProps.class, msgs);
			msgs = basicSetSwServiceProps(newSwServiceProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSwServiceProps, newSwServiceProps));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached from an accessed element set's setSwService. basicAdd inserts the
				// element without calling back into it, which avoids a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwServiceAccessedElementSets()).basicAdd(otherEnd, msgs);
			case 22:
				// Any existing props object is released before the incoming one is stored, so the
				// service never holds two.
				if (swServiceProps != null)
					msgs = ((InternalEObject)swServiceProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetSwServiceProps((SwServiceProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetSwServiceReturn(null, msgs);
			case 20:
				// basicRemove takes the argument out of the list without resetting its container,
				// because the argument is already changing its container itself.
				return ((InternalEList<?>)getSwServiceArgs()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getSwServiceAccessedElementSets()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetSwServiceProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getSwServiceReturn();
			case 20:
				return getSwServiceArgs();
			case 21:
				return getSwServiceAccessedElementSets();
			case 22:
				return getSwServiceProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setSwServiceReturn((SwServiceArg)newValue);
				return;
			case 20:
				// Replacing a list clears it first, which detaches every current element, then
				// adds the new collection in order. For example, setting two arguments on a
				// service that has three leaves exactly those two.
				getSwServiceArgs().clear();
				getSwServiceArgs().addAll((Collection<? extends SwServiceArg>)newValue);
				return;
			case 21:
				getSwServiceAccessedElementSets().clear();
				getSwServiceAccessedElementSets().addAll((Collection<? extends SwServiceAccessedElementSet>)newValue);
				return;
			case 22:
				setSwServiceProps((SwServiceProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setSwServiceReturn((SwServiceArg)null);
				return;
			case 20:
				getSwServiceArgs().clear();
				return;
			case 21:
				getSwServiceAccessedElementSets().clear();
				return;
			case 22:
				setSwServiceProps((SwServiceProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return swServiceReturn != null;
			case 20:
				// A list that was never read, or was emptied, counts as unset, so a service with
				// zero arguments reports false.
				return swServiceArgs != null && !swServiceArgs.isEmpty();
			case 21:
				return swServiceAccessedElementSets != null && !swServiceAccessedElementSets.isEmpty();
			case 22:
				return swServiceProps != null;
		}
		return super.eIsSet(featureID);
	}
}
