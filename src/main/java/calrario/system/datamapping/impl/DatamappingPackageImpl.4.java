package calrario.system.datamapping.impl;
import calrario.system.datamapping.DatamappingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation holding one EClass per data mapping class; this part attaches descriptive
 * metadata annotations to them.
 */
public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage
{
   /**
    * These fields start as null and are read by createMetaDataAnnotations, so each must hold its
    * EClass before that method runs.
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

	/** Create the meta-data for the model.
	 */
   protected void createMetaDataAnnotations()
   {
      // Each addAnnotation call adds a new EAnnotation to the element passed in and reads the
      // details as alternating key and value strings. Every array therefore needs an even length,
      // and a dropped value would shift all later keys onto the wrong values. Running this method
      // twice adds a second annotation with the same source to each element. All entries share
      // this one source string, so a lookup by any other source finds none of them.
      String source = "MetaData";
      // The first target is the package itself, through this. Its Name is the same as the one
      // given to dataMappingEClass, but the GUID and Id differ, so Name alone does not tell the
      // two entries apart. The trailing comma after the last pair adds no element to the array.
      addAnnotation(this, source, new String[] {
            // the model 
            "Name", "DataMapping", 
            "Modified", "Thu Oct 14 15:26:46 CEST 2004",
            "Created", "Wed May 19 15:43:55 CEST 2004",
            "GUID", "7C60A2E8-CC6E-42d8-8953-E58E9976F78E",
            "Id", "635131692",
         });
      // Class entries carry Name, Modified, Created, GUID and Id. Name is a plain string copy of
      // the class name, so renaming a class does not change it. Id values stay strings, including
      // the negative ones, and nothing here parses them or checks that they are unique.
      addAnnotation(applicationErrorMappingEClass, source, new String[] {
            "Name", "ApplicationErrorMapping", 
            "Modified", "Wed Nov 15 09:57:51 CET 2006",
            "Created", "Fri Oct 20 13:51:07 CEST 2006",
            "GUID", "22D17954-F9AD-4624-B655-7447083E07F6",
            "Id", "-2060526600",
         });
      addAnnotation(clientIdMappingEClass, source, new String[] {
            "Name", "ClientIdMapping", 
            "Modified", "Wed Nov 15 09:58:15 CET 2006",
            "Created", "Fri Oct 20 13:41:47 CEST 2006",
            "GUID", "C79F6C98-C0CC-49ff-91DF-5B75A354419C",
            "Id", "1161344507",
         });

      addAnnotation(clientServerArrayElementMappingEClass, source, new String[] {
            "Name", "ClientServerArrayElementMapping", 
            "Modified", "Mon Sep 03 15:09:59 CEST 2007",
            "Created", "Wed Oct 04 14:31:26 CEST 2006",
            "GUID", "9028DC03-E388-4f44-8650-259EAC89D68D",
            "Id", "949462842",
         });
      addAnnotation(clientServerCompositeTypeMappingEClass, source, new String[] {
            "Name", "ClientServerCompositeTypeMapping", 
            "Modified", "Wed Oct 04 14:30:26 CEST 2006",
            "Created", "Wed Oct 04 14:27:34 CEST 2006",
            "GUID", "5B05C6B5-AC58-4a30-AB7F-D94464198095",
            "Id", "1159964854",
         });
      addAnnotation(indexedArrayElementEClass, source, new String[] {
            "Name", "IndexedArrayElement", 
            "Modified", "Mon Sep 03 14:57:20 CEST 2007",
            "Created", "Mon Sep 03 14:57:04 CEST 2007",
            "GUID", "5B83C87D-FD5A-406d-9B0D-FC497944EB01",
            "Id", "-1241513910",
         });
      // This entry annotates the index attribute rather than a class, and it has only Name, GUID
      // and Id. Code that reads these details should expect Modified and Created to be absent on
      // attributes.
      addAnnotation(getIndexedArrayElement_Index(), source, new String[] {
            "Name", "index", 
            "GUID", "26198A27-4F29-4022-896E-F7AD5B059F75",
           	"Id", "-1593129080",
         });

      addAnnotation(clientServerArrayTypeMappingEClass, source, new String[] {
            "Name", "ClientServerArrayTypeMapping", 
            "Modified", "Wed Oct 04 14:30:10 CEST 2006",
            "Created", "Wed Oct 04 14:28:23 CEST 2006",
            "GUID", "02BFD461-3975-4bfb-B5AA-ED35C2BB4D7B",
            "Id", "-1681467948",
         });

      addAnnotation(clientServerPrimitiveTypeMappingEClass, source, new String[] {
            "Name", "ClientServerPrimitiveTypeMapping", 
            "Modified", "Fri Aug 11 11:26:45 CEST 2006",
            "Created", "Thu Aug 10 11:52:09 CEST 2006",
            "GUID", "81D0635A-877F-422f-A732-0D399E8EDE09",
            "Id", "-940926424",
         });


      addAnnotation(clientServerRecordElementMappingEClass, source, new String[] {
            "Name", "ClientServerRecordElementMapping", 
            "Modified", "Mon Sep 03 15:11:03 CEST 2007",
            "Created", "Wed Oct 04 14:30:54 CEST 2006",
            "GUID", "6007E54C-2C98-49bb-BB13-221200AABC02",
            "Id", "879822414",
         });
      addAnnotation(clientServerRecordTypeMappingEClass, source, new String[] {
            "Name", "ClientServerRecordTypeMapping", 
            "Modified", "Wed Oct 04 14:30:19 CEST 2006",
            "Created", "Wed Oct 04 14:29:03 CEST 2006",
            "GUID", "C897AB99-BC79-464a-8996-BC3517B9B476",
            "Id", "-1293647838",
         });
      addAnnotation(clientServerToSignalGroupMappingEClass, source, new String[] {
            "Name", "ClientServerToSignalGroupMapping", 
            "Modified", "Tue Sep 12 16:23:12 CEST 2006",
            "Created", "Thu Aug 10 11:36:18 CEST 2006",
            "GUID", "1B391031-DDFA-4ff8-97D2-BFE5E61A4FEB",
            "Id", "-272078575",
         });
      addAnnotation(emptySignalMappingEClass, source, new String[] {
            "Name", "EmptySignalMapping", 
            "Modified", "Wed Nov 15 09:58:02 CET 2006",
            "Created", "Fri Oct 20 13:51:18 CEST 2006",
            "GUID", "1AB48A05-6CA2-484b-B491-C62A0D4C7550",
            "Id", "341050086",
         });
      addAnnotation(sequenceCounterMappingEClass, source, new String[] {
            "Name", "SequenceCounterMapping", 
            "Modified", "Wed Nov 15 09:58:08 CET 2006",
            "Created", "Fri Oct 20 13:49:53 CEST 2006",
            "GUID", "29492960-BA64-458f-BE46-3DA0BBC0BF66",
            "Id", "-999630022",
         });

      addAnnotation(senderRecArrayElementMappingEClass, source, new String[] {
            "Name", "SenderRecArrayElementMapping", 
            "Modified", "Mon Sep 03 14:56:40 CEST 2007",
            "Created", "Fri Aug 04 09:54:17 CEST 2006",
            "GUID", "8155659B-4744-430c-9D3B-D6CF54EDED1F",
          	"Id", "-35586386",
         });
      addAnnotation(senderRecCompositeTypeMappingEClass, source, new String[] {
            "Name", "SenderRecCompositeTypeMapping", 
            "Modified", "Wed Oct 04 14:21:40 CEST 2006",
            "Created", "Tue Aug 08 08:29:05 CEST 2006",
            "GUID", "D31E187A-FBFE-4095-B9E6-13E0E88BE562",
           	"Id", "766091394",
         });
      addAnnotation(senderRecArrayTypeMappingEClass, source, new String[] {
            "Name", "SenderRecArrayTypeMapping", 
            "Modified", "Wed Oct 04 14:21:54 CEST 2006",
            "Created", "Fri Aug 04 08:55:17 CEST 2006",
            "GUID", "FDD85710-0DCE-45c6-A112-91A2328B9130",
           	"Id", "-1571932856",
          });
      addAnnotation(senderReceiverToSignalGroupMappingEClass, source, new String[] {
            "Name", "SenderReceiverToSignalGroupMapping", 
            "Modified", "Thu Aug 10 11:55:23 CEST 2006",
            "Created", "Thu Aug 10 10:54:14 CEST 2006",
            "GUID", "483322D4-5B1F-4388-B6F9-4F2BBC9FFF80",
          	"Id", "1155200054",
         });
      addAnnotation(senderReceiverToSignalMappingEClass, source, new String[] {
            "Name", "SenderReceiverToSignalMapping", 
            "Modified", "Tue Nov 27 14:12:53 CET 2007",
            "Created", "Thu Apr 08 16:30:03 CEST 2004",
            "GUID", "31A92170-83F7-4ed0-9770-622276D671E3",
          	"Id", "840909114",
          });
      addAnnotation(senderRecRecordElementMappingEClass, source, new String[] {
            "Name", "SenderRecRecordElementMapping", 
            "Modified", "Mon Sep 03 14:56:28 CEST 2007",
            "Created", "Fri Aug 04 09:21:03 CEST 2006",
            "GUID", "5181A9BE-FBA5-48e1-9285-21DD9B340230",
            "Id", "-1144764377",
         });
      addAnnotation(senderRecRecordTypeMappingEClass, source, new String[] {
            "Name", "SenderRecRecordTypeMapping", 
            "Modified", "Wed Oct 04 14:22:04 CEST 2006",
            "Created", "Fri Aug 04 08:55:01 CEST 2006",
            "GUID", "F4D500BC-280B-461f-A0FD-ADB535F2ED49",
         	"Id", "232794122",
         });

      
      // Each class gets exactly one entry from this method. Leaving out a call like this one
      // leaves that class with no MetaData annotation at all.
      addAnnotation(dataMappingEClass, source, new String[] {
            "Name", "DataMapping", 
            "Modified", "Tue Aug 08 10:50:45 CEST 2006",
            "Created", "Thu Apr 08 16:26:30 CEST 2004",
            "GUID", "78A68987-4BEA-4bff-9F10-CD15ED369604",
         	"Id", "-859760487",
         });
   }

} //DatamappingPackageImpl
