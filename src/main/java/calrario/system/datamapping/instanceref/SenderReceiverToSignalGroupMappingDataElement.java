package calrario.system.datamapping.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.datamapping.SenderReceiverToSignalGroupMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sender Receiver To Signal Group Mapping Data Element</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSenderReceiverToSignalGroupMapping <em>Sender Receiver To Signal Group Mapping</em>}</li>
 *   <li>{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSoftwareComposition <em>Software Composition</em>}</li>
 *   <li>{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getComponentPrototypes <em>Component Prototypes</em>}</li>
 *   <li>{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getDataElement <em>Data Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalGroupMappingDataElement()
 * @model
 * @generated
 */
public interface SenderReceiverToSignalGroupMappingDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Receiver To Signal Group Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sender Receiver To Signal Group Mapping</em>' reference.
	 * @see #setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping)
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping()
	 * @generated
	 */
	SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSenderReceiverToSignalGroupMapping <em>Sender Receiver To Signal Group Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sender Receiver To Signal Group Mapping</em>' reference.
	 * @see #getSenderReceiverToSignalGroupMapping()
	 * @generated
	 */
	void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Software Composition</em>' reference.
	 * @see #setSoftwareComposition(SoftwareComposition)
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition()
	 * @generated
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getSoftwareComposition <em>Software Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Software Composition</em>' reference.
	 * @see #getSoftwareComposition()
	 * @generated
	 */
	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Returns the value of the '<em><b>Component Prototypes</b></em>' reference list.
	 * The list contents are of type {@link calrario.swcomponent.composition.ComponentPrototype}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Prototypes</em>' reference list.
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes()
	 * @generated
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalGroupMappingDataElement_PortPrototype()
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getPortPrototype <em>Port Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Element</em>' reference.
	 * @see #setDataElement(DataElementPrototype)
	 * @see calrario.system.datamapping.instanceref.InstancerefPackage#getSenderReceiverToSignalGroupMappingDataElement_DataElement()
	 * @generated
	 */
	DataElementPrototype getDataElement();

	/**
	 * Sets the value of the '{@link calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement#getDataElement <em>Data Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Element</em>' reference.
	 * @see #getDataElement()
	 * @generated
	 */
	void setDataElement(DataElementPrototype value);

} // SenderReceiverToSignalGroupMappingDataElement
