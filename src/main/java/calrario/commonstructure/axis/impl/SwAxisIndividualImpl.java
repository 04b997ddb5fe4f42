/*
 * Holds an individual axis with these features: a container link to an SwCalprmAxisIndividualAxis
 * (4); a containment list of SwVariableRefProxy (5); references to a CompuMethod, a Unit and a
 * DataConstr that resolve proxies on read (6, 7, 10); contained Vf values for the maximum and
 * minimum axis points (8, 9); and a contained SwAxisGeneric (11) whose own container link points
 * back here. Three patterns repeat throughout. Resolving getters come with basicGet variants.
 * Containment setters detach the old child and attach the new one before dispatching one batch of
 * notifications. Reflective switches route each ID to those setters and pass any other ID to
 * ARObjectImpl.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.valuemodel.Vf;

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
 * The implementation of SwAxisIndividual.
 */
public class SwAxisIndividualImpl extends ARObjectImpl implements SwAxisIndividual {
	/**
	 * Created lazily by getSwVariableRefs; eIsSet treats null and empty alike.
	 */
	protected EList<SwVariableRefProxy> swVariableRefs;
	protected CompuMethod compuMethod;
	protected Unit unit;
	protected Vf swMaxAxisPoints;
	protected Vf swMinAxisPoints;
	protected DataConstr dataConstr;
	/**
	 * Contained child; SwAxisGenericImpl sees this object as its container under its feature 4.
	 */
	protected SwAxisGeneric swAxisGeneric;

	protected SwAxisIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_INDIVIDUAL;
	}

	public SwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxis() {
		// Null unless this object's container slot is held through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxisIndividualAxis)eInternalContainer();
	}

	public NotificationChain basicSetSwCalprmAxisIndividualAxis(SwCalprmAxisIndividualAxis newSwCalprmAxisIndividualAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisIndividualAxis, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxisIndividualAxis(SwCalprmAxisIndividualAxis newSwCalprmAxisIndividualAxis) {
		// Skips the move when the same container already holds this object under feature 4,
		// sending only a SET notification with equal old and new values. Otherwise it rejects a
		// cycle, leaves the old container, has the new one store this object via its feature 5,
		// then sets the slot.
		if (newSwCalprmAxisIndividualAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxisIndividualAxis != null)) {
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisIndividualAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxisIndividualAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxisIndividualAxis).eInverseAdd(this, 5, SwCalprmAxisIndividualAxis.class, msgs);
			msgs = basicSetSwCalprmAxisIndividualAxis(newSwCalprmAxisIndividualAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisIndividualAxis, newSwCalprmAxisIndividualAxis));
	}

	public EList<SwVariableRefProxy> getSwVariableRefs() {
		if (swVariableRefs == null) {
			// Plain containment list: an added proxy takes this object as its container, and
			// removal clears that link; no opposite feature is updated.
			swVariableRefs = new EObjectContainmentEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 5);
		}
		return swVariableRefs;
	}

	public CompuMethod getCompuMethod() {
		// Resolves a stored proxy on read and keeps the result in the field. A RESOLVE
		// notification is sent only when a different object comes back, so an unresolvable proxy
		// remains stored.
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject)compuMethod;
			compuMethod = (CompuMethod)eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	/**
	 * Non-containment reference: no inverse call is made, and a SET notification goes out even
	 * when the old and new values are the same.
	 */
	public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompuMethod, compuMethod));
	}

	public Unit getUnit() {
		// Same resolve-on-read pattern as getCompuMethod, reporting feature ID 7 in the
		// notification.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnit, unit));
	}

	public Vf getSwMaxAxisPoints() {
		return swMaxAxisPoints;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, creating the chain when msgs is
	 * null. Container links are left to setSwMaxAxisPoints and the inverse methods.
	 */
	public NotificationChain basicSetSwMaxAxisPoints(Vf newSwMaxAxisPoints, NotificationChain msgs) {
		Vf oldSwMaxAxisPoints = swMaxAxisPoints;
		swMaxAxisPoints = newSwMaxAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSwMaxAxisPoints, newSwMaxAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMaxAxisPoints(Vf newSwMaxAxisPoints) {
		// On a real change, the old Vf loses this object as its container and the new one gains
		// it. Both calls use EOPPOSITE_FEATURE_BASE minus 8 (-1 - 8 = -9), the ID for a
		// containment with no opposite, and all notifications then fire together.
		if (newSwMaxAxisPoints != swMaxAxisPoints) {
			NotificationChain msgs = null;
			if (swMaxAxisPoints != null)
				msgs = ((InternalEObject)swMaxAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSwMaxAxisPoints != null)
				msgs = ((InternalEObject)newSwMaxAxisPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSwMaxAxisPoints(newSwMaxAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwMaxAxisPoints, newSwMaxAxisPoints));
	}

	public Vf getSwMinAxisPoints() {
		return swMinAxisPoints;
	}

	public NotificationChain basicSetSwMinAxisPoints(Vf newSwMinAxisPoints, NotificationChain msgs) {
		Vf oldSwMinAxisPoints = swMinAxisPoints;
		swMinAxisPoints = newSwMinAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSwMinAxisPoints, newSwMinAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMinAxisPoints(Vf newSwMinAxisPoints) {
		// Mirrors setSwMaxAxisPoints with feature 9, so the opposite ID is -1 - 9 = -10.
		if (newSwMinAxisPoints != swMinAxisPoints) {
			NotificationChain msgs = null;
			if (swMinAxisPoints != null)
				msgs = ((InternalEObject)swMinAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSwMinAxisPoints != null)
				msgs = ((InternalEObject)newSwMinAxisPoints).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSwMinAxisPoints(newSwMinAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwMinAxisPoints, newSwMinAxisPoints));
	}

	public DataConstr getDataConstr() {
		// Same resolve-on-read pattern, reporting feature 10.
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject)dataConstr;
			dataConstr = (DataConstr)eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	public DataConstr basicGetDataConstr() {
		return dataConstr;
	}

	public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataConstr, dataConstr));
	}

	public SwAxisGeneric getSwAxisGeneric() {
		return swAxisGeneric;
	}

	public NotificationChain basicSetSwAxisGeneric(SwAxisGeneric newSwAxisGeneric, NotificationChain msgs) {
		// Stores the child and queues the SET notification without touching the child's container
		// slot; setSwAxisGeneric and eInverseAdd handle that slot.
		SwAxisGeneric oldSwAxisGeneric = swAxisGeneric;
		swAxisGeneric = newSwAxisGeneric;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSwAxisGeneric, newSwAxisGeneric);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric) {
		// Keeps both ends in step: the old SwAxisGeneric is told to leave its feature-4 container,
		// and the new one to join this object, which first makes it leave any earlier
		// SwAxisIndividual. For example, moving generic g from individual a to b clears a's field
		// through a.eInverseRemove before b stores g.
		if (newSwAxisGeneric != swAxisGeneric) {
			NotificationChain msgs = null;
			if (swAxisGeneric != null)
				msgs = ((InternalEObject)swAxisGeneric).eInverseRemove(this, 4, SwAxisGeneric.class, msgs);
			if (newSwAxisGeneric != null)
				msgs = ((InternalEObject)newSwAxisGeneric).eInverseAdd(this, 4, SwAxisGeneric.class, msgs);
			msgs = basicSetSwAxisGeneric(newSwAxisGeneric, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSwAxisGeneric, newSwAxisGeneric));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the other side of a relation. For feature 4, it leaves the current container
		// and then records the new one. For feature 11, an SwAxisGeneric is naming this object as
		// its container, so any previous generic loses its container link before the field takes
		// the new one.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisIndividualAxis((SwCalprmAxisIndividualAxis)otherEnd, msgs);
			case 11:
				if (swAxisGeneric != null)
					msgs = ((InternalEObject)swAxisGeneric).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetSwAxisGeneric((SwAxisGeneric)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case changes only this side and returns msgs for the caller to dispatch. Feature 5
		// removes the entry from the list without further callbacks.
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxisIndividualAxis(null, msgs);
			case 5:
				return ((InternalEList<?>)getSwVariableRefs()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetSwMaxAxisPoints(null, msgs);
			case 9:
				return basicSetSwMinAxisPoints(null, msgs);
			case 11:
				return basicSetSwAxisGeneric(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Under feature 4, this asks the SwCalprmAxisIndividualAxis to run its inverse removal for
		// feature 5.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SwCalprmAxisIndividualAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisIndividualAxis();
			case 5:
				return getSwVariableRefs();
			case 6:
				// With resolve false, features 6, 7 and 10 return their stored value, which may
				// still be a proxy.
				if (resolve) return getCompuMethod();
				return basicGetCompuMethod();
			case 7:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 8:
				return getSwMaxAxisPoints();
			case 9:
				return getSwMinAxisPoints();
			case 10:
				if (resolve) return getDataConstr();
				return basicGetDataConstr();
			case 11:
				return getSwAxisGeneric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisIndividualAxis((SwCalprmAxisIndividualAxis)newValue);
				return;
			case 5:
				// Replaces the list: clear detaches every current proxy, then addAll attaches each
				// given one in order. For example, [r1, r2] leaves exactly those two.
				getSwVariableRefs().clear();
				getSwVariableRefs().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
			case 6:
				setCompuMethod((CompuMethod)newValue);
				return;
			case 7:
				setUnit((Unit)newValue);
				return;
			case 8:
				setSwMaxAxisPoints((Vf)newValue);
				return;
			case 9:
				setSwMinAxisPoints((Vf)newValue);
				return;
			case 10:
				setDataConstr((DataConstr)newValue);
				return;
			case 11:
				setSwAxisGeneric((SwAxisGeneric)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisIndividualAxis((SwCalprmAxisIndividualAxis)null);
				return;
			case 5:
				getSwVariableRefs().clear();
				return;
			case 6:
				setCompuMethod((CompuMethod)null);
				return;
			case 7:
				setUnit((Unit)null);
				return;
			// Unsetting a contained feature calls the same setter with null, so the old child is
			// detached as well.
			case 8:
				setSwMaxAxisPoints((Vf)null);
				return;
			case 9:
				setSwMinAxisPoints((Vf)null);
				return;
			case 10:
				setDataConstr((DataConstr)null);
				return;
			case 11:
				setSwAxisGeneric((SwAxisGeneric)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reads fields directly, so no proxy is resolved and the lazy list is not created. Feature
		// 4 uses the getter because it has no field.
		switch (featureID) {
			case 4:
				return getSwCalprmAxisIndividualAxis() != null;
			case 5:
				return swVariableRefs != null && !swVariableRefs.isEmpty();
			case 6:
				return compuMethod != null;
			case 7:
				return unit != null;
			case 8:
				return swMaxAxisPoints != null;
			case 9:
				return swMinAxisPoints != null;
			case 10:
				return dataConstr != null;
			case 11:
				return swAxisGeneric != null;
		}
		return super.eIsSet(featureID);
	}
}
