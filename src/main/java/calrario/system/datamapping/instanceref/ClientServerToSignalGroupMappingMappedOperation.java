package calrario.system.datamapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.datamapping.ClientServerToSignalGroupMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Client Server To Signal Group Mapping Mapped Operation</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getCompositionPrototype <em>Composition Prototype</em>}</li>
 *   <li>{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getComponentPrototypes <em>Component Prototypes</em>}</li>
 *   <li>{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getClientServerToSignalGroupMappingMappedOperation()
 * @model
 * @generated
 */
public interface ClientServerToSignalGroupMappingMappedOperation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Client Server To Signal Group Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping)
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping()
	 * @generated
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getClientServerToSignalGroupMapping <em>Client Server To Signal Group Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Server To Signal Group Mapping</em>' reference.
	 * @see #getClientServerToSignalGroupMapping()
	 * @generated
	 */
	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	/**
	 * Returns the value of the '<em><b>Composition Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Composition Prototype</em>' reference.
	 * @see #setCompositionPrototype(SoftwareComposition)
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype()
	 * @generated
	 */
	SoftwareComposition getCompositionPrototype();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getCompositionPrototype <em>Composition Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Composition Prototype</em>' reference.
	 * @see #getCompositionPrototype()
	 * @generated
	 */
	void setCompositionPrototype(SoftwareComposition value);

	/**
	 * Returns the value of the '<em><b>Component Prototypes</b></em>' reference list.
	 * The list contents are of type {@link calrario.swcomponent.composition.ComponentPrototype}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Prototypes</em>' reference list.
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes()
	 * @generated
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getClientServerToSignalGroupMappingMappedOperation_PortPrototype()
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getPortPrototype <em>Port Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(OperationPrototype)
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getClientServerToSignalGroupMappingMappedOperation_Operation()
	 * @generated
	 */
	OperationPrototype getOperation();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation#getOperation <em>Operation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(OperationPrototype value);

} // ClientServerToSignalGroupMappingMappedOperation
