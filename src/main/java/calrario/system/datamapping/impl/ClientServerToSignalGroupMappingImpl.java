/*
 * Maps one client-server operation onto a request and a response SystemSignalGroup. It owns two
 * lists with inverse links, application errors at feature 5 and primitive type mappings at 10,
 * plus one plain containment list of composite type mappings at 7. It also owns four single
 * contained children with inverse links: client ID at 6, empty signal at 8, mapped operation at 9
 * and sequence counter at 13. The signal groups at 11 and 12 are non-owning references that are
 * resolved from proxies on demand. The single-child setters update both ends and dispatch one
 * notification chain; ID 4 and other unhandled IDs go to DataMappingImpl.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ApplicationErrorMapping;
import calrario.system.datamapping.ClientIdMapping;
import calrario.system.datamapping.ClientServerCompositeTypeMapping;
import calrario.system.datamapping.ClientServerPrimitiveTypeMapping;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.EmptySignalMapping;
import calrario.system.datamapping.SequenceCounterMapping;
import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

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
 * The implementation of ClientServerToSignalGroupMapping.
 */
public class ClientServerToSignalGroupMappingImpl extends DataMappingImpl implements ClientServerToSignalGroupMapping {
	protected EList<ApplicationErrorMapping> applicationErrors;
	protected ClientIdMapping clientID;
	protected EList<ClientServerCompositeTypeMapping> compositeTypeMappings;
	protected EmptySignalMapping emptySignal;
	protected ClientServerToSignalGroupMappingMappedOperation mappedOperation;
	protected EList<ClientServerPrimitiveTypeMapping> primitiveTypeMappings;
	protected SystemSignalGroup requestGroup;
	protected SystemSignalGroup responseGroup;
	protected SequenceCounterMapping sequenceCounter;

	protected ClientServerToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING;
	}

	public EList<ApplicationErrorMapping> getApplicationErrors() {
		if (applicationErrors == null) {
			// Created on first access. The list is feature 5 here, and each added error mapping
			// gets its feature 4 container set to this object.
			applicationErrors = new EObjectContainmentWithInverseEList<ApplicationErrorMapping>(ApplicationErrorMapping.class, this, 5, 4);
		}
		return applicationErrors;
	}

	public ClientIdMapping getClientID() {
		return clientID;
	}

	public NotificationChain basicSetClientID(ClientIdMapping newClientID, NotificationChain msgs) {
		ClientIdMapping oldClientID = clientID;
		clientID = newClientID;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldClientID, newClientID);
			// Appends to the caller's chain, or starts a new one, so that setClientID can send
			// every change in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClientID(ClientIdMapping newClientID) {
		// The same object causes no relinking, only a touch notification. Otherwise the old child
		// drops its feature 4 link to this object and the new child takes one; then the field
		// changes and all notifications go out together.
		if (newClientID != clientID) {
			NotificationChain msgs = null;
			if (clientID != null)
				msgs = ((InternalEObject)clientID).eInverseRemove(this, 4, ClientIdMapping.class, msgs);
			if (newClientID != null)
				msgs = ((InternalEObject)newClientID).eInverseAdd(this, 4, ClientIdMapping.class, msgs);
			msgs = basicSetClientID(newClientID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newClientID, newClientID));
	}

	public EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings() {
		if (compositeTypeMappings == null) {
			// Plain containment list with no inverse feature on the children. eInverseRemove still
			// handles 7, so a child moved elsewhere leaves this list.
			compositeTypeMappings = new EObjectContainmentEList<ClientServerCompositeTypeMapping>(ClientServerCompositeTypeMapping.class, this, 7);
		}
		return compositeTypeMappings;
	}

	public EmptySignalMapping getEmptySignal() {
		return emptySignal;
	}

	public NotificationChain basicSetEmptySignal(EmptySignalMapping newEmptySignal, NotificationChain msgs) {
		EmptySignalMapping oldEmptySignal = emptySignal;
		emptySignal = newEmptySignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldEmptySignal, newEmptySignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEmptySignal(EmptySignalMapping newEmptySignal) {
		// Same protocol as setClientID, but for feature 8 here and the child's feature 4.
		if (newEmptySignal != emptySignal) {
			NotificationChain msgs = null;
			if (emptySignal != null)
				msgs = ((InternalEObject)emptySignal).eInverseRemove(this, 4, EmptySignalMapping.class, msgs);
			if (newEmptySignal != null)
				msgs = ((InternalEObject)newEmptySignal).eInverseAdd(this, 4, EmptySignalMapping.class, msgs);
			msgs = basicSetEmptySignal(newEmptySignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newEmptySignal, newEmptySignal));
	}

	public ClientServerToSignalGroupMappingMappedOperation getMappedOperation() {
		return mappedOperation;
	}

	public NotificationChain basicSetMappedOperation(ClientServerToSignalGroupMappingMappedOperation newMappedOperation, NotificationChain msgs) {
		ClientServerToSignalGroupMappingMappedOperation oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldMappedOperation, newMappedOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation newMappedOperation) {
		// Same protocol as setClientID, but for feature 9 here and the child's feature 4.
		if (newMappedOperation != mappedOperation) {
			NotificationChain msgs = null;
			if (mappedOperation != null)
				msgs = ((InternalEObject)mappedOperation).eInverseRemove(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			if (newMappedOperation != null)
				msgs = ((InternalEObject)newMappedOperation).eInverseAdd(this, 4, ClientServerToSignalGroupMappingMappedOperation.class, msgs);
			msgs = basicSetMappedOperation(newMappedOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newMappedOperation, newMappedOperation));
	}

	public EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings() {
		if (primitiveTypeMappings == null) {
			// Feature 10 here pairs with feature 4 on each primitive type mapping.
			primitiveTypeMappings = new EObjectContainmentWithInverseEList<ClientServerPrimitiveTypeMapping>(ClientServerPrimitiveTypeMapping.class, this, 10, 4);
		}
		return primitiveTypeMappings;
	}

	public SystemSignalGroup getRequestGroup() {
		// Replaces a proxy with the loaded group on first access and keeps it. RESOLVE is sent
		// only when the object actually changed.
		if (requestGroup != null && requestGroup.eIsProxy()) {
			InternalEObject oldRequestGroup = (InternalEObject)requestGroup;
			requestGroup = (SystemSignalGroup)eResolveProxy(oldRequestGroup);
			if (requestGroup != oldRequestGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldRequestGroup, requestGroup));
			}
		}
		return requestGroup;
	}

	public SystemSignalGroup basicGetRequestGroup() {
		return requestGroup;
	}

	/**
	 * Non-owning reference: the group's container is untouched, and no inverse end is updated.
	 */
	public void setRequestGroup(SystemSignalGroup newRequestGroup) {
		SystemSignalGroup oldRequestGroup = requestGroup;
		requestGroup = newRequestGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRequestGroup, requestGroup));
	}

	public SystemSignalGroup getResponseGroup() {
		// Resolves lazily in the same way as getRequestGroup, but reports the change under feature
		// 12.
		if (responseGroup != null && responseGroup.eIsProxy()) {
			InternalEObject oldResponseGroup = (InternalEObject)responseGroup;
			responseGroup = (SystemSignalGroup)eResolveProxy(oldResponseGroup);
			if (responseGroup != oldResponseGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldResponseGroup, responseGroup));
			}
		}
		return responseGroup;
	}

	public SystemSignalGroup basicGetResponseGroup() {
		return responseGroup;
	}

	public void setResponseGroup(SystemSignalGroup newResponseGroup) {
		SystemSignalGroup oldResponseGroup = responseGroup;
		responseGroup = newResponseGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldResponseGroup, responseGroup));
	}

	public SequenceCounterMapping getSequenceCounter() {
		return sequenceCounter;
	}

	public NotificationChain basicSetSequenceCounter(SequenceCounterMapping newSequenceCounter, NotificationChain msgs) {
		SequenceCounterMapping oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSequenceCounter, newSequenceCounter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSequenceCounter(SequenceCounterMapping newSequenceCounter) {
		// Same protocol as setClientID, but for feature 13 here and the child's feature 4.
		if (newSequenceCounter != sequenceCounter) {
			NotificationChain msgs = null;
			if (sequenceCounter != null)
				msgs = ((InternalEObject)sequenceCounter).eInverseRemove(this, 4, SequenceCounterMapping.class, msgs);
			if (newSequenceCounter != null)
				msgs = ((InternalEObject)newSequenceCounter).eInverseAdd(this, 4, SequenceCounterMapping.class, msgs);
			msgs = basicSetSequenceCounter(newSequenceCounter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSequenceCounter, newSequenceCounter));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Reached when a child sets its container to this object. basicAdd stores the
				// child without calling back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getApplicationErrors()).basicAdd(otherEnd, msgs);
			case 6:
				// A single slot holds one child. The current client ID is first told it lost its
				// container, and then it is replaced by the arriving one.
				if (clientID != null)
					msgs = ((InternalEObject)clientID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetClientID((ClientIdMapping)otherEnd, msgs);
			case 8:
				if (emptySignal != null)
					msgs = ((InternalEObject)emptySignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetEmptySignal((EmptySignalMapping)otherEnd, msgs);
			case 9:
				if (mappedOperation != null)
					msgs = ((InternalEObject)mappedOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetMappedOperation((ClientServerToSignalGroupMappingMappedOperation)otherEnd, msgs);
			case 10:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPrimitiveTypeMappings()).basicAdd(otherEnd, msgs);
			case 13:
				if (sequenceCounter != null)
					msgs = ((InternalEObject)sequenceCounter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
				return basicSetSequenceCounter((SequenceCounterMapping)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Called when a child leaves this object. List features drop the child, and single
				// features are reset to null.
				return ((InternalEList<?>)getApplicationErrors()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetClientID(null, msgs);
			case 7:
				return ((InternalEList<?>)getCompositeTypeMappings()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetEmptySignal(null, msgs);
			case 9:
				return basicSetMappedOperation(null, msgs);
			case 10:
				return ((InternalEList<?>)getPrimitiveTypeMappings()).basicRemove(otherEnd, msgs);
			case 13:
				return basicSetSequenceCounter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getApplicationErrors();
			case 6:
				return getClientID();
			case 7:
				return getCompositeTypeMappings();
			case 8:
				return getEmptySignal();
			case 9:
				return getMappedOperation();
			case 10:
				return getPrimitiveTypeMappings();
			case 11:
				// With resolve false the signal groups come back as stored, possibly as proxies.
				if (resolve) return getRequestGroup();
				return basicGetRequestGroup();
			case 12:
				if (resolve) return getResponseGroup();
				return basicGetResponseGroup();
			case 13:
				return getSequenceCounter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// List features are replaced as a whole, which detaches the old children. Single
				// features go through their setters so inverse links stay consistent.
				getApplicationErrors().clear();
				getApplicationErrors().addAll((Collection<? extends ApplicationErrorMapping>)newValue);
				return;
			case 6:
				setClientID((ClientIdMapping)newValue);
				return;
			case 7:
				getCompositeTypeMappings().clear();
				getCompositeTypeMappings().addAll((Collection<? extends ClientServerCompositeTypeMapping>)newValue);
				return;
			case 8:
				setEmptySignal((EmptySignalMapping)newValue);
				return;
			case 9:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation)newValue);
				return;
			case 10:
				getPrimitiveTypeMappings().clear();
				getPrimitiveTypeMappings().addAll((Collection<? extends ClientServerPrimitiveTypeMapping>)newValue);
				return;
			case 11:
				setRequestGroup((SystemSignalGroup)newValue);
				return;
			case 12:
				setResponseGroup((SystemSignalGroup)newValue);
				return;
			case 13:
				setSequenceCounter((SequenceCounterMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getApplicationErrors().clear();
				return;
			case 6:
				// Unsetting a contained child calls the setter with null, which also clears the
				// old child's link to this object.
				setClientID((ClientIdMapping)null);
				return;
			case 7:
				getCompositeTypeMappings().clear();
				return;
			case 8:
				setEmptySignal((EmptySignalMapping)null);
				return;
			case 9:
				setMappedOperation((ClientServerToSignalGroupMappingMappedOperation)null);
				return;
			case 10:
				getPrimitiveTypeMappings().clear();
				return;
			case 11:
				setRequestGroup((SystemSignalGroup)null);
				return;
			case 12:
				setResponseGroup((SystemSignalGroup)null);
				return;
			case 13:
				setSequenceCounter((SequenceCounterMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Lists count as set only when they exist and are non-empty. Fields are read
				// directly so that no list is built.
				return applicationErrors != null && !applicationErrors.isEmpty();
			case 6:
				return clientID != null;
			case 7:
				return compositeTypeMappings != null && !compositeTypeMappings.isEmpty();
			case 8:
				return emptySignal != null;
			case 9:
				return mappedOperation != null;
			case 10:
				return primitiveTypeMappings != null && !primitiveTypeMappings.isEmpty();
			case 11:
				return requestGroup != null;
			case 12:
				return responseGroup != null;
			case 13:
				return sequenceCounter != null;
		}
		return super.eIsSet(featureID);
	}
}
