package calrario.ecuresource.ecuelectronics.impl;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the ECU electronics model. This part attaches "MetaData"
 * annotations to the package, its classes, their features and the literals of its three enums.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage
{

	/**
	 * Every classifier field starts as null. createMetaDataAnnotations reads these fields
	 * directly, so they must be assigned before it runs.
	 */
	private EClass busTerminationEClass = null;

	private EClass clockEClass = null;

	private EClass ecuElectronicsEClass = null;

	private EClass communicationTransceiverEClass = null;

	private EClass discreteECUElectronicsEClass = null;

	private EClass powerDriverHWElementEClass = null;

	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverProtectionEClass = null;

	private EClass powerDriverHWPortEClass = null;

	private EClass powerSupplyCurrentNotificationEClass = null;

	private EClass powerSupplyHWElementEClass = null;

	private EClass powerSupplyVoltageNotificationEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	private EClass oscillatorEClass = null;


	/**
	 * The enum fields are dereferenced in createMetaDataAnnotations through getELiterals(), so a
	 * null enum field there throws a NullPointerException rather than being skipped.
	 */
	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;


	private EEnum hwElementPowerDriverTypeEnumEEnum = null;

	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;



	/**
	 * Adds one "MetaData" annotation to each named element, using the EPackageImpl helper. Each
	 * call's String[] is read as alternating key and value, so its length must be even. Class and
	 * enum entries carry five pairs (ten strings): Name, Modified, Created, GUID and Id. Feature
	 * and literal entries carry three pairs (six strings): Name, GUID and Id. This method only
	 * reads the classifier fields and the feature getters, so it has to run after they are
	 * populated.
	 */
	protected void createMetaDataAnnotations()
	{
		// The same source string is used for every annotation here. Callers find these entries
		// with getEAnnotation("MetaData"), so changing it in one place splits the set.
		String source = "MetaData";		
		// The package itself is annotated first, via this. All later calls target classes,
		// features or enum literals.
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		    {
				"Name",  "ECU Electronics", 
				"Modified",  "Fri Jul 09 15:14:43 CEST 2004", 
				"Created",  "Fri Jul 09 15:14:43 CEST 2004", 
				"GUID",  "A25F1DF0-D5B1-4177-BDB7-BE8EA01EFC94", 
				"Id",  "2123746857" 
		    }
		  );
		// Each class is annotated before its own features. The order only affects the sequence of
		// calls, not which element each annotation lands on.
		addAnnotation
		  (this.busTerminationEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "BusTermination", 
				"Modified",  "Thu Feb 10 16:08:50 CET 2005", 
				"Created",  "Fri Jul 09 15:28:42 CEST 2004", 
				"GUID",  "7344AE71-A2F5-4b09-A5F0-894E710B8346", 
				"Id",  "-1901299003" 
		    }
		  );
		// Features are reached through the package getters rather than by index, so reordering
		// features in the class does not move these annotations.
		addAnnotation
		  (this.getBusTermination_ActiveSwitchable(), 
		   source, 
		   new String[] 
		    {
				"Name",  "activeSwitchable", 
				"GUID",  "23559F9D-A662-4e3f-95CD-BC580998A333", 
				"Id",  "-347995744" 
		    }
		  );
		addAnnotation
		  (this.getBusTermination_Choke(), 
		   source, 
		   new String[] 
		    {
				"Name",  "choke", 
				"GUID",  "F0D25237-67C7-4dd4-9006-75D1B8C80E5B", 
				"Id",  "1320528492" 
		    }
		  );
		addAnnotation
		  (this.getBusTermination_EmcFilter(), 
		   source, 
		   new String[] 
		    {
				"Name",  "emcFilter", 
				"GUID",  "23A49D85-49C7-4d00-9FE8-41A712374488", 
				"Id",  "-1945371395" 
		    }
		  );
		addAnnotation
		  (this.getBusTermination_Split(), 
		   source, 
		   new String[] 
		    {
				"Name",  "split", 
				"GUID",  "7BA9B558-C23E-4487-BB6E-C69F1BBB8ADC", 
				"Id",  "-1755491717" 
		    }
		  );
		addAnnotation
		  (this.getBusTermination_Value(), 
		   source, 
		   new String[] 
		    {
				"Name",  "value", 
				"GUID",  "96F2DD64-65FD-48f3-B096-627B4918D921", 
				"Id",  "-1562471774" 
		    }
		  );
		addAnnotation
		  (this.clockEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "Clock", 
				"Modified",  "Thu Apr 14 08:35:45 CEST 2005", 
				"Created",  "Fri Jul 09 10:31:53 CEST 2004", 
				"GUID",  "2664D53C-012F-4d08-AC5B-D1DD6F07DD0D", 
				"Id",  "-666607635" 
		    }
		  );
		addAnnotation
		  (this.getClock_Adjustable(), 
		   source, 
		   new String[] 
		    {
				"Name",  "adjustable", 
				"GUID",  "C8802DFF-F003-4e08-945F-67758B3A8099", 
				"Id",  "442877405" 
		    }
		  );
		addAnnotation
		  (this.getClock_ClockJitter(), 
		   source, 
		   new String[] 
		    {
				"Name",  "clockJitter", 
				"GUID",  "2550B3C2-DBF6-4953-B024-FA80BDAEC593", 
				"Id",  "1601762131" 
		    }
		  );
		addAnnotation
		  (this.getClock_ClockStartupTime(), 
		   source, 
		   new String[] 
		    {
				"Name",  "clockStartupTime", 
				"GUID",  "560D45A8-29C0-4554-A9AA-9818DEE2AD2D", 
				"Id",  "-102214182" 
		    }
		  );
		addAnnotation
		  (this.getClock_ClockTolerance(), 
		   source, 
		   new String[] 
		    {
				"Name",  "clockTolerance", 
				"GUID",  "98A1B4C6-B77F-424d-B06E-2994ACD03B51", 
				"Id",  "-392210536" 
		    }
		  );
		addAnnotation
		  (this.getClock_Type(), 
		   source, 
		   new String[] 
		    {
				"Name",  "type", 
				"GUID",  "F93ACF45-99EE-43fb-AB92-F101DF189FEA", 
				"Id",  "-1938568534" 
		    }
		  );
		// This class entry is followed by a single feature annotation. The "Name" detail is
		// written as a plain string and is not checked against the feature it is attached to.
		addAnnotation
		  (this.ecuElectronicsEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "ECUElectronics", 
				"Modified",  "Fri Apr 29 08:43:35 CEST 2005", 
				"Created",  "Fri Jul 09 15:12:29 CEST 2004", 
				"GUID",  "EE0128F4-3251-4293-9FEB-E27E1E8B55C9", 
				"Id",  "-1001522407" 
		    }
		  );
		addAnnotation
		  (this.getECUElectronics_CanBeDisabled(), 
		   source, 
		   new String[] 
		    {
				"Name",  "canBeDisabled", 
				"GUID",  "166ECE14-0472-4990-A3E5-36B91F8F4375", 
				"Id",  "-903755037" 
		    }
		  );
		addAnnotation
		  (this.communicationTransceiverEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "CommunicationTransceiver", 
				"Modified",  "Fri Apr 29 08:30:27 CEST 2005", 
				"Created",  "Fri Jul 09 15:15:35 CEST 2004", 
				"GUID",  "A56E5654-7817-4369-B40B-92958DB2B101", 
				"Id",  "-267384543" 
		    }
		  );
		addAnnotation
		  (this.getCommunicationTransceiver_Architecture(), 
		   source, 
		   new String[] 
		    {
				"Name",  "architecture", 
				"GUID",  "8F6FB6CF-4462-4a39-981C-D7F6E87B31BF", 
				"Id",  "1906755194" 
		    }
		  );
		addAnnotation
		  (this.discreteECUElectronicsEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "DiscreteECUElectronics", 
				"Modified",  "Fri Apr 29 10:06:11 CEST 2005", 
				"Created",  "Wed Jul 14 13:38:18 CEST 2004", 
				"GUID",  "29DE2569-7048-4d39-979B-C23F2E122350", 
				"Id",  "185465136" 
		    }
		  );
		// The enum itself is annotated here, and its literals are annotated separately just below.
		addAnnotation
		  (this.hwElementDefaultResetBehaviorEnumEEnum, 
		   source, 
		   new String[] 
		    {
				"Name",  "HwElementDefaultResetBehaviorEnum", 
				"Modified",  "Thu Aug 02 19:10:22 CEST 2007", 
				"Created",  "Thu Aug 02 19:09:30 CEST 2007", 
				"GUID",  "45BE137D-D258-449f-8977-3E28520B7154", 
				"Id",  "757658746" 
		    }
		  );
		// Literals are addressed by position in getELiterals(), not by name. If a literal is
		// inserted, removed or reordered, the annotation lands on a different literal. If the list
		// is shorter than the index used, get throws IndexOutOfBoundsException. This enum is
		// annotated at indexes 0 to 3, so it needs at least four literals.
		addAnnotation
		  ((ENamedElement)this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
				"Name",  "passive", 
				"GUID",  "55A1207F-CA57-4079-BA34-1FCB30306AA8", 
				"Id",  "-1684564168" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
				"Name",  "on", 
				"GUID",  "3B091E54-0718-4a15-A95F-3CAAE32473C6", 
				"Id",  "1099031769" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
				"Name",  "off", 
				"GUID",  "43EE548C-F09E-4397-90B4-DFC0DB7031B4", 
				"Id",  "-256888794" 
		    }
		  );	
		// Index 3 is the last literal annotated for this enum. The literal named "other" also
		// appears in the power driver type enum, but there it is a separate object at a different
		// index.
		addAnnotation
		  ((ENamedElement)this.hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		    {
				"Name",  "other", 
				"GUID",  "962E4EF0-A213-435e-898C-5C854D5481E2", 
				"Id",  "1706728111" 
		    }
		  );	
		// The power driver type enum has five literals annotated, at indexes 0 to 4.
		addAnnotation
		  (this.hwElementPowerDriverTypeEnumEEnum, 
		   source, 
		   new String[] 
		    {
				"Name",  "HwElementPowerDriverTypeEnum", 
				"Modified",  "Thu Aug 02 19:16:46 CEST 2007", 
				"Created",  "Thu Aug 02 19:13:49 CEST 2007", 
				"GUID",  "E7B7702B-FFAA-4562-A162-BF6A2ED8D665", 
				"Id",  "159804100" 
		    }
		  );
		// The two-letter names here are kept exactly as they appear. Only the positional index
		// ties each annotation to its literal.
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
				"Name",  "hs", 
				"GUID",  "446B19A8-143E-43f6-99CC-6EDE8BA35906", 
				"Id",  "-1005330798" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
				"Name",  "ls", 
				"GUID",  "047865BC-E762-4e75-B007-0E5B6A51E961", 
				"Id",  "-1678423125" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
				"Name",  "hb", 
				"GUID",  "2DA4C065-EDE9-4051-B4ED-13335DDB98C3", 
				"Id",  "-1613107440" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		    {
				"Name",  "fb", 
				"GUID",  "4109D9D8-0E05-4956-AB89-938CD24869B6", 
				"Id",  "1511482833" 
		    }
		  );	
		// Index 4 is the highest index used anywhere in this method, so this enum must expose at
		// least five literals.
		addAnnotation
		  ((ENamedElement)this.hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] 
		    {
				"Name",  "other", 
				"GUID",  "9110FA64-76ED-4b4e-9889-EF50B5327118", 
				"Id",  "-86594626" 
		    }
		  );	
		// The reset-on-fault enum has three literals annotated, at indexes 0 to 2.
		addAnnotation
		  (this.hwElementResetOnFaultBehaviourEnumEEnum, 
		   source, 
		   new String[] 
		    {
				"Name",  "HwElementResetOnFaultBehaviourEnum", 
				"Modified",  "Thu Aug 02 19:08:29 CEST 2007", 
				"Created",  "Thu Aug 02 19:03:48 CEST 2007", 
				"GUID",  "BFF6C429-9E53-4461-920A-6BE194A44160", 
				"Id",  "-1650394399" 
		    }
		  );
		// As with the other enums, the literal is selected by list position, so the order of the
		// enum's literals must stay in step with these indexes.
		addAnnotation
		  ((ENamedElement)this.hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		    {
				"Name",  "auto", 
				"GUID",  "BAB7FE9E-AC36-460a-A78F-713FF810EB83", 
				"Id",  "-500252681" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		    {
				"Name",  "reTrigger", 
				"GUID",  "1A36963B-722A-4bc8-8C8C-D755C5EA9D26", 
				"Id",  "762292332" 
		    }
		  );	
		addAnnotation
		  ((ENamedElement)this.hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		    {
				"Name",  "foldBack", 
				"GUID",  "FCFD2717-0CEE-48fb-B7E0-0D7D53EBDA81", 
				"Id",  "1290904317" 
		    }
		  );	
		// This class is followed by five feature annotations. Two of them are typed by enums
		// annotated above, judging by their names, but the annotations are independent of each
		// other.
		addAnnotation
		  (this.powerDriverHWElementEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerDriverHWElement", 
				"Modified",  "Fri Apr 29 08:45:14 CEST 2005", 
				"Created",  "Fri Jul 09 15:57:35 CEST 2004", 
				"GUID",  "7BC09282-9A2D-407b-B4CE-EFE9C5C50D4E", 
				"Id",  "1422791478" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWElement_CurrentLimitation(), 
		   source, 
		   new String[] 
		    {
				"Name",  "currentLimitation", 
				"GUID",  "31DFB29E-DC62-45cc-94F5-79D71581F412", 
				"Id",  "-1537297020" 
		    }
		  );
		// The getter name and the "Name" detail share the same spelling. Any rename has to be made
		// in both the package interface and this string, because nothing links them.
		addAnnotation
		  (this.getPowerDriverHWElement_DefaultResetBehaviuor(), 
		   source, 
		   new String[] 
		    {
				"Name",  "defaultResetBehaviuor", 
				"GUID",  "9CED5BD5-C676-4a52-8055-E5229603B7BC", 
				"Id",  "-389757551" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWElement_OnStateResistance(), 
		   source, 
		   new String[] 
		    {
				"Name",  "onStateResistance", 
				"GUID",  "6C185732-0306-4468-85DB-703AE897EAFD", 
				"Id",  "1291576447" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWElement_PowerDriverType(), 
		   source, 
		   new String[] 
		    {
				"Name",  "powerDriverType", 
				"GUID",  "8FF8DEC3-C726-4edf-BD3E-83E298F60A51", 
				"Id",  "-274757521" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] 
		    {
				"Name",  "resetOnFaultBehaviour", 
				"GUID",  "7FAAD419-D42E-4b50-890B-CCA2344EBB01", 
				"Id",  "-1134402096" 
		    }
		  );
		// The notification and protection classes each list their features one annotation at a
		// time. Adding a feature to either class does not annotate it automatically.
		addAnnotation
		  (this.powerDriverNotificationEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerDriverNotification", 
				"Modified",  "Fri Apr 29 08:52:42 CEST 2005", 
				"Created",  "Fri Jul 09 16:11:09 CEST 2004", 
				"GUID",  "31D4D6CC-F354-4af9-B071-DCD52CA0143D", 
				"Id",  "1136187061" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_LossOfGround(), 
		   source, 
		   new String[] 
		    {
				"Name",  "lossOfGround", 
				"GUID",  "DF7592E2-DDAD-4e03-880D-08F6F459BA97", 
				"Id",  "-927301579" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_MaxCurrent(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxCurrent", 
				"GUID",  "DF478E90-EE4D-416a-B9A3-7DC988D724F2", 
				"Id",  "-1687441840" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_MaxVoltage(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxVoltage", 
				"GUID",  "02F4E9CB-9F68-4ca3-B7CC-B3794D72CB7C", 
				"Id",  "-1743553282" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_MinCurrent(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minCurrent", 
				"GUID",  "37D6C20E-5D02-4d8c-911E-530C9ED4F13B", 
				"Id",  "-840773653" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_MinVoltage(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minVoltage", 
				"GUID",  "202B42E4-F4F7-4ff8-B611-9AE504BFC927", 
				"Id",  "344556561" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_OpenLoad(), 
		   source, 
		   new String[] 
		    {
				"Name",  "openLoad", 
				"GUID",  "082F7049-1BE2-4035-92D5-2C40FE18FD68", 
				"Id",  "121187495" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_OverTemperature(), 
		   source, 
		   new String[] 
		    {
				"Name",  "overTemperature", 
				"GUID",  "2D16B209-ABB7-4865-9DD9-060CF651B1A8", 
				"Id",  "-593208366" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_ShortLoad(), 
		   source, 
		   new String[] 
		    {
				"Name",  "shortLoad", 
				"GUID",  "6254D908-A1AD-4111-BBB7-BE200803D24B", 
				"Id",  "-532208465" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_ShortToBatt(), 
		   source, 
		   new String[] 
		    {
				"Name",  "shortToBatt", 
				"GUID",  "7C153157-3E37-4b7b-9BCB-06D61F039C66", 
				"Id",  "-72393463" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverNotification_ShortToGround(), 
		   source, 
		   new String[] 
		    {
				"Name",  "shortToGround", 
				"GUID",  "0F9AFEE6-63E8-442e-97A4-5E593C133E86", 
				"Id",  "1095679528" 
		    }
		  );
		addAnnotation
		  (this.powerDriverProtectionEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerDriverProtection", 
				"Modified",  "Fri Apr 29 08:52:42 CEST 2005", 
				"Created",  "Fri Jul 09 16:15:49 CEST 2004", 
				"GUID",  "22AD962F-375F-4909-AB12-4C6641A1E499", 
				"Id",  "-1746569161" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_LossOfGroundProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "lossOfGroundProtection", 
				"GUID",  "B3DEF0BD-4FA8-4def-B83A-3D64C37A7737", 
				"Id",  "-1674041518" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_MaxCurrentProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxCurrentProtection", 
				"GUID",  "C325FAC7-59E9-44bd-9C3F-7F2852902F8A", 
				"Id",  "1467517370" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_MaxVoltageProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxVoltageProtection", 
				"GUID",  "C79A16CB-8CFB-48a1-8645-BA4FB7107226", 
				"Id",  "274607736" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_MinCurrentProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minCurrentProtection", 
				"GUID",  "93646D6E-ECBC-47f8-BA63-4B4C12A3D31F", 
				"Id",  "-224389827" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_MinVoltageProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minVoltageProtection", 
				"GUID",  "374907A2-BD71-4426-AA8E-1B8AC13F484C", 
				"Id",  "-127053389" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_OverTemperatureProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "overTemperatureProtection", 
				"GUID",  "9A09DB0F-FD94-4a76-B1D7-09EAFC02C351", 
				"Id",  "404196268" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverProtection_ReverseBatteryProtection(), 
		   source, 
		   new String[] 
		    {
				"Name",  "reverseBatteryProtection", 
				"GUID",  "C4AC009D-4127-4a46-BEDE-C53DF55CB304", 
				"Id",  "-1548577429" 
		    }
		  );
		addAnnotation
		  (this.powerDriverHWPortEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerDriverHWPort", 
				"Modified",  "Fri Apr 29 08:52:42 CEST 2005", 
				"Created",  "Wed Jul 14 13:32:10 CEST 2004", 
				"GUID",  "BE7D8372-CADE-42b1-B353-99E282DB21A0", 
				"Id",  "35959524" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWPort_PwmMaxFrequency(), 
		   source, 
		   new String[] 
		    {
				"Name",  "pwmMaxFrequency", 
				"GUID",  "7CF2F5D8-0AE5-4841-B3EC-04B9806FDB58", 
				"Id",  "1576538844" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWPort_PwmMinOffTime(), 
		   source, 
		   new String[] 
		    {
				"Name",  "pwmMinOffTime", 
				"GUID",  "FEE114AC-74DA-42f9-87AE-29CB029B6381", 
				"Id",  "-629988246" 
		    }
		  );
		addAnnotation
		  (this.getPowerDriverHWPort_PwmMinOnTime(), 
		   source, 
		   new String[] 
		    {
				"Name",  "pwmMinOnTime", 
				"GUID",  "94B382CC-7C15-459b-998F-540AA7D39AD1", 
				"Id",  "-796067667" 
		    }
		  );
		// The current and voltage notification classes each annotate two features. Their "Name"
		// details differ in spelling and are recorded exactly as given.
		addAnnotation
		  (this.powerSupplyCurrentNotificationEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerSupplyCurrentNotification", 
				"Modified",  "Fri Apr 29 08:56:52 CEST 2005", 
				"Created",  "Mon Sep 20 13:57:22 CEST 2004", 
				"GUID",  "3BE89413-5E8B-42de-A79A-2B16C2E7132F", 
				"Id",  "-1138785799" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyCurrentNotification_Hysteresis(), 
		   source, 
		   new String[] 
		    {
				"Name",  "hysteresis", 
				"GUID",  "86CFECD6-56D5-448c-8C14-856C679D8ABB", 
				"Id",  "2020085707" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyCurrentNotification_Level(), 
		   source, 
		   new String[] 
		    {
				"Name",  "level", 
				"GUID",  "6ACAA3AB-F6C4-4ca5-AAC9-8732D4E8450A", 
				"Id",  "1744529202" 
		    }
		  );
		addAnnotation
		  (this.powerSupplyHWElementEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerSupplyHWElement", 
				"Modified",  "Fri Apr 29 08:56:52 CEST 2005", 
				"Created",  "Fri Jul 23 11:40:34 CEST 2004", 
				"GUID",  "7EB087E2-922A-4028-B93B-64CEEC01213F", 
				"Id",  "181914264" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_BackupCapacity(), 
		   source, 
		   new String[] 
		    {
				"Name",  "backupCapacity", 
				"GUID",  "9BF0CF0A-4326-438b-98D9-5BC0550A9AEB", 
				"Id",  "176508826" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_DefaultVoltageOnReset(), 
		   source, 
		   new String[] 
		    {
				"Name",  "defaultVoltageOnReset", 
				"GUID",  "E8651029-EFED-4572-AC0F-2946037A5BDF", 
				"Id",  "454449189" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_MaxVoltage(), 
		   source, 
		   new String[] 
		    {
				"Name",  "maxVoltage", 
				"GUID",  "C6B9E19A-8C4B-4604-8A5D-53506A28EBE4", 
				"Id",  "1606636340" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_MinVoltage(), 
		   source, 
		   new String[] 
		    {
				"Name",  "minVoltage", 
				"GUID",  "2DC9FD19-0524-4268-83CB-2031490D6A8D", 
				"Id",  "2129353439" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_NotificationOverTemperature(), 
		   source, 
		   new String[] 
		    {
				"Name",  "notificationOverTemperature", 
				"GUID",  "425A27F9-45E9-42d3-BAFE-7D0701877F39", 
				"Id",  "249986717" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_NotificationReset(), 
		   source, 
		   new String[] 
		    {
				"Name",  "notificationReset", 
				"GUID",  "9E7C1ACD-74CC-4c8b-9981-AD4D6F9AE1FC", 
				"Id",  "-564298623" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_ResetDelay(), 
		   source, 
		   new String[] 
		    {
				"Name",  "resetDelay", 
				"GUID",  "9E5B0E7C-0CF4-47d7-965F-2917A47B400A", 
				"Id",  "-139646418" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] 
		    {
				"Name",  "resetOnFaultBehaviour", 
				"GUID",  "3FDB6F0D-9887-47ea-8E68-6C25EBCB9C8F", 
				"Id",  "1777139294" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWElement_WakeupCapability(), 
		   source, 
		   new String[] 
		    {
				"Name",  "wakeupCapability", 
				"GUID",  "43A8D1B8-8157-49fa-89FD-8617F34B7D84", 
				"Id",  "917865986" 
		    }
		  );
		addAnnotation
		  (this.powerSupplyVoltageNotificationEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerSupplyVoltageNotification", 
				"Modified",  "Fri Apr 29 08:56:52 CEST 2005", 
				"Created",  "Mon Sep 20 13:54:56 CEST 2004", 
				"GUID",  "727DB0E9-8CFF-4664-97DA-8CE20B4B8413", 
				"Id",  "1121304087" 
		    }
		  );
		// The getter and the "Name" detail both use this spelling, so lookups by either must match
		// it exactly.
		addAnnotation
		  (this.getPowerSupplyVoltageNotification_Hystereses(), 
		   source, 
		   new String[] 
		    {
				"Name",  "hystereses", 
				"GUID",  "B8D51A8A-7FA9-42a5-A0AF-20EE509213A9", 
				"Id",  "589089050" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyVoltageNotification_Level(), 
		   source, 
		   new String[] 
		    {
				"Name",  "level", 
				"GUID",  "F9EE17DA-DAA6-4321-8704-2C97515BCEC7", 
				"Id",  "-557494755" 
		    }
		  );
		addAnnotation
		  (this.powerSupplyHWPortEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "PowerSupplyHWPort", 
				"Modified",  "Fri Apr 29 08:56:52 CEST 2005", 
				"Created",  "Fri Jul 23 11:37:39 CEST 2004", 
				"GUID",  "FD267C30-6E2A-4cee-8C2A-FB14658DABEA", 
				"Id",  "-1074569445" 
		    }
		  );
		addAnnotation
		  (this.getPowerSupplyHWPort_CanBeSwitchedOff(), 
		   source, 
		   new String[] 
		    {
				"Name",  "canBeSwitchedOff", 
				"GUID",  "61E4E2AA-1CB0-4861-AFA7-40066D31E29C", 
				"Id",  "-322320191" 
		    }
		  );
		// The oscillator is the last class annotated, and the method ends after its five features.
		// A classifier field with no matching block here simply carries no "MetaData" annotation.
		addAnnotation
		  (this.oscillatorEClass, 
		   source, 
		   new String[] 
		    {
				"Name",  "Oscillator", 
				"Modified",  "Fri Apr 29 08:43:35 CEST 2005", 
				"Created",  "Fri Jul 09 10:34:32 CEST 2004", 
				"GUID",  "179A32DE-EEDA-4110-A5A1-E6406B3CCBC2", 
				"Id",  "-1701996186" 
		    }
		  );
		// The getter and the "Name" value use this spelling exactly as it stands. They are kept
		// identical so the annotation matches the feature name.
		addAnnotation
		  (this.getOscillator_Adjustible(), 
		   source, 
		   new String[] 
		    {
				"Name",  "adjustible", 
				"GUID",  "3E0955FB-5131-4c3f-AC9B-E30B123DA2F4", 
				"Id",  "1642715424" 
		    }
		  );
		addAnnotation
		  (this.getOscillator_OscillatorJitter(), 
		   source, 
		   new String[] 
		    {
				"Name",  "oscillatorJitter", 
				"GUID",  "128D0D3B-AEE5-498c-9787-638AFB18E77C", 
				"Id",  "-148970418" 
		    }
		  );
		addAnnotation
		  (this.getOscillator_OscillatorMode(), 
		   source, 
		   new String[] 
		    {
				"Name",  "oscillatorMode", 
				"GUID",  "77BD4922-E4DC-4463-8A26-40710831E0E8", 
				"Id",  "1191382977" 
		    }
		  );
		addAnnotation
		  (this.getOscillator_OscillatorStartupTime(), 
		   source, 
		   new String[] 
		    {
				"Name",  "oscillatorStartupTime", 
				"GUID",  "724A488A-CBFF-48be-8CDF-86913ADCA1BD", 
				"Id",  "-1533625662" 
		    }
		  );
		addAnnotation
		  (this.getOscillator_OscillatorTolerance(), 
		   source, 
		   new String[] 
		    {
				"Name",  "oscillatorTolerance", 
				"GUID",  "95E844A9-D22A-434a-8D3C-7489818A3A9C", 
				"Id",  "-147985759" 
		    }
		  );
	}

}
