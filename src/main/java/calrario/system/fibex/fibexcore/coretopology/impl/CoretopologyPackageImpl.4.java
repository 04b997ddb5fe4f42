package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation whose createMetaDataAnnotations attaches "MetaData" annotations to
 * the package, its classes, their features and the enum literals.
 */
public class CoretopologyPackageImpl extends EPackageImpl implements CoretopologyPackage {
	/**
	 * Creates meta data annotations.
	 */
	protected void createMetaDataAnnotations() {
		// All annotations share this source, so readers must look them up under "MetaData". A
		// different string here would separate them from the rest.
		String source = "MetaData";			
		// Each details array alternates key and value, so it must have an even length. An odd
		// length runs past the end of the array when the pairs are read. A repeated key keeps only
		// its last value.
		addAnnotation
		  (this, 
		   source,
		   new String[] {
			 "Name", "CoreTopology", 
			 "Modified", "Thu Apr 19 16:07:24 CEST 2007", 
			 "Created", "Fri Apr 23 17:49:57 CEST 2004", 
			 "GUID", "1E6502B1-9D5B-4910-8153-43535F44CEDD", 
			 "Id", "1665845478"
		   });
		addAnnotation
		  (commConnectorPortEClass, 
		   source,
		   new String[] {
			 "Name", "CommConnectorPort", 
			 "Modified", "Fri Jul 30 13:56:47 CEST 2010", 
			 "Created", "Tue Apr 24 13:56:43 CEST 2007", 
			 "GUID", "F0377411-BD4D-4006-A1EB-466AD8921C6D", 
			 "Id", "406611832"
		   });
		// Feature annotations carry only Name, GUID and Id. Only the package, classes and the enum
		// also record Modified and Created.
		addAnnotation
		  (getCommConnectorPort_CommunicationDirection(), 
		   source,
		   new String[] {
			 "Name", "communicationDirection", 
			 "GUID", "E09A5D80-E5DF-4573-AC14-7580A1F47474", 
			 "Id", "688212007"
		   });
		addAnnotation
		  (communicationClusterEClass, 
		   source,
		   new String[] {
			 "Name", "CommunicationCluster", 
			 "Modified", "Thu Sep 27 19:27:09 CEST 2007", 
			 "Created", "Thu Apr 08 15:02:46 CEST 2004", 
			 "GUID", "1AD4117D-A360-4474-AE9F-4BB60186799C", 
			 "Id", "1737467439"
		   });
		// Id values are kept as decimal strings, some of them negative, and are not parsed here.
		addAnnotation
		  (getCommunicationCluster_MaxFrameLength(), 
		   source,
		   new String[] {
			 "Name", "maxFrameLength", 
			 "GUID", "E9DEF923-E814-4b08-9992-1FBFD5E98B06", 
			 "Id", "-1694070912"
		   });
		addAnnotation
		  (getCommunicationCluster_NmCoordinatorSyncPrio(), 
		   source,
		   new String[] {
			 "Name", "nmCoordinatorSyncPrio", 
			 "GUID", "E5BB5843-201F-434c-9D47-24DAA5BDEFF8", 
			 "Id", "1332599868"
		   });
		addAnnotation
		  (getCommunicationCluster_NmGlobalCoordinatorTime(), 
		   source,
		   new String[] {
			 "Name", "nmGlobalCoordinatorTime", 
			 "GUID", "1274445E-B395-4853-9E5F-9DD0F5078946", 
			 "Id", "-1718366256"
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeDetectionEnabled(), 
		   source,
		   new String[] {
			 "Name", "nmNodeDetectionEnabled", 
			 "GUID", "4DCE1C2A-D36C-43fa-A1EB-498A0A1190A3", 
			 "Id", "-335390274"
		   });
		addAnnotation
		  (getCommunicationCluster_NmNodeIdEnabled(), 
		   source,
		   new String[] {
			 "Name", "nmNodeIdEnabled", 
			 "GUID", "4A1F777E-B6E1-4aea-B01E-72E0C1365C27", 
			 "Id", "-762676633"
		   });
		addAnnotation
		  (getCommunicationCluster_NmRepeatMessageSupport(), 
		   source,
		   new String[] {
			 "Name", "nmRepeatMessageSupport", 
			 "GUID", "17C04009-ED57-4c0f-B7CE-9F75A9521B4B", 
			 "Id", "1125125660"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolName(), 
		   source,
		   new String[] {
			 "Name", "protocolName", 
			 "GUID", "CD8E7D5F-7299-4c76-8279-618C1BDB551D", 
			 "Id", "-1982247792"
		   });
		addAnnotation
		  (getCommunicationCluster_ProtocolVersion(), 
		   source,
		   new String[] {
			 "Name", "protocolVersion", 
			 "GUID", "52E3D0B2-7486-4d16-B03C-D0E5CB4DE39C", 
			 "Id", "-906242735"
		   });
		addAnnotation
		  (getCommunicationCluster_Speed(), 
		   source,
		   new String[] {
			 "Name", "speed", 
			 "GUID", "3ADE1CAA-DCA0-4333-BEFF-6F0CA5D24B86", 
			 "Id", "2130796562"
		   });
		addAnnotation
		  (physicalChannelEClass, 
		   source,
		   new String[] {
			 "Name", "PhysicalChannel", 
			 "Modified", "Thu Sep 27 19:23:58 CEST 2007", 
			 "Created", "Fri Oct 22 14:14:51 CEST 2004", 
			 "GUID", "2DB83349-70C9-4c5d-9253-AE229CE66C7D", 
			 "Id", "965616360"
		   });
		addAnnotation
		  (ecuInstanceEClass, 
		   source,
		   new String[] {
			 "Name", "EcuInstance", 
			 "Modified", "Mon Oct 04 14:46:57 CEST 2010", 
			 "Created", "Tue Apr 27 09:42:09 CEST 2004", 
			 "GUID", "3FD02593-377C-4050-B07F-96A1D87BD75B", 
			 "Id", "2001751560"
		   });
		addAnnotation
		  (getEcuInstance_ComConfigurationId(), 
		   source,
		   new String[] {
			 "Name", "comConfigurationId", 
			 "GUID", "011DFBEA-DEB0-4a9a-A90D-5A21D26D4D41", 
			 "Id", "-354693338"
		   });
		addAnnotation
		  (getEcuInstance_ComProcessingPeriod(), 
		   source,
		   new String[] {
			 "Name", "comProcessingPeriod", 
			 "GUID", "0358DA5D-DC49-4e6c-961E-2A170CAC71AB", 
			 "Id", "-812709207"
		   });
		addAnnotation
		  (getEcuInstance_ComProcessingPeriodGw(), 
		   source,
		   new String[] {
			 "Name", "comProcessingPeriodGw", 
			 "GUID", "CDEFFCCE-274A-498a-96AD-0CCF6CB494E0", 
			 "Id", "486061494"
		   });
		addAnnotation
		  (getEcuInstance_ComProcessingPeriodRx(), 
		   source,
		   new String[] {
			 "Name", "comProcessingPeriodRx", 
			 "GUID", "E4837A47-2A2B-4852-A3FA-C86B0F442C8C", 
			 "Id", "-337223719"
		   });
		addAnnotation
		  (getEcuInstance_DiagnosticAddress(), 
		   source,
		   new String[] {
			 "Name", "diagnosticAddress", 
			 "GUID", "EBD657A9-FDA3-4b0e-8260-B268C683029B", 
			 "Id", "2033772393"
		   });
		addAnnotation
		  (getEcuInstance_PduRConfigurationId(), 
		   source,
		   new String[] {
			 "Name", "pduRConfigurationId", 
			 "GUID", "CF896C95-CB0C-44cf-A6C2-39AE85C06D1B", 
			 "Id", "1184071764"
		   });
		addAnnotation
		  (getEcuInstance_ResponseAddress(), 
		   source,
		   new String[] {
			 "Name", "responseAddress", 
			 "GUID", "9F2A2BC9-6515-4ec9-93B5-BE41A748B7D7", 
			 "Id", "1265034095"
		   });
		addAnnotation
		  (getEcuInstance_SleepModeSupported(), 
		   source,
		   new String[] {
			 "Name", "sleepModeSupported", 
			 "GUID", "CB9ABC9C-01B1-4fad-A062-BF1C745CCC9D", 
			 "Id", "1346342319"
		   });
		addAnnotation
		  (getEcuInstance_WakeUpOverBusSupported(), 
		   source,
		   new String[] {
			 "Name", "wakeUpOverBusSupported", 
			 "GUID", "09EF166E-54AB-47e9-BD37-1F89D3F453C4", 
			 "Id", "-1592362678"
		   });
		addAnnotation
		  (communicationConnectorEClass, 
		   source,
		   new String[] {
			 "Name", "CommunicationConnector", 
			 "Modified", "Mon May 14 11:21:39 CEST 2012", 
			 "Created", "Tue Aug 22 11:03:07 CEST 2006", 
			 "GUID", "6EFF608E-7389-4a88-82D7-1D8D9940EEF1", 
			 "Id", "1770376117"
		   });
		addAnnotation
		  (getCommunicationConnector_NmAddress(), 
		   source,
		   new String[] {
			 "Name", "nmAddress", 
			 "GUID", "BCD923F2-628C-4cd9-996F-5CCFBC370B4A", 
			 "Id", "1178524305"
		   });
		addAnnotation
		  (getCommunicationConnector_NmEnabled(), 
		   source,
		   new String[] {
			 "Name", "nmEnabled", 
			 "GUID", "C09B7C13-3892-46e2-8682-8E4E981CD827", 
			 "Id", "-1905924245"
		   });
		addAnnotation
		  (getCommunicationConnector_PncGatewayType(), 
		   source,
		   new String[] {
			 "Name", "pncGatewayType", 
			 "GUID", "E725A033-FF07-4d87-8B87-E30E311A408F", 
			 "Id", "738597335"
		   });
		addAnnotation
		  (pncGatewayTypeEnumEEnum, 
		   source,
		   new String[] {
			 "Name", "PncGatewayTypeEnum", 
			 "Modified", "Fri Mar 18 16:41:46 CET 2011", 
			 "Created", "Fri Mar 18 16:39:46 CET 2011", 
			 "GUID", "D47359BB-31A6-4e94-8175-2EA6EF1BBAAD", 
			 "Id", "1300462786"
		   });
		// The literal index must match the order in which the enum literals were added: 0 is
		// "none", 1 "active", 2 "passive". Reordering the literals would put these annotations on
		// the wrong literal. A list shorter than three entries makes get throw
		// IndexOutOfBoundsException, and a null enum field throws NullPointerException here.
		addAnnotation
		  (pncGatewayTypeEnumEEnum.getELiterals().get(0), 
		   source,
		   new String[] {
			 "Name", "none", 
			 "GUID", "F62B7DF5-6E66-448e-9BFD-6567622AC8A4", 
			 "Id", "-311068480"
		   });
		addAnnotation
		  (pncGatewayTypeEnumEEnum.getELiterals().get(1), 
		   source,
		   new String[] {
			 "Name", "active", 
			 "GUID", "5EDD5949-C70E-4989-9E35-8DB7F572F6EE", 
			 "Id", "-1205683775"
		   });
		addAnnotation
		  (pncGatewayTypeEnumEEnum.getELiterals().get(2), 
		   source,
		   new String[] {
			 "Name", "passive", 
			 "GUID", "6FB86A88-0615-4543-BB5B-D66BA4582F23", 
			 "Id", "-63042322"
		   });
		addAnnotation
		  (communicationControllerEClass, 
		   source,
		   new String[] {
			 "Name", "CommunicationController", 
			 "Modified", "Thu Sep 27 19:27:09 CEST 2007", 
			 "Created", "Tue Jun 29 15:08:17 CEST 2004", 
			 "GUID", "4D20225B-C001-4d06-A831-696BEDA90E13", 
			 "Id", "-18785514"
		   });
		addAnnotation
		  (getCommunicationController_WakeUpByControllerSupported(), 
		   source,
		   new String[] {
			 "Name", "wakeUpByControllerSupported", 
			 "GUID", "1D089D70-ABDB-4656-B0A8-7EABCE27946F", 
			 "Id", "-1099634802"
		   });
	}

	/**
	 * These fields start as null and stay null until assigned. createMetaDataAnnotations passes
	 * them straight to addAnnotation, so it must not run before they hold the classes and the
	 * enum.
	 */
	private EClass commConnectorPortEClass = null;

	private EClass communicationClusterEClass = null;

	private EClass physicalChannelEClass = null;

	private EClass ecuInstanceEClass = null;

	private EClass communicationConnectorEClass = null;

	private EClass communicationControllerEClass = null;

	/**
	 * Besides being annotated itself, this enum is dereferenced for its literal list, so it must
	 * be set before annotations are created.
	 */
	private EEnum pncGatewayTypeEnumEEnum = null;

}
