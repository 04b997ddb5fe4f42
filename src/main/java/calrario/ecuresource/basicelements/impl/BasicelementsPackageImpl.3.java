package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the basic elements. Each EClass field stays null until it is
 * assigned. The three annotation methods dereference these fields and look up their features and
 * operations, so they may run only after every class, feature and operation exists. Called
 * earlier, they fail with a NullPointerException or IndexOutOfBoundsException.
 */
public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage {

	/**
	 * Cached class for BootTime; null until assigned.
	 */
	private EClass bootTimeEClass = null;

	private EClass electricalRangeEClass = null;

	private EClass errorDetectionCorrectionEClass = null;

	private EClass frequencyRangeEClass = null;

	private EClass supportsSafetyEClass = null;

	private EClass temperatureEClass = null;

	private EClass timeRangeEClass = null;

	private EClass supportsSecurityEClass = null;

	/**
	 * Create the meta-model annotations.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Entries under this source map the Ecore model to XML names for EMF serialization.
		// Classes use kind "elementOnly" and features use kind "element", so each feature is read
		// and written as a child element named here, for example getTemperature_StorageMax()
		// becomes STORAGE-MAX. Renaming a value changes the XML that is accepted and produced.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$		
		// Package-level entry. Every class and feature entry below still names its namespace
		// explicitly, so all of them must carry the same namespace string for documents to resolve
		// to this package.
		addAnnotation(this, source, new String[] { "qualified", "false" });		
		// Each detail array is read as alternating key, value pairs, so it must have an even
		// length. Here that is three pairs: name, kind and namespace.
		addAnnotation(
			bootTimeEClass, 
			source, 
			new String[] {
				"name", "BOOT-TIME",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		// Feature getters return the structural features of the owning class. They must be
		// non-null when this runs, or the annotation has no element to attach to.
		addAnnotation(
			this.getBootTime_ColdStartTime(), 
			source, 
			new String[] {
				"name", "COLD-START-TIME",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getBootTime_ResetTime(), 
			source, 
			new String[] {
				"name", "RESET-TIME",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			electricalRangeEClass, 
			source, 
			new String[] {
				"name", "ELECTRICAL-RANGE",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_MaxCurrent(), 
			source, 
			new String[] {
				"name", "MAX-CURRENT",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_MaxVoltage(), 
			source, 
			new String[] {
				"name", "MAX-VOLTAGE",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_MinCurrent(), 
			source, 
			new String[] {
				"name", "MIN-CURRENT",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_MinVoltage(), 
			source, 
			new String[] {
				"name", "MIN-VOLTAGE",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_TypicalCurrent(), 
			source, 
			new String[] {
				"name", "TYPICAL-CURRENT",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getElectricalRange_TypicalVoltage(), 
			source, 
			new String[] {
				"name", "TYPICAL-VOLTAGE",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			errorDetectionCorrectionEClass, 
			source, 
			new String[] {
				"name", "ERROR-DETECTION-CORRECTION",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_CorrectedBits(), 
			source, 
			new String[] {
				"name", "CORRECTED-BITS",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_DetectedBits(), 
			source, 
			new String[] {
				"name", "DETECTED-BITS",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_ExtraBits(), 
			source, 
			new String[] {
				"name", "EXTRA-BITS",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			frequencyRangeEClass, 
			source, 
			new String[] {
				"name", "FREQUENCY-RANGE",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getFrequencyRange_MaxFrequency(), 
			source, 
			new String[] {
				"name", "MAX-FREQUENCY",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getFrequencyRange_MinFrequency(), 
			source, 
			new String[] {
				"name", "MIN-FREQUENCY",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getFrequencyRange_TypicalFrequency(), 
			source, 
			new String[] {
				"name", "TYPICAL-FREQUENCY",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			supportsSafetyEClass, 
			source, 
			new String[] {
				"name", "SUPPORTS-SAFETY",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			temperatureEClass, 
			source, 
			new String[] {
				"name", "TEMPERATURE",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_NeedsCooling(), 
			source, 
			new String[] {
				"name", "NEEDS-COOLING",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_NeedsHeating(), 
			source, 
			new String[] {
				"name", "NEEDS-HEATING",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_OperationMax(), 
			source, 
			new String[] {
				"name", "OPERATION-MAX",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_OperationMin(), 
			source, 
			new String[] {
				"name", "OPERATION-MIN",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_OperationTypical(), 
			source, 
			new String[] {
				"name", "OPERATION-TYPICAL",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_StorageMax(), 
			source, 
			new String[] {
				"name", "STORAGE-MAX",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTemperature_StorageMin(), 
			source, 
			new String[] {
				"name", "STORAGE-MIN",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			timeRangeEClass, 
			source, 
			new String[] {
				"name", "TIME-RANGE",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTimeRange_Max(), 
			source, 
			new String[] {
				"name", "MAX",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTimeRange_Min(), 
			source, 
			new String[] {
				"name", "MIN",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			this.getTimeRange_Typical(), 
			source, 
			new String[] {
				"name", "TYPICAL",
				"kind", "element",
				"namespace","http://autosar.org/3.2.2"
			});			
		addAnnotation(
			supportsSecurityEClass, 
			source, 
			new String[] {
				"name", "SUPPORTS-SECURITY",
				"kind", "elementOnly",
				"namespace","http://autosar.org/3.2.2"
			});
	}

	/**
	 * Create the model annotations.
	 */
	protected void createGenModelAnnotations() {
		// GenModel documentation only; nothing here affects serialization or validation. Units
		// live in the text and tie the numeric features to them: seconds for boot times, A and V
		// for electrical ranges, bits for error correction, Herz for frequencies, Kelvin for
		// temperatures. For example, 233.15 means -40 degrees Celsius.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$		
		addAnnotation(
			bootTimeEClass, 
			source, 
			new String[] {
				"documentation", "Time information for ECU and PU startup."
			});			
		// The cold start time runs from fully powered down to the HWInit state. The reset time
		// below runs from reset initiation to the same state, so both measure toward one common
		// end point.
		addAnnotation(
			this.getBootTime_ColdStartTime(), 
			source, 
			new String[] {
				"documentation", "Time it takes to come from a completely powered down state to the HWInit state in seconds."
			});			
		addAnnotation(
			this.getBootTime_ResetTime(), 
			source, 
			new String[] {
				"documentation", "Time it takes from the reset initiation to the HWInit state in seconds."
			});			
		addAnnotation(
			electricalRangeEClass, 
			source, 
			new String[] {
				"documentation", "Specifies electrical ranges for different applications within the ECU Resource Template."
			});			
		// Operations are addressed by position, not by name. Index 0 must be the class's first
		// operation, whose documented rule is minCurrent <= typicalCurrent <= maxCurrent. If the
		// operations are reordered or one is inserted ahead of it, this text silently attaches to
		// the wrong operation.
		addAnnotation(
			(ENamedElement)electricalRangeEClass.getEOperations().get(0), 
			source, 
			new String[] {
				"documentation", "minCurrent <= typicalCurrent <= maxCurrent"
			});			
		// Parameters are also positional. Index 0 is documented as the diagnostic chain and index
		// 1 as the context cache, so the operation signature must keep that order.
		addAnnotation(
			(ENamedElement)((EOperation)electricalRangeEClass.getEOperations().get(0)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)electricalRangeEClass.getEOperations().get(0)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});
		// Index 1 requires electricalRangeEClass to have at least two operations. The second one
		// carries the voltage ordering rule minVoltage <= typicalVoltage <= maxVoltage.
		addAnnotation(
			(ENamedElement)electricalRangeEClass.getEOperations().get(1), 
			source, 
			new String[] {
				"documentation", "minVoltage <= typicalVoltage <= maxVoltage "
			});			
		addAnnotation(
			(ENamedElement)((EOperation)electricalRangeEClass.getEOperations().get(1)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)electricalRangeEClass.getEOperations().get(1)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		addAnnotation(
			this.getElectricalRange_MaxCurrent(), 
			source, 
			new String[] {
				"documentation", "Maximum Current\r\nUnit: A"
			});			
		addAnnotation(
			this.getElectricalRange_MaxVoltage(), 
			source, 
			new String[] {
				"documentation", "Maximum voltage\r\nUnit: V"
			});			
		addAnnotation(
			this.getElectricalRange_MinCurrent(), 
			source, 
			new String[] {
				"documentation", "Minimum Current\r\nUnit: A"
			});			
		addAnnotation(
			this.getElectricalRange_MinVoltage(), 
			source, 
			new String[] {
				"documentation", "Minimum voltage\r\nUnit: V"
			});			
		addAnnotation(
			this.getElectricalRange_TypicalCurrent(), 
			source, 
			new String[] {
				"documentation", "Typical Current\r\nUnit: A"
			});			
		addAnnotation(
			this.getElectricalRange_TypicalVoltage(), 
			source, 
			new String[] {
				"documentation", "Typical voltage\r\nUnit: V"
			});			
		addAnnotation(
			errorDetectionCorrectionEClass, 
			source, 
			new String[] {
				"documentation", "Provides information on what extra bits are used for error detection and correction."
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_CorrectedBits(), 
			source, 
			new String[] {
				"documentation", "How many error bits can be corrected.\r\nUnit: Bit"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_DetectedBits(), 
			source, 
			new String[] {
				"documentation", "How many bit errors can be reconginsed.\r\nUnit: Bit"
			});			
		addAnnotation(
			this.getErrorDetectionCorrection_ExtraBits(), 
			source, 
			new String[] {
				"documentation", "How many extra bits are used for ensuring error detection and correction.\r\nUnit: Bit"
			});			
		addAnnotation(
			frequencyRangeEClass, 
			source, 
			new String[] {
				"documentation", "Class describing minimum, maximum and typical frequencies."
			});			
		// Same positional rule as the electrical range. Index 0 must be the operation holding the
		// frequency ordering rule, and its parameters keep the diagnostics-then-context order.
		addAnnotation(
			(ENamedElement)frequencyRangeEClass.getEOperations().get(0), 
			source, 
			new String[] {
				"documentation", "minFrequency <= typicalFrequency <= maxFrequency"
			});			
		addAnnotation(
			(ENamedElement)((EOperation)frequencyRangeEClass.getEOperations().get(0)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)frequencyRangeEClass.getEOperations().get(0)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		addAnnotation(
			this.getFrequencyRange_MaxFrequency(), 
			source, 
			new String[] {
				"documentation", "Maximum frequency.\r\nUnit: Herz"
			});			
		addAnnotation(
			this.getFrequencyRange_MinFrequency(), 
			source, 
			new String[] {
				"documentation", "Minimum frequency.\r\nUnit: Herz"
			});			
		addAnnotation(
			this.getFrequencyRange_TypicalFrequency(), 
			source, 
			new String[] {
				"documentation", "Typical frequency.\r\nUnit: Herz"
			});			
		// The documentation marks SupportsSafety as optional. Its absence in a description means
		// the element provides no safety mechanism.
		addAnnotation(
			supportsSafetyEClass, 
			source, 
			new String[] {
				"documentation", "In the current version of the ECU Resource Template the element SupportsSafety is optional. A HW Element uses this element if it provides a safety mechanism, otherwise this element is missing in the description of the HW Element."
			});			
		addAnnotation(
			temperatureEClass, 
			source, 
			new String[] {
				"documentation", "General element to describe temperature ranges and need for cooling/heating."
			});			
		// Index 0 of the temperature class must be the operation documented with operationMin <=
		// operationTypical <= operationMax. Storage limits are not part of this rule.
		addAnnotation(
			(ENamedElement)temperatureEClass.getEOperations().get(0), 
			source, 
			new String[] {
				"documentation", "operationMin <= operationTypical <= operationMax"
			});			
		addAnnotation(
			(ENamedElement)((EOperation)temperatureEClass.getEOperations().get(0)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)temperatureEClass.getEOperations().get(0)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		// Index 1 requires temperatureEClass to have at least two operations. The annotations here
		// touch only that operation's two parameters.
		addAnnotation(
			(ENamedElement)((EOperation)temperatureEClass.getEOperations().get(1)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)temperatureEClass.getEOperations().get(1)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		addAnnotation(
			this.getTemperature_NeedsCooling(), 
			source, 
			new String[] {
				"documentation", "These attributes describe that there is an active cooling system required for this HW Element."
			});			
		addAnnotation(
			this.getTemperature_NeedsHeating(), 
			source, 
			new String[] {
				"documentation", "These attributes describe that there is an active heating system required for this HW Element."
			});			
		addAnnotation(
			this.getTemperature_OperationMax(), 
			source, 
			new String[] {
				"documentation", "It describes the temperature range (max) in which the HW Element can be operated.\r\nUnit: Kelvin (K)"
			});			
		addAnnotation(
			this.getTemperature_OperationMin(), 
			source, 
			new String[] {
				"documentation", "It describes the temperature range (min) in which the HW Element can be operated.\r\nUnit: Kelvin (K)"
			});			
		addAnnotation(
			this.getTemperature_OperationTypical(), 
			source, 
			new String[] {
				"documentation", "It describes the temperature range (typical) in which the HW Element can be operated.\r\nUnit: Kelvin (K)"
			});			
		addAnnotation(
			this.getTemperature_StorageMax(), 
			source, 
			new String[] {
				"documentation", "The storage temperature defines maximum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)"
			});			
		addAnnotation(
			this.getTemperature_StorageMin(), 
			source, 
			new String[] {
				"documentation", "The storage temperature defines minimum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)"
			});			
		// TimeRange documents only its single ordering operation, min <= typical <= max. No
		// class-level documentation entry is added for it here.
		addAnnotation(
			(ENamedElement)timeRangeEClass.getEOperations().get(0), 
			source, 
			new String[] {
				"documentation", "min <= typical <= max"
			});			
		addAnnotation(
			(ENamedElement)((EOperation)timeRangeEClass.getEOperations().get(0)).getEParameters().get(0), 
			source, 
			new String[] {
				"documentation", "The chain of diagnostics to which problems are to be appended."
			});		
		addAnnotation(
			(ENamedElement)((EOperation)timeRangeEClass.getEOperations().get(0)).getEParameters().get(1), 
			source, 
			new String[] {
				"documentation", "The cache of context-specific information."
			});		
		// Same optional-presence rule as SupportsSafety. The element is absent when no security
		// mechanism is provided.
		addAnnotation(
			supportsSecurityEClass, 
			source, 
			new String[] {
				"documentation", "The ECU Resource Template provides the element SupportsSecurity storing the information about the supported security mechanism.\r\nIn the current version of the ECU Resource Template the element SupportsSecurity is optional. A HW Element uses this element if it provides a security mechanism otherwise this element is missing in the description of the HW Element.\r\n"
			});
	}

	/**
	 * Create the tagged values annotations.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Custom annotation source; it is matched only by this exact string. Every class in this
		// package gets the same single entry. Values are stored as strings, so readers must parse
		// "0" themselves.
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$		
		// One entry per class, in the same order the classes are declared.
		addAnnotation(
			bootTimeEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			electricalRangeEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			errorDetectionCorrectionEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			frequencyRangeEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			supportsSafetyEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			temperatureEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			timeRangeEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });		
		addAnnotation(
			supportsSecurityEClass, 
			source,
			new String[] { "xml.sequenceOffset", "0" });
	}

}
