package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the twenty data mapping EClasses and attaches EMF annotations to them. Each class gets
 * exactly one annotation carrying "xml.sequenceOffset". Thirteen classes get it from the ARObject
 * method and seven from the three more specific generalization methods. A class added here should
 * likewise appear in exactly one of those methods.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage
{
	/**
	 * These fields start null and this file only reads them. The create*Annotations methods must
	 * therefore run after every EClass field has been assigned, because addAnnotation attaches to
	 * whatever element it is given.
	 */
	private EClass applicationErrorMappingEClass = null;

	private EClass clientIdMappingEClass = null;

	private EClass clientServerArrayElementMappingEClass = null;

	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	private EClass clientServerToSignalGroupMappingEClass = null;

	private EClass emptySignalMappingEClass = null;

	private EClass sequenceCounterMappingEClass = null;

	private EClass senderRecArrayElementMappingEClass = null;

	private EClass senderRecCompositeTypeMappingEClass = null;

	private EClass senderRecArrayTypeMappingEClass = null;

	private EClass senderReceiverToSignalGroupMappingEClass = null;

	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderRecRecordElementMappingEClass = null;

	private EClass senderRecRecordTypeMappingEClass = null;

	private EClass dataMappingEClass = null;

	/**
	 * Adds the GenModel documentation annotations to the data mapping classes and their features.
	 */
	protected void createGenModelAnnotations()
	{
		// This is the standard EMF GenModel annotation source. EMF's documentation lookup and the
		// generated Javadoc read text stored under the "documentation" key with this source, so
		// both the source and the key must stay exactly as written.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.applicationErrorMappingEClass, source, new String[] {"documentation", "In client server communication, the server may return any value within the application error range."});
		// Feature annotations reach their features through the package getters. The classes and
		// their structural features must already exist when this method runs.
		addAnnotation(getApplicationErrorMapping_SystemSignal(), source, new String[] {"documentation", "Reference to the SystemSignal with the ApplicationError."});
		addAnnotation(this.clientIdMappingEClass, source, new String[] {"documentation", "In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal."});
		addAnnotation(getClientIdMapping_SystemSignal(), source, new String[] {"documentation", "Reference to the SystemSignal with the ClientID."});
		// The "\r\n" sequences and trailing spaces inside these strings are stored verbatim as
		// part of the documentation text.
		addAnnotation(this.clientServerArrayElementMappingEClass, source, new String[] {"documentation", "The ArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the \"SystemSignal\" (multiplicity 1).\r\nIf the element is composite, there will be no mapping to the \"SystemSignal\" (multiplicity 0). In this case the \"ArrayElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\nRegardless whether composite or primitive array element is mapped the indexed array element always needs to be specified."});
		addAnnotation(getClientServerArrayElementMapping_ComplexTypeMapping(), source, new String[] {"documentation", "This aggregation will be used if the element is  composite. "});
		addAnnotation(getClientServerArrayElementMapping_IndexedArrayElement(), source, new String[] {"documentation", "Reference to an indexed array element in the context of the mappedOperation or in the context of a composite element."});
		addAnnotation(getClientServerArrayElementMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the primitive ArrayElement."});
		addAnnotation(this.clientServerCompositeTypeMappingEClass, source, new String[] {"documentation", "Two mappings exist for the composite data types: \"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\nIn both, a primitive datatype will be mapped to a system signal. \r\n\r\nBut it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n\r\nIf an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). "});
		// Only a composite type mapping held directly by the signal group mapping should set this
		// argument reference. Nested composite mappings leave it unset.
		addAnnotation(getClientServerCompositeTypeMapping_Argument(), source, new String[] {"documentation", "Reference to an argument in the context of the mappedOperation. Only ClientServerCompositeTypeMapping elements that are directly aggregated by the ClientServerToSignalGroupMapping shall contain this reference."});
		addAnnotation(getIndexedArrayElement_ArrayElement(), source, new String[] {"documentation", "Reference to an element in an array."});
		addAnnotation(getIndexedArrayElement_Index(), source, new String[] {"documentation", "Position of an element in an array."});
		addAnnotation(this.clientServerArrayTypeMappingEClass, source, new String[] {"documentation", "If the compositeType is an Array, the \"ArrayTypeMapping\" will be used. "});
		// Element mappings sit under the array type mapping. A composite element nests a further
		// composite type mapping, as the class text at the composite mapping explains.
		addAnnotation(getClientServerArrayTypeMapping_ArrayElementMappings(), source, new String[] {"documentation", "Each ArrayElement must be mapped on a SystemSignal. "});
		addAnnotation(this.clientServerPrimitiveTypeMappingEClass, source, new String[] {"documentation", "Mapping of an argument with a primitive datatype to a signal. "});
		addAnnotation(getClientServerPrimitiveTypeMapping_Argument(), source, new String[] {"documentation", "Reference to an argument in the context of the mappedOperation."});
		addAnnotation(getClientServerPrimitiveTypeMapping_SystemSignal(), source, new String[] {"documentation", "Reference to the system signal used to carry the argument "});
		addAnnotation(this.clientServerRecordElementMappingEClass, source, new String[] {"documentation", "Mapping of a primitive record element to a SystemSignal. \r\n\r\nIf the element is composite, there will be no mapping (multiplicity 0). In this case the \"RecordElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\nRegardless whether composite or primitive record element is mapped the record element always needs to be specified."});
		addAnnotation(getClientServerRecordElementMapping_ComplexTypeMapping(), source, new String[] {"documentation", "This aggregation will be used if the element is  composite. "});
		addAnnotation(getClientServerRecordElementMapping_RecordElement(), source, new String[] {"documentation", "Reference to a RecordElement in the context of the mappedOperation or in the context of a composite element."});
		addAnnotation(getClientServerRecordElementMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the primitive RecordElement."});
		addAnnotation(this.clientServerRecordTypeMappingEClass, source, new String[] {"documentation", "If the compositeType is a Record, the \"RecordTypeMapping\" will be used. "});
		addAnnotation(getClientServerRecordTypeMapping_RecordElementMappings(), source, new String[] {"documentation", "Each RecordElement must be mapped on a SystemSignal. "});
		addAnnotation(this.clientServerToSignalGroupMappingEClass, source, new String[] {"documentation", "Mapping of client server operation arguments to signals of a signal group. Arguments with a primitive datatype will be mapped via the \"ClientServerPrimitiveTypeMapping\" element. \r\nArguments with composite datatypes will be mapped via the \"CompositeTypeMapping\" element. "});
		// This text repeats the ApplicationErrorMapping class documentation. In the same way, the
		// ClientID, EmptySignal and SequenceCounter feature texts repeat their class texts. Each
		// copy is a separate literal, so editing one leaves the other unchanged.
		addAnnotation(getClientServerToSignalGroupMapping_ApplicationErrors(), source, new String[] {"documentation", "In client server communication, the server may return any value within the application error range."});
		addAnnotation(getClientServerToSignalGroupMapping_ClientID(), source, new String[] {"documentation", "In case of a server on one ECU with multiple clients on other ECUs, the client server communication shall use different unique COM signals and signal groups for each client to allow the identification of the client associated with each system signal."});
		addAnnotation(getClientServerToSignalGroupMapping_CompositeTypeMappings(), source, new String[] {"documentation", "Mapping of arguments with composite datatypes. "});
		addAnnotation(getClientServerToSignalGroupMapping_EmptySignal(), source, new String[] {"documentation", "According to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured."});
		addAnnotation(getClientServerToSignalGroupMapping_MappedOperation(), source, new String[] {"documentation", "Reference to the operation whose arguments should be transmitted via the communication bus.\r\nReference to a Operation, which is mapped to a signal group."});
		addAnnotation(getClientServerToSignalGroupMapping_PrimitiveTypeMappings(), source, new String[] {"documentation", "Mapping of an argument with a primitive datatype to a signal. "});
		// The request group carries the empty signal when the operation has no OUT arguments. The
		// emptySignal feature documented above relates to this case.
		addAnnotation(getClientServerToSignalGroupMapping_RequestGroup(), source, new String[] {"documentation", "Reference to the signal group which contains the references to request signals used to transport the OUT arguments of the operation or the empty signal if the operation doesn't have OUT arguments."});
		addAnnotation(getClientServerToSignalGroupMapping_ResponseGroup(), source, new String[] {"documentation", "Reference to the signal group which contains the references to response signals used to transport the IN arguments of the operation."});
		// The sequence counter mapping belongs only to the client server signal group mapping. No
		// sender receiver class in this file references it.
		addAnnotation(getClientServerToSignalGroupMapping_SequenceCounter(), source, new String[] {"documentation", "The purpose of sequence counters is to map a response to the correct request of a known client."});
		addAnnotation(this.emptySignalMappingEClass, source, new String[] {"documentation", "According to the COM Specification, signal groups without signals are allowed. These have a \"signalLength\" = 0. In this case there shall be an \"update-bit\" configured."});
		addAnnotation(getEmptySignalMapping_SystemSignal(), source, new String[] {"documentation", "Reference to a SystemSignal with \"signalLength\" = 0 and an UpdateBit."});
		addAnnotation(this.sequenceCounterMappingEClass, source, new String[] {"documentation", "The purpose of sequence counters is to map a response to the correct request of a known client."});
		addAnnotation(getSequenceCounterMapping_SystemSignal(), source, new String[] {"documentation", "Reference to the SystemSignal with the SequenceCounter."});
		addAnnotation(this.senderRecArrayElementMappingEClass, source, new String[] {"documentation", "The ArrayElement may be a primitive one or a composite one. If the element is primitive, it will be mapped to the \"SystemSignal\" (multiplicity 1).\r\nIf the element is composite, there will be no mapping to the \"SystemSignal\" (multiplicity 0). In this case the \"ArrayElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\nRegardless whether composite or primitive array element is mapped the indexed element always needs to be specified."});
		addAnnotation(getSenderRecArrayElementMapping_ComplexTypeMapping(), source, new String[] {"documentation", "This aggregation will be used if the element is  composite. "});
		addAnnotation(getSenderRecArrayElementMapping_IndexedArrayElement(), source, new String[] {"documentation", "Reference to an indexed array element in the context of the dataElement or in the context of a composite element."});
		addAnnotation(getSenderRecArrayElementMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the primitive ArrayElement."});
		// This is the sender receiver counterpart of the client server composite text above. It
		// differs only in line breaks and trailing whitespace.
		addAnnotation(this.senderRecCompositeTypeMappingEClass, source, new String[] {"documentation", "Two mappings exist for the composite data types:\r\n\"ArrayTypeMapping\" and \"RecordTypeMapping\".\r\nIn both, a primitive datatype will be mapped to a system signal. \r\n\r\nBut it is also possible to combine the arrays and the records, so that an \"array\" could be an element of a \"record\" and in the same manner a \"record\" could be an element of an \"array\". Nesting these data types is also possible.\r\n\r\nIf an element of a composite data type is again a composite one, the \"CompositeTypeMapping\" element will be used one more time (aggregation between the ArrayElementMapping and CompositeTypeMapping or aggregation between the RecordElementMapping and CompositeTypeMapping). \r\n\r\n"});
		addAnnotation(this.senderRecArrayTypeMappingEClass, source, new String[] {"documentation", "If the compositeType is an Array, the \"ArrayTypeMapping\" will be used. "});
		addAnnotation(getSenderRecArrayTypeMapping_ArrayElementMappings(), source, new String[] {"documentation", "Each ArrayElement must be mapped on a SystemSignal. "});
		addAnnotation(this.senderReceiverToSignalGroupMappingEClass, source, new String[] {"documentation", "Mapping of a sender receiver communication data element with a composite datatype to a signal group."});
		addAnnotation(getSenderReceiverToSignalGroupMapping_DataElement(), source, new String[] {"documentation", "Reference to the data element, which ought to be sent over the Communication bus. \r\nReference to a data element with a composite datatype which is mapped to a signal group. "});
		addAnnotation(getSenderReceiverToSignalGroupMapping_SignalGroup(), source, new String[] {"documentation", "Reference to the signal group, which contain all primitive datatypes of the composite type"});
		addAnnotation(this.senderReceiverToSignalMappingEClass, source, new String[] {"documentation", "Mapping of a sender receiver communication data element with a primitive datatype to a signal. \r\nIf the data element has to be transmitted to several receivers there is still exactly one mapping defined.  In case of 1:n communication the DataElementPrototype in the ProvidePort of the ComponentPrototype is still mapped to only one SystemSignal."});
		addAnnotation(getSenderReceiverToSignalMapping_DataElement(), source, new String[] {"documentation", "Reference to the data element, which ought to be sent over the Communication bus. This DataElement is described in the Software Component Template."});
		addAnnotation(getSenderReceiverToSignalMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the data element. "});
		addAnnotation(this.senderRecRecordElementMappingEClass, source, new String[] {"documentation", "Mapping of a primitive record element to a SystemSignal. \r\n\r\nIf the element is composite, there will be no mapping (multiplicity 0). In this case the \"RecordElementMapping\" Element will aggregate the \"TypeMapping\" Element. In that way also the composite datatypes can be mapped to SystemSignals. \r\n\r\nRegardless whether composite or primitive record element is mapped the record element always needs to be specified."});
		addAnnotation(getSenderRecRecordElementMapping_ComplexTypeMapping(), source, new String[] {"documentation", "This aggregation will be used if the element is  composite. "});
		addAnnotation(getSenderRecRecordElementMapping_RecordElement(), source, new String[] {"documentation", "Reference to a RecordElement in the context of the dataElement or in the context of a composite element."});
		addAnnotation(getSenderRecRecordElementMapping_Signal(), source, new String[] {"documentation", "Reference to the system signal used to carry the primitive RecordElement."});
		addAnnotation(this.senderRecRecordTypeMappingEClass, source, new String[] {"documentation", "If the compositeType is a Record, the \"RecordTypeMapping\" will be used. "});
		addAnnotation(getSenderRecRecordTypeMapping_RecordElementMappings(), source, new String[] {"documentation", "Each RecordElement must be mapped on a SystemSignal. "});
		// The DataMapping class documentation covers port data elements and parameters. Its
		// subclasses document only their own specific mappings.
		addAnnotation(this.dataMappingEClass, source, new String[] {"documentation", "Mapping of port elements (data elements and parameters) to frames and signals."});
	}

	/**
	 * Adds the XML sequence offset tagged values inherited from ARObject.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		// Readers find these annotations by this exact source string. Each details array
		// alternates key and value, so {"xml.sequenceOffset", "0"} yields one entry mapping
		// "xml.sequenceOffset" to "0".
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Only thirteen classes are listed here. The two client server type mappings, the two
		// sender receiver type mappings and the three to-signal mappings are left out because they
		// take their offset from the generalization methods below.
		addAnnotation(this.applicationErrorMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientIdMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerArrayElementMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerCompositeTypeMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.indexedArrayElementEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerPrimitiveTypeMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerRecordElementMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.emptySignalMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.sequenceCounterMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.senderRecArrayElementMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.senderRecCompositeTypeMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.senderRecRecordElementMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
		addAnnotation(this.dataMappingEClass, source, new String[] {"xml.sequenceOffset", "0"});
	}

	/**
	 * Marks the indexed array element class with its stereotype.
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";
		// Only the indexed array element class carries a stereotype. The detail key repeats the
		// source name "Stereotype", and a reader looks up both.
		addAnnotation(this.indexedArrayElementEClass, source, new String[] {"Stereotype", "indexedRef"});
	}

	/**
	 * Adds the tagged values inherited from ClientServerCompositeTypeMapping.
	 */
	protected void createTaggedValuesOfGeneralization_ClientServerCompositeTypeMappingAnnotations()
	{
		// This covers the array and record mappings that specialise
		// ClientServerCompositeTypeMapping. Its offset entry replaces the ARObject one for these
		// two classes.
		String source = "TaggedValuesOfGeneralization_ClientServerCompositeTypeMapping";
		// This array holds five key/value pairs, so the annotation gets five detail entries: Name,
		// mmt.qualifiedName, GUID, Id and xml.sequenceOffset. The qualified name has the form
		// "subclass->superclass", and its right half must match the generalization named in the
		// source string. GUID and Id are stored as plain strings and nothing here parses them.
		addAnnotation(this.clientServerArrayTypeMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "ClientServerArrayTypeMapping->ClientServerCompositeTypeMapping", "GUID", "578E6794-678E-422c-AF5C-C53E70B0C0D6", "Id", "-532698336", "xml.sequenceOffset", "0"});
		addAnnotation(this.clientServerRecordTypeMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "ClientServerRecordTypeMapping->ClientServerCompositeTypeMapping", "GUID", "0AE41F42-E699-482d-970B-39F40E1EAA57", "Id", "-957360991", "xml.sequenceOffset", "0"});
	}

	/**
	 * Adds the tagged values inherited from DataMapping.
	 */
	protected void createTaggedValuesOfGeneralization_DataMappingAnnotations()
	{
		// This covers the three classes whose generalization is DataMapping. They are the only
		// to-signal mappings, and DataMapping itself takes its offset from ARObject.
		String source = "TaggedValuesOfGeneralization_DataMapping";
		addAnnotation(this.clientServerToSignalGroupMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "ClientServerToSignalGroupMapping->DataMapping", "GUID", "7BD43FD9-A512-4002-83B9-DCB0B3886719", "Id", "478583207", "xml.sequenceOffset", "0"});
		addAnnotation(this.senderReceiverToSignalGroupMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "SenderReceiverToSignalGroupMapping->DataMapping", "GUID", "FBA62BCA-6EA6-4c89-B253-79996C0F3C8B", "Id", "-1752363692", "xml.sequenceOffset", "0"});
		addAnnotation(this.senderReceiverToSignalMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "SenderReceiverToSignalMapping->DataMapping", "GUID", "20FBF90C-BF16-4ff5-8B42-3C57F972CFF2", "Id", "-861561414", "xml.sequenceOffset", "0"});
	}

	/**
	 * Adds the tagged values inherited from SenderRecCompositeTypeMapping.
	 */
	protected void createTaggedValuesOfGeneralization_SenderRecCompositeTypeMappingAnnotations()
	{
		// This covers the sender receiver counterparts of the client server array and record type
		// mappings. They use the same five keys in the same order.
		String source = "TaggedValuesOfGeneralization_SenderRecCompositeTypeMapping";
		addAnnotation(this.senderRecArrayTypeMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "SenderRecArrayTypeMapping->SenderRecCompositeTypeMapping", "GUID", "26D50AEC-E560-4e1f-BF47-13FB69CEBDA2", "Id", "1761348157", "xml.sequenceOffset", "0"});
		addAnnotation(this.senderRecRecordTypeMappingEClass, source, new String[] {"Name", "", "mmt.qualifiedName", "SenderRecRecordTypeMapping->SenderRecCompositeTypeMapping", "GUID", "EF91ACB0-0578-4091-8A79-2BDAA18092C4", "Id", "-276204372", "xml.sequenceOffset", "0"});
	}

} //DatamappingPackageImpl
