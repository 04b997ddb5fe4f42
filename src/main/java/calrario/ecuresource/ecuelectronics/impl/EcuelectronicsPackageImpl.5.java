package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation that attaches the human-readable documentation of the ECU electronics
 * model to its classes, attributes, enum literals and one pair of operation parameters.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {

	/**
	 * Every classifier field starts as null and is filled only when the package contents are
	 * created. createGenModelAnnotations calls getELiterals on the EEnum fields, so it must run
	 * after creation or the first literal lookup throws NullPointerException.
	 */
	private EClass oscillatorEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	private EClass powerSupplyHWElementEClass = null;

	private EClass powerDriverHWPortEClass = null;

	private EClass powerDriverProtectionEClass = null;

	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverHWElementEClass = null;

	private EClass communicationTransceiverEClass = null;

	private EClass ecuElectronicsEClass = null;

	private EClass clockEClass = null;

	private EClass busTerminationEClass = null;

	private EEnum hwElementPowerDriverTypeEnumEEnum = null;

	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;

	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	/**
	 * Override in subclasses to create addition generated model annotations.
	 */
	protected void createGenModelAnnotations() {
		// Every entry uses the GenModel source with the key "documentation".
		// EcoreUtil.getDocumentation and the code generator look up exactly this pair, so changing
		// either string hides all the texts from them.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		
		// The details array holds alternating key and value strings, here one pair, so it keeps an
		// even length. The example in this text works out as two 120 Ohm resistors in parallel:
		// 120 × 120 / (120 + 120) = 60 Ohm seen by the network. Texts keep their embedded CRLF
		// breaks verbatim, including the trailing ones on some entries.
		addAnnotation
		  (busTerminationEClass, 
		   source, 
		   new String[] {
			 "documentation", "In order to avoid signal reflection and oscillation of the Technical Signal represen-" +
					"tation the impedance on communication lines have to be defined and matched at the signal destination and the signal source.\r\n" +
					"Some examples:\r\n" +
					"A High-speed CAN network with a twisted pair cable works optimal with an overall impedance of 60 Ohms represented by a 120 Ohm resistor in the ECU at the begin-ning of the network and 120 Ohm in the ECU at the end of a linear network topology.\r\n" +
					"For Low-speed CAN networks in many cases termination resistors of 820 Ohm each are distributed on several ECUs to get good balance between system scalability and signal integrity in real networks without a fixed network topology. The lower bandwidth can tolerate some impedance mismatch.\r\n" +
					"For LIN networks recessive termination is used: The inactive bus signal level is defined by resistors tied to a defined voltage level.\r\n" +
					"An important attribute for communication lines is the presence of a termination resistor and the value of this resistor."
		   });			
		
		// The text treats switchable values above 100 k as no termination. So 120, 820 and 12k are
		// real settings, while 150k reads as open. The exclusivity of value and switchable stated
		// here is only documentation; nothing in this class checks it.
		addAnnotation
		  (getBusTermination_ActiveSwitchable(), 
		   source, 
		   new String[] {
			 "documentation", "Switchable termination describes a technology were the termination resistors can be switched or changed by extra hardware and therefore is under control of software. Main scope of a switchable termination is to adopt the termination of an individual ECU to the network topology of a specific car, e. g modules for extra car options can use this method to be incorporated in a wide range of different car types. The active termination is described by the values for each termination value. E.g. 120, 820, 12k. No termination is represented by values greater than 100 k. The attributes value and switchable are exclusive to each other."
		   });			
		
		addAnnotation
		  (getBusTermination_Choke(), 
		   source, 
		   new String[] {
			 "documentation", "To improve the signal integrity on communication busses with a differential electrical signal representation on the physical layer, common mode chokes are used. They suppress common mode DC noise on CAN, FlexRay and Ethernet networks. Depending on the network topology common mode chokes of an ECU have to be taken in to account when adding ECUs to a network during design phase. Typically chokes are used on CAN, FlexRay, LVDS."
		   });			
		
		addAnnotation
		  (getBusTermination_EmcFilter(), 
		   source, 
		   new String[] {
			 "documentation", "To improve the EMC behaviour of communication busses common dedicated EMC Filters are used. They suppress frequencies outside the range, which is needed for the communication of the specific bus\r\n" +
					"E.g. some small capacitors in parallel to ground, resistors and inductivities in series are added to the bus lines in order to prevent the higher harmonics stimulated by the communication on the network\r\n" +
					"The information about the termination is used with in the system configuration process, where the placement of an ECU within a car architecture is generated."
		   });			
		
		addAnnotation
		  (getBusTermination_Split(), 
		   source, 
		   new String[] {
			 "documentation", "Describe a technology were the termination is split in to individual resistors with a  capacitive coupling to ground. This technology improves the signal quality."
		   });			
		
		// The value is the nominal resistance seen from the network at this ECU. Two ECUs each
		// fitted with 120 Ohm therefore give a 60 Ohm bus, not 120.
		addAnnotation
		  (getBusTermination_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Describe the nominal Value of the termination resistor at the ECU as seen from the communication network."
		   });			
		
		addAnnotation
		  (clockEClass, 
		   source, 
		   new String[] {
			 "documentation", "The clock delivers the time for the PU and other HW Elements on the ECU."
		   });			
		
		addAnnotation
		  (getClock_Adjustable(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the clock is adjustable from software."
		   });			
		
		// Clock jitter is the short-term deviation and clock tolerance the long-term one. Jitter
		// matters for communication, tolerance for timers and time synchronisation.
		addAnnotation
		  (getClock_ClockJitter(), 
		   source, 
		   new String[] {
			 "documentation", "The short-term deviation of the nominal frequency to the real frequency. Jitter is influenced by the circuitry itself, voltage spikes etc. Jitter is critical for communication elements. PLL need/generate jitter for operation. Therefore communication interfaces should operate from an oscillator e.g. quartz directly or use only divider, not a PLL, as clock source. Using PLL for communication interfaces is a very common source for problems in ECU test and integration."
		   });			
		
		addAnnotation
		  (getClock_ClockStartupTime(), 
		   source, 
		   new String[] {
			 "documentation", "The time the clock generation needs to deliver a stable and valid signal."
		   });			
		
		addAnnotation
		  (getClock_ClockTolerance(), 
		   source, 
		   new String[] {
			 "documentation", "The long-term deviation of the nominal frequency to the real frequency. Influenced by manufacturing, layout, temperature, external components and voltage. Tolerances are critical for timer application and time synchronisation."
		   });			
		
		// The clock's frequency range depends on what the oscillator referenced through
		// Oscillators delivers. The two attributes are meant to be read together.
		addAnnotation
		  (getClock_Frequency(), 
		   source, 
		   new String[] {
			 "documentation", "The frequency range the clock is able to provide. This value depends on what the oscillator is delivering."
		   });			
		
		addAnnotation
		  (getClock_Oscillators(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies which oscillator is used to generate the clock."
		   });			
		
		addAnnotation
		  (getClock_Type(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the type of the clock signal."
		   });			
		
		addAnnotation
		  (ecuElectronicsEClass, 
		   source, 
		   new String[] {
			 "documentation", "The abstract class ECU Electronics HW Element contains all elements and attributes common for all kind of ECU Electronics."
		   });			
		
		addAnnotation
		  (getECUElectronics_CanBeDisabled(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the ECU Electronic can be enabled and disabled."
		   });			
		
		addAnnotation
		  (communicationTransceiverEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Communication Transceiver has to transfer and receive the data through the physical link and is the implementation of the OSI layer 1. Communication Transceivers have additional links to the controller/PU to support wake-up feature, enabling/disabling and error indication.\r\n"
		   });			
		
		addAnnotation
		  (getCommunicationTransceiver_AcceptanceFilter(), 
		   source, 
		   new String[] {
			 "documentation", "Some transceivers have already acceptance filters implemented in hardware. This can be specified here."
		   });			
		
		addAnnotation
		  (getCommunicationTransceiver_Architecture(), 
		   source, 
		   new String[] {
			 "documentation", "Distinguish between different implementations."
		   });			
		
		addAnnotation
		  (getCommunicationTransceiver_RejectionFilter(), 
		   source, 
		   new String[] {
			 "documentation", "Some transceivers have already rejection filters implemented in hardware. This can be specified here."
		   });			
		
		addAnnotation
		  (getCommunicationTransceiver_Termination(), 
		   source, 
		   new String[] {
			 "documentation", "Description how this network node is terminated."
		   });			
		
		// The four literals of this enum are addressed by position, not by name, so each text
		// below lands on whichever literal sits at index 0 to 3. Reordering or inserting literals
		// in the enum silently moves these texts onto the wrong literal, and removing one makes
		// get throw IndexOutOfBoundsException while the package initializes.
		addAnnotation
		  ((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "HW Element does not have an influence on ECU electronics (Tri-State)."
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The HW Element supplies other electronics with power e.g. the switch is closed."
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "HW Element does not supply other electronics with power e.g. the switch is open.\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "The HW Element has a complex behaviour and must be described by other means."
		   });			
		
		// Indices 0 to 4 must follow the literal order of the power driver type enum: high side,
		// low side, half bridge, full bridge, other. With fewer than five literals, get(4) throws
		// during initialization.
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "High Side Switch (HS): Power supply is switched\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Low Side Switch (LS): GND is switched\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Half Bridge (HB): Both Power and GND can be switched exclusive\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "Full-Bridge (FB): Current direction in load can be alternated\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", "Other: Different and complex functions can be included. Examples are Power ASICs that combine smart power devices within one package."
		   });			
		
		// This enum gets a text on the type itself as well as on its literals. The other two enums
		// only document their literals.
		addAnnotation
		  (hwElementResetOnFaultBehaviourEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Describe the way the element is reactivated after a self protection sequence was entered\r\n"
		   });			
		
		// The same positional rule applies to the reset-on-fault enum. Index 0 is automatic
		// restart, 1 is restart on a new software trigger, and 2 is restart on a trigger with a
		// lower threshold.
		addAnnotation
		  ((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The element is turned on automatically when the fault situation disappears"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The element is turned on each time a new trigger is initiated. This new trigger must be initiated by SW.\r\n"
		   });			
		
		addAnnotation
		  ((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "The element is turned on automatically or after a new activation trigger with a lower threshold."
		   });			
		
		addAnnotation
		  (powerDriverHWElementEClass, 
		   source, 
		   new String[] {
			 "documentation", "Power Driver HW Element describes a group of electronic devices, which perform signal transformations with hardware devices. The main focus of the ECU Resource Template is the logical description of these elements, necessary for the system generation and relevant for the SW development."
		   });			
		
		// Per this text, an unset attribute means the element has no current limitation. When it
		// is present, the limit is in Ampere.
		addAnnotation
		  (getPowerDriverHWElement_CurrentLimitation(), 
		   source, 
		   new String[] {
			 "documentation", "The device limits the maximum current conduction. The limit has to be specified. If this element does not occur the HW Element does not provide current limitation.\r\nUnit: Ampere"
		   });			
		
		// Notification and Protection refer to the separate notification and protection classes
		// documented below. Each flag there names one fault condition the device either reports or
		// guards against.
		addAnnotation
		  (getPowerDriverHWElement_Notification(), 
		   source, 
		   new String[] {
			 "documentation", "Which kind of notification to the PU is available."
		   });			
		
		// The static dissipation the text refers to is on-state resistance times current squared.
		// For example, 0.1 Ohm at 2 A gives 0.1 × 4 = 0.4 W, summed over all elements for the
		// whole ECU.
		addAnnotation
		  (getPowerDriverHWElement_OnStateResistance(), 
		   source, 
		   new String[] {
			 "documentation", "The resistance in ON state can be used together with the current through this element to determine the static thermal power dissipation of the element itself and the ECU completely by summing up each element with power dissipation.\r\n" +
					"As the heating up of an power element follows with an exponential delay, the ratio of on and off times is later needed in the system generation process.\r\n" +
					"This information can give the first hint on critical issues of thermal design, but does not replace a complete static and dynamic verification of the thermal layout.\r\nUnit: Ohm"
		   });			
		
		addAnnotation
		  (getPowerDriverHWElement_PowerDriverType(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the general type of the element. Type is a most common naming for an element. Several sets of types exist. Type is mandatory for the usage of the ECU Resource Template."
		   });			
		
		addAnnotation
		  (getPowerDriverHWElement_Protection(), 
		   source, 
		   new String[] {
			 "documentation", "Which kind of protection is available."
		   });			
		
		addAnnotation
		  (getPowerDriverHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] {
			 "documentation", "Describe the way the element is reactivated after a self protection sequence was entered"
		   });			
		
		addAnnotation
		  (powerDriverNotificationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Describe the status which cause a notification to the controlling devices of an ECU, e.g. to the PU."
		   });			
		
		// This attribute names the interrupt a notification results in. The condition flags that
		// follow say which faults raise it.
		addAnnotation
		  (getPowerDriverNotification_IssuedInterruptSource(), 
		   source, 
		   new String[] {
			 "documentation", "If a notification is issued, in which Interrupt will it result."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_LossOfGround(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a loss of ground situation. The device was forced off, in order to avoid damages by excessive currents."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_MaxCurrent(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a too high current."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_MaxVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a too high supply voltage."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_MinCurrent(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a too low curent."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_MinVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a too low supply voltage."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_OpenLoad(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected open loads. This situation is reported to the controlling portion of an ECU, e.g. to the PU."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_OverTemperature(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum allowed temperature was detected in the device. A protecting hardware has forced the device off."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_ShortLoad(), 
		   source, 
		   new String[] {
			 "documentation", "The device was forced off, in order to avoid damages by excessive currents."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_ShortToBatt(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a short to battery situation. The device was forced off, in order to avoid damages by excessive currents."
		   });			
		
		addAnnotation
		  (getPowerDriverNotification_ShortToGround(), 
		   source, 
		   new String[] {
			 "documentation", "The device detected a short to ground situation. The device was forced off, in order to avoid damages by excessive currents."
		   });			
		
		addAnnotation
		  (powerDriverProtectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Power Driver HW Element / ASIC turns off by internal means in order to protect the device against severe damages."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_LossOfGroundProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Is protected against loss of ground."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_MaxCurrentProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Maximal current limits are exceeded."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_MaxVoltageProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Maximal voltage limits are exceeded."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_MinCurrentProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Minimal current limits are exceeded."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_MinVoltageProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Minimal voltage limits are exceeded."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_OverTemperatureProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Is protected against over-temperature."
		   });			
		
		addAnnotation
		  (getPowerDriverProtection_ReverseBatteryProtection(), 
		   source, 
		   new String[] {
			 "documentation", "Is protected against reverse battery voltage."
		   });			
		
		addAnnotation
		  (powerDriverHWPortEClass, 
		   source, 
		   new String[] {
			 "documentation", "Define the option of a Power Driver that the output of a Power Driver can be superposed by a PWM signal asserted by a HW Element e.g. a microprocessor. \r\n" +
					"In most cases, the PWM signal is connected by a separate wire, even when the general control information are transmitted by a bus."
		   });			
		
		// The maximum PWM frequency is in Hz, while the minimum on and off times below are in
		// seconds. Keep the units apart when relating them.
		addAnnotation
		  (getPowerDriverHWPort_PwmMaxFrequency(), 
		   source, 
		   new String[] {
			 "documentation", "It defines the upper limit at which the device can fulfil the PWM capability.\r\n" +
					"EMC and power dissipation are increasing almost exponential with the PWM frequency. Choosing PWM frequencies be aware that some effects can cause secondary effects, which can create a audible noise for the user, e.g. a PWM dimmed lamp can be noticed by the driver.\r\n" +
					"Unit: Hz"
		   });			
		
		addAnnotation
		  (getPowerDriverHWPort_PwmMinOffTime(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the characteristic, that a Power Driver has to be off at least a minimum time in order to assure the function.\r\n" +
					"Unit: s"
		   });			
		
		// Minimum on and off times bound the duty cycle at a given frequency. At 1 kHz the period
		// is 1 ms, so a 50 µs minimum on time means duty cycles below 5 % cannot be produced.
		addAnnotation
		  (getPowerDriverHWPort_PwmMinOnTime(), 
		   source, 
		   new String[] {
			 "documentation", "Defines the characteristic, that a Power Driver has to be on at least a minimum time in order to assure the function.\r\n" +
					"Unit: s"
		   });			
		
		addAnnotation
		  (powerSupplyHWElementEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Power Supply HW Element provides information about the power source of the ECU. There can be multiple power supplies within one ECU."
		   });			
		
		// The backup capacity text includes two worked cases. In the second, the output holds 5 V
		// down to a 3 V input, while undervoltage is already flagged at 6 V.
		addAnnotation
		  (getPowerSupplyHWElement_BackupCapacity(), 
		   source, 
		   new String[] {
			 "documentation", "Define the capability assigned to the output of the Power Supply HW Element to maintain the output voltage stable for a certain time after the undervoltage status information is asserted.\r\n" +
					"In the ECU Resource Template the Backup Capacity is described as time. The time is dependent from the current consumed by the HW Elements connected to the according output, the SW-functions controlling the ECU hardware and the implementation of the Power Supply HW Element itself. The time has to be calculated from the available capacitors or measured in the application.\r\n" +
					"Example: For the energy storage for airbag applications capacitors stores energy for the airbag ignition for several seconds even the battery is completely disconnected.\r\n" +
					"Example: A combined step up/step down DC/DC converter can deliver a stable 5V volt output even when the input has already dropped to 3V. The undervoltage status is already set at a Vbatt level of 6V.\r\n" +
					"Unit: Ah"
		   });			
		
		// This default voltage only applies to supplies with a programmable output voltage.
		// Elsewhere it has no meaning.
		addAnnotation
		  (getPowerSupplyHWElement_DefaultVoltageOnReset(), 
		   source, 
		   new String[] {
			 "documentation", "This value defines the nominal output voltage, which is supplied as default after a reset occured. This attribute is only applicable at power supplies with a programmable output voltage."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_MaxVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum voltage that can be supplied."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_MinVoltage(), 
		   source, 
		   new String[] {
			 "documentation", "The minimum voltage that can be supplied."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_NotificationOverTemperature(), 
		   source, 
		   new String[] {
			 "documentation", "Status information that the on-chip temperature on the Power Supply Hardware Element exceed the maximal, defined limit."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_NotificationReset(), 
		   source, 
		   new String[] {
			 "documentation", "The power on reset is generated depending on the output voltage. Valid operation of the ECU and the connected HW Elements are only possible if the output voltage is stable and within the specified output voltage range. Therefore most of the Power Supply HW Elements contain a circuitry, which generate a output signal which indicates an instable or unspecified voltage at the output. Some Power Supply HW Elements offer the possibility to adjust the reset thresholds."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_OverCurrentNotification(), 
		   source, 
		   new String[] {
			 "documentation", "Status information that the output current exceeds the maximal, defined limit at the output of the Power Supply HW Element. A short circuit indication is a special form of the overcurrent status information."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_OverVoltageNotification(), 
		   source, 
		   new String[] {
			 "documentation", "Notification that the source voltage is too high for the power Supply HW Element to handle."
		   });			
		
		// The reset delay is in seconds and counts from the power-on reset. It gives the other
		// hardware elements time to reach a stable state before reset is released.
		addAnnotation
		  (getPowerSupplyHWElement_ResetDelay(), 
		   source, 
		   new String[] {
			 "documentation", "The reset signal at the power-on reset is delayed by the Power Supply HW Element in order to enable the different ECU HW Elements to enter a stable and defined operation state when the reset signal is released.\r\n" +
					"Unit: s"
		   });			
		
		addAnnotation
		  (getPowerSupplyHWElement_ResetOnFaultBehaviour(), 
		   source, 
		   new String[] {
			 "documentation", "Describe the way the element is reactivated after a self protection sequence was entered"
		   });			
		
		// Undervoltage refers to the supply's input, not its output. Per the backup capacity text
		// above, the output can stay stable for a while after this status is raised.
		addAnnotation
		  (getPowerSupplyHWElement_UnderVoltageNotification(), 
		   source, 
		   new String[] {
			 "documentation", "Status information that at the input of the Power Supply HW Element has dropped to a critical value.\r\n" +
					"This can be used to switch off functions, which caused that voltage drop or start a power down function like storing important data to NV memory."
		   });			
		
		// Wake-up capability makes the power supply the receiver of the wake signal. Little else
		// in the ECU can run until the supply is on.
		addAnnotation
		  (getPowerSupplyHWElement_WakeupCapability(), 
		   source, 
		   new String[] {
			 "documentation", "Describes the feature of the power supply to turn on the output voltage by an external event. In some cases this feature is coupled with other ECU internal HW elements e.g. transceivers and is the main feature used by the car specific power management. Different to other HW elements with this feature the power supply is the receiver of the signal, as more ECU function is only possible if the power supply is activated. Example: Philips CAN Transceivers have an output called INH, which allow together with some Voltage regulators with wake up capability to wake up the ECU at the presence of a CAN bus telegram. \r\n" +
					"Example: The Wake up Capability is connected to the terminal KL15 (ignition), the ECU is waked up at the presence of KL15."
		   });			
		
		// The port direction decides how the port is read: in describes consumption and out
		// describes a source. The Supplied attribute documented further down is read the same way,
		// as required or as provided specification.
		addAnnotation
		  (powerSupplyHWPortEClass, 
		   source, 
		   new String[] {
			 "documentation", "The Power Supply HW Port is used to model the power distribution within the ECU. If the direction is \"in\" the port is used to describe the power consumption of an HW Element. If the direction is \"out\" the port is used to describe a power source. The HW Connection between these two HW Ports can only be established between the Power Supply HW Port of the HW Element with direction \"out\" and a Power Supply HW Port of the Power Supply HW Element with direction \"in\"."
		   });			
		
		// Parameters are reached by position as well: operation 0 of the power supply port class,
		// then its parameters 0 and 1. The texts describe a diagnostic chain and a context cache,
		// so adding an operation ahead of that one, or reordering its parameters, attaches them to
		// the wrong element without any error.
		addAnnotation
		  ((ENamedElement)((EOperation)powerSupplyHWPortEClass.getEOperations().get(0)).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		
		addAnnotation
		  ((ENamedElement)((EOperation)powerSupplyHWPortEClass.getEOperations().get(0)).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		
		// Switching off an out port cuts every element it feeds. That is how groups that can only
		// be turned off together are described.
		addAnnotation
		  (getPowerSupplyHWPort_CanBeSwitchedOff(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the Power Supply HW Port can be switched off and therefore the supplied HW Element is switched off as well. This feature allows to describe which parts of an ECU are able be disconnected from their power supply based on software interaction. \r\n" +
					"If the Power Supply HW Port has the direction 'in' the supplied HW Element can be switched off. \r\n" +
					"If the Power Supply HW Port has the direction 'out' the power supply can be switched off and therefore all supplied HW Elements are switched off as well (This is used to describe groups of HW Elements that can only be switched off together). \r\n" +
					"When however the whole ECU is disconnected from power the switchable power supply is of course not valid anymore."
		   });			
		
		addAnnotation
		  (getPowerSupplyHWPort_Supplied(), 
		   source, 
		   new String[] {
			 "documentation", "For power source: provided electrical specification.\r\n" +
					"For power consumer: required electrical specification."
		   });			
		
		addAnnotation
		  (oscillatorEClass, 
		   source, 
		   new String[] {
			 "documentation", "The basic source for time in the ECU. Based on the oscillator the PU clock is generated, but also the communication and other peripherals need timing information (ADC, PWM, timer)."
		   });			
		
		addAnnotation
		  (getOscillator_Adjustible(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the oscillator is adjustable from software."
		   });			
		
		// The backup oscillator is the internal RC source used when the external oscillator is
		// unavailable. Its accuracy is described as very low, so timing-critical uses should not
		// rely on it.
		addAnnotation
		  (getOscillator_BackupOscillator(), 
		   source, 
		   new String[] {
			 "documentation", "An internal, very inaccurate RC-oscillator, which provide the PU with a clock source when the external oscillator is not available."
		   });			
		
		addAnnotation
		  (getOscillator_OscillatorFrequencyRange(), 
		   source, 
		   new String[] {
			 "documentation", "The frequency range the oscillator is able to provide."
		   });			
		
		addAnnotation
		  (getOscillator_OscillatorJitter(), 
		   source, 
		   new String[] {
			 "documentation", "The short-term deviation of the nominal frequency to the real frequency. Jitter is influenced by the circuitry itself, voltage spikes etc. Jitter is critical for communication elements."
		   });			
		
		// By this text, fundamental-mode crystals reach about 40 MHz. A 48 MHz part would
		// therefore run in an overtone mode, with the start-up lock risk described here.
		addAnnotation
		  (getOscillator_OscillatorMode(), 
		   source, 
		   new String[] {
			 "documentation", "Crystals and other oscillating elements have more than one resonant frequencies, which are usually odd harmonics to the basic, fundamental frequencies. For Automotive a basic requirement should be to use only fundamental mode only. Using overtone modes there is a risk, that the oscillator circuitry starts at the fundamental mode after a error in the start up routine. In order to reach an overtone mode the frequency of the fundamental mode, or lower overtones has to be passed during start up. There is a risk that the oscillator locks to this, lower frequency. Therefore Fundamental modes oscillatorts are not so critical for this issue. Fundamental quartz/crystals can reach up to 40 MHz today, above this frequency all quartz/crystals are running in the 3rd, 5th or higher overtone mode."
		   });			
		
		addAnnotation
		  (getOscillator_OscillatorStartupTime(), 
		   source, 
		   new String[] {
			 "documentation", "The time the oscillator needs to deliver a stable and valid signal."
		   });			
		
		addAnnotation
		  (getOscillator_OscillatorTolerance(), 
		   source, 
		   new String[] {
			 "documentation", "The long-term deviation of the nominal frequency to the real frequency. Influenced by manufacturing, layout, temperature, external components and voltage. Tolerances are critical for timer application and time synchronisation."
		   });			
	}

}
