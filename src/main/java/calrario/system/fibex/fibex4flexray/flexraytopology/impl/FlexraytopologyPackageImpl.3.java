package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the FlexRay topology model. This section adds the
 * annotation metadata for the FlexRay topology classes, their enums and their features.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * Starts as null, like the other classifier fields. The annotation pass hands this reference
	 * to addAnnotation as the annotated element, so the field must be filled before that pass
	 * runs.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexRayCommunicationConnectorEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayFifoConfigurationEClass = null;

	private EClass flexrayPhysicalChannelEClass = null;

	private EClass flexrayFifoRangeEClass = null;

	/**
	 * Starts as null. The annotation pass dereferences it to reach the literals, so it has to be
	 * assigned before that pass runs.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Adds the "TaggedValues" annotations that describe how the package, its classes,
	 * enum literals and features map to AUTOSAR XML elements.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every addAnnotation call below passes this one variable, so all entries are filed under
		// the same source. Code reading the details back must ask for exactly this string.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The package entry sets xml.nsPrefix "AR" and xml.nsUri. The same pair is repeated on the
		// enum and on all six classes below, so changing the namespace means editing eight entries
		// in this method.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-TOPOLOGY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-TOPOLOGYS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// getELiterals() is called on this field directly in the next two blocks, so the field
		// must be assigned before this method runs. While it still holds its initial null, the
		// first literal lookup throws a NullPointerException.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure" +
			 "::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayChannelName", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-CHANNEL-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-CHANNEL-NAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The literal is picked by position, not by name, so this block lands on whichever literal
		// sits first in the enum. Reordering the enum's literals would attach the CHANNEL-A
		// metadata to another literal with no compile error.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelA\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayChannelName.channelA", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CHANNEL-A", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CHANNEL-AS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Index 1 must stay the channelB literal for the same reason. If the enum had fewer than
		// two literals, get(1) would throw IndexOutOfBoundsException and the rest of the
		// annotations would not be added.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelB\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayChannelName.channelB", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CHANNEL-B", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CHANNEL-BS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// FlexrayCluster's features use xml.sequenceOffset 0 through 46 in the blocks below, one
		// value per feature and no gaps. The offsets follow the ASCII order of the role names:
		// actionPointOffset is 0, bit is 1 and wakeupTxIdle is 46. A feature added in name order
		// therefore shifts the offset of every entry after it.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-CLUSTER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-CLUSTERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The details array is read as alternating key and value, so it must keep an even length.
		// Dropping one value would move every later key into a value slot. The xml.tags value
		// repeats, as one quoted string, the mmt.qualifiedName, pureMM.minOccurs and
		// pureMM.maxOccurs pairs that follow as separate keys. Edit both forms together so they
		// cannot disagree.
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.actionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.actionPointOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ACTION-POINT-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ACTION-POINT-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_Bit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.bit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.bit", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BIT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BITS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This is the first optional cluster feature: pureMM.minOccurs is "0" and maxOccurs is
		// "1", in both the xml.tags string and the separate keys. The xml.tags literal is cut
		// mid-word ("minOccur" + "s") only to wrap the line. The + joins the pieces at compile
		// time, so the cut point carries no meaning.
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.busGuardianEnablePart\";pureMM.minOccur" +
			 "s=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.busGuardianEnablePart", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BUS-GUARDIAN-ENABLE-PART", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BUS-GUARDIAN-ENABLE-PARTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// casRxLowMax (3) comes before casRxLowMin (4) by name order, not by a min-before-max
		// rule.
		addAnnotation
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.casRxLowMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CAS-RX-LOW-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CAS-RX-LOW-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.casRxLowMin", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CAS-RX-LOW-MIN", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CAS-RX-LOW-MINS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Throughout this method, namePlural is xml.name with "S" appended, even when the name
		// already ends in S. That gives COLD-START-ATTEMPTSS here, and NUMBER-OF-CYCLESS and
		// TP-ECUSS further down. The plural is stored with exactly that spelling.
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.coldStartAttempts\";pureMM.minOccurs=\"1" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.coldStartAttempts", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "COLD-START-ATTEMPTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "COLD-START-ATTEMPTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.cycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.cycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// cycleCountMax is optional, at offset 7, right after the required cycle at 6.
		addAnnotation
		  (getFlexrayCluster_CycleCountMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.cycleCountMax\";pureMM.minOccurs=\"0\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.cycleCountMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CYCLE-COUNT-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLE-COUNT-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.dynamicSlotIdlePhase\";pureMM.minOccurs=" +
			 "\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.dynamicSlotIdlePhase", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DYNAMIC-SLOT-IDLE-PHASE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DYNAMIC-SLOT-IDLE-PHASES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "8", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// ignoreAfterTx is optional, at offset 9.
		addAnnotation
		  (getFlexrayCluster_IgnoreAfterTx(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.ignoreAfterTx\";pureMM.minOccurs=\"0\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.ignoreAfterTx", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "IGNORE-AFTER-TX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "IGNORE-AFTER-TXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "9", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.listenNoise\";pureMM.minOccurs=\"1\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.listenNoise", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "LISTEN-NOISE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "LISTEN-NOISES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroInitialOffset\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.macroInitialOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACRO-INITIAL-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACRO-INITIAL-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "11", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroPerCycle\";pureMM.minOccurs=\"1\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.macroPerCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACRO-PER-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACRO-PER-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "12", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macrotickDuration\";pureMM.minOccurs=\"1" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.macrotickDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACROTICK-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACROTICK-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "13", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxInitialisationError\";pureMM.minOccur" +
			 "s=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.maxInitialisationError", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-INITIALISATION-ERROR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-INITIALISATION-ERRORS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "14", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MaxPropagationDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxPropagationDelay\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.maxPropagationDelay", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-PROPAGATION-DELAY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-PROPAGATION-DELAYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "15", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// maxWithoutClockCorrectionFatal (16) comes before ...Passive (17) by name order, and both
		// are required.
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionFatal\";pureMM." +
			 "minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionFatal", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-FATALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "16", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionPassive\";pureMM" +
			 ".minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionPassive", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "17", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// minPropagationDelay (18) follows maxPropagationDelay (15), with the maxWithout... pair
		// in between, again by name order.
		addAnnotation
		  (getFlexrayCluster_MinPropagationDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minPropagationDelay\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.minPropagationDelay", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MIN-PROPAGATION-DELAY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MIN-PROPAGATION-DELAYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "18", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotActionPointOffset\";pureMM.minOc" +
			 "curs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.minislotActionPointOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MINISLOT-ACTION-POINT-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MINISLOT-ACTION-POINT-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "19", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotDuration\";pureMM.minOccurs=\"1\"" +
			 ";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.minislotDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MINISLOT-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MINISLOT-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkIdleTime\";pureMM.minOccurs=\"1\";" +
			 "pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.networkIdleTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NETWORK-IDLE-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NETWORK-IDLE-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "21", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// networkManagementVectorLength (22) starts a run of optional network management settings.
		// Offsets 22 to 28 all have minOccurs "0".
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkManagementVectorLength\";pureMM.mi" +
			 "nOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.networkManagementVectorLength", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NETWORK-MANAGEMENT-VECTOR-LENGTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NETWORK-MANAGEMENT-VECTOR-LENGTHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "22", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NmDataCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmDataCycle\";pureMM.minOccurs=\"0\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmDataCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-DATA-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-DATA-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "23", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NmReadySleepCount(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmReadySleepCount\";pureMM.minOccurs=\"0" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmReadySleepCount", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-READY-SLEEP-COUNT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-READY-SLEEP-COUNTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "24", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NmRemoteSleepIndicationTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmRemoteSleepIndicationTime\";pureMM.minO" +
			 "ccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmRemoteSleepIndicationTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "25", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NmRepeatMessageTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmRepeatMessageTime\";pureMM.minOccurs=\"" +
			 "0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmRepeatMessageTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-REPEAT-MESSAGE-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-REPEAT-MESSAGE-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "26", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NmRepetitionCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmRepetitionCycle\";pureMM.minOccurs=\"0" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmRepetitionCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-REPETITION-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-REPETITION-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "27", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NmVotingCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.nmVotingCycle\";pureMM.minOccurs=\"0\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.nmVotingCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-VOTING-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-VOTING-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "28", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// numberOfCycles (29), numberOfMinislots (30) and numberOfStaticSlots (31) are required.
		// Their plurals end in SS under the append-S rule.
		addAnnotation
		  (getFlexrayCluster_NumberOfCycles(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfCycles\";pureMM.minOccurs=\"1\";" +
			 "pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.numberOfCycles", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NUMBER-OF-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NUMBER-OF-CYCLESS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "29", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfMinislots\";pureMM.minOccurs=\"1\"" +
			 ";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.numberOfMinislots", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NUMBER-OF-MINISLOTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NUMBER-OF-MINISLOTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfStaticSlots\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.numberOfStaticSlots", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NUMBER-OF-STATIC-SLOTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NUMBER-OF-STATIC-SLOTSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "31", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// offsetCorrectionMax is optional (32), while offsetCorrectionStart after it (33) is
		// required.
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.offsetCorrectionMax\";pureMM.minOccurs=\"" +
			 "0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.offsetCorrectionMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OFFSET-CORRECTION-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OFFSET-CORRECTION-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "32", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.offsetCorrectionStart\";pureMM.minOccurs=" +
			 "\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.offsetCorrectionStart", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OFFSET-CORRECTION-START", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OFFSET-CORRECTION-STARTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "33", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.payloadLengthStatic\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.payloadLengthStatic", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PAYLOAD-LENGTH-STATIC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PAYLOAD-LENGTH-STATICS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "34", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// sampleClockPeriod is optional, at offset 35.
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.sampleClockPeriod\";pureMM.minOccurs=\"0" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.sampleClockPeriod", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SAMPLE-CLOCK-PERIOD", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SAMPLE-CLOCK-PERIODS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "35", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.staticSlotDuration\";pureMM.minOccurs=\"1" +
			 "\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.staticSlotDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "STATIC-SLOT-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "STATIC-SLOT-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "36", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.symbolWindow\";pureMM.minOccurs=\"1\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.symbolWindow", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SYMBOL-WINDOW", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYMBOL-WINDOWS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "37", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// symbolWindowActionPointOffset is optional (38), while symbolWindow before it (37) is
		// required.
		addAnnotation
		  (getFlexrayCluster_SymbolWindowActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.symbolWindowActionPointOffset\";pureMM.mi" +
			 "nOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.symbolWindowActionPointOffset", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SYMBOL-WINDOW-ACTION-POINT-OFFSET", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYMBOL-WINDOW-ACTION-POINT-OFFSETS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "38", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_SyncFrameIDCountMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.syncFrameIDCountMax\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.syncFrameIDCountMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SYNC-FRAME-ID-COUNT-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYNC-FRAME-ID-COUNT-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "39", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The role spelling here appears the same way in the getter, the qualified name, the
		// xml.tags string and the XML element name. An edit to one must be carried to all four.
		addAnnotation
		  (getFlexrayCluster_TranceiverStandbyDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.tranceiverStandbyDelay\";pureMM.minOccur" +
			 "s=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.tranceiverStandbyDelay", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANCEIVER-STANDBY-DELAY", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANCEIVER-STANDBY-DELAYS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "40", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.transmissionStartSequenceDuration\";pureM" +
			 "M.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCluster.transmissionStartSequenceDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TRANSMISSION-START-SEQUENCE-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TRANSMISSION-START-SEQUENCE-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "41", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// wakeupRxIdle, wakeupRxLow and wakeupRxWindow (42 to 44) come before wakeupTx... (45, 46)
		// because "Rx" sorts before "Tx".
		addAnnotation
		  (getFlexrayCluster_WakeupRxIdle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupRxIdle\";pureMM.minOccurs=\"1\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupRxIdle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-RX-IDLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-RX-IDLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "42", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_WakeupRxLow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupRxLow\";pureMM.minOccurs=\"1\";pure" +
			 "MM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupRxLow", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-RX-LOW", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-RX-LOWS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "43", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_WakeupRxWindow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupRxWindow\";pureMM.minOccurs=\"1\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupRxWindow", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-RX-WINDOW", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-RX-WINDOWS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "44", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCluster_WakeupTxActive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupTxActive\";pureMM.minOccurs=\"1\";p" +
			 "ureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupTxActive", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-TX-ACTIVE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-TX-ACTIVES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "45", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// At offset 46, wakeupTxIdle is the cluster's last offset. A feature sorting after it
		// would take 47.
		addAnnotation
		  (getFlexrayCluster_WakeupTxIdle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeupTxIdle\";pureMM.minOccurs=\"1\";pur" +
			 "eMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCluster.wakeupTxIdle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKEUP-TX-IDLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKEUP-TX-IDLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "46", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// Offsets restart at 0 for each class, so this connector's 0 and 1 do not clash with the
		// cluster's 0 and 1. The class entry carries the same namespace pair as every other class.
		addAnnotation
		  (flexRayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexRayCommunicationConnector", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEX-RAY-COMMUNICATION-CONNECTOR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEX-RAY-COMMUNICATION-CONNECTORS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexRayCommunicationConnector_NmReadySleepTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector.nmReadySleepTime\";pureMM" +
			 ".minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexRayCommunicationConnector.nmReadySleepTime", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-READY-SLEEP-TIME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-READY-SLEEP-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// wakeUpChannel is required (minOccurs "1"), while nmReadySleepTime above it is optional.
		// The xml.tags split ("min" + "Occurs") only wraps the line.
		addAnnotation
		  (getFlexRayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector.wakeUpChannel\";pureMM.min" +
			 "Occurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexRayCommunicationConnector.wakeUpChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKE-UP-CHANNEL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKE-UP-CHANNELS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// FlexrayCommunicationController's features run from offset 0 to 39 in ASCII name order,
		// so case matters. externOffsetCorrection (8) and externRateCorrection (9) come before
		// externalSync (10) because uppercase letters sort ahead of lowercase ones.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayCommunicationController", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-COMMUNICATION-CONTROLLER", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-COMMUNICATION-CONTROLLERS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.acceptedStartupRange\";p" +
			 "ureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.acceptedStartupRange", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ACCEPTED-STARTUP-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ACCEPTED-STARTUP-RANGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowHaltDueToClock\";pur" +
			 "eMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.allowHaltDueToClock", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ALLOW-HALT-DUE-TO-CLOCK", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ALLOW-HALT-DUE-TO-CLOCKS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowPassiveToActive\";p" +
			 "ureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.allowPassiveToActive", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ALLOW-PASSIVE-TO-ACTIVE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ALLOW-PASSIVE-TO-ACTIVES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.clusterDriftDamping\";pur" +
			 "eMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.clusterDriftDamping", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CLUSTER-DRIFT-DAMPING", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CLUSTER-DRIFT-DAMPINGS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DecodingCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.decodingCorrection\";pure" +
			 "MM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.decodingCorrection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DECODING-CORRECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DECODING-CORRECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// delayCompensationA (5) and delayCompensationB (6) sit next to each other, and both are
		// optional. Renaming only one of the pair would break the adjacency that name order gives
		// them.
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationA\";pure" +
			 "MM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationA", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DELAY-COMPENSATION-A", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DELAY-COMPENSATION-AS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationB\";pure" +
			 "MM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationB", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DELAY-COMPENSATION-B", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DELAY-COMPENSATION-BS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.dynamicSegmentEnable\";pu" +
			 "reMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.dynamicSegmentEnable", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "DYNAMIC-SEGMENT-ENABLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "DYNAMIC-SEGMENT-ENABLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externOffsetCorrection\";" +
			 "pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.externOffsetCorrection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EXTERN-OFFSET-CORRECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXTERN-OFFSET-CORRECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "8", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externRateCorrection\";pu" +
			 "reMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.externRateCorrection", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EXTERN-RATE-CORRECTION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXTERN-RATE-CORRECTIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "9", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// externalSync is optional, at offset 10.
		addAnnotation
		  (getFlexrayCommunicationController_ExternalSync(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externalSync\";pureMM.min" +
			 "Occurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.externalSync", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "EXTERNAL-SYNC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "EXTERNAL-SYNCS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// fallBackInternal is optional, at offset 11, just before the flexrayFifos list at 12.
		addAnnotation
		  (getFlexrayCommunicationController_FallBackInternal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.fallBackInternal\";pureMM" +
			 ".minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.fallBackInternal", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FALL-BACK-INTERNAL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FALL-BACK-INTERNALS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "11", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// For this list the qualified name puts the role first and the owning class second
		// ("flexrayFifo.FlexrayCommunicationController"), the reverse of the Owner.role form used
		// by single-valued features. The role part is singular, while the getter is plural.
		// xml.tags repeats the same reversed form. The maxOccurs of "-1" follows the EMF
		// convention for an unbounded upper bound.
		addAnnotation
		  (getFlexrayCommunicationController_FlexrayFifos(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"flexrayFifo.FlexrayCommunicationController\";pureMM.minO" +
			 "ccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "flexrayFifo.FlexrayCommunicationController", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-FIFO", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-FIFOS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "12", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// keySlotID is optional at offset 13. The three keySlot flags after it (14 to 16) are
		// required. "keySlotID" sorts before "keySlotOnly" because 'I' comes before 'O'.
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotID(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotID\";pureMM.minOccu" +
			 "rs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotID", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "KEY-SLOT-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "KEY-SLOT-IDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "13", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotOnlyEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotOnlyEnabled\";pure" +
			 "MM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotOnlyEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "KEY-SLOT-ONLY-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "KEY-SLOT-ONLY-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "14", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForStartUp\";p" +
			 "ureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForStartUp", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "KEY-SLOT-USED-FOR-START-UP", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "KEY-SLOT-USED-FOR-START-UPS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "15", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForSync\";pure" +
			 "MM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForSync", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "KEY-SLOT-USED-FOR-SYNC", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "KEY-SLOT-USED-FOR-SYNCS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "16", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_LatestTX(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.latestTX\";pureMM.minOccu" +
			 "rs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.latestTX", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "LATEST-TX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "LATEST-TXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "17", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ListenTimeout(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.listenTimeout\";pureMM.mi" +
			 "nOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.listenTimeout", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "LISTEN-TIMEOUT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "LISTEN-TIMEOUTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "18", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// macroInitialOffsetA (19) and B (20) are both optional. maximumDynamicPayloadLength (21)
		// follows them because "macroI" sorts before "maxim".
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetA\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetA", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACRO-INITIAL-OFFSET-A", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACRO-INITIAL-OFFSET-AS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "19", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetB\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetB", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MACRO-INITIAL-OFFSET-B", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MACRO-INITIAL-OFFSET-BS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "20", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.maximumDynamicPayloadLen" +
			 "gth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.maximumDynamicPayloadLength", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "21", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// microInitialOffsetA (22) and B (23) are optional, while microPerCycle (24) and
		// microPerMacroNom (25) after them are required.
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetA\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetA", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICRO-INITIAL-OFFSET-A", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-AS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "22", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetB\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetB", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICRO-INITIAL-OFFSET-B", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-BS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "23", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerCycle\";pureMM.mi" +
			 "nOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microPerCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICRO-PER-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICRO-PER-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "24", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerMacroNom\";pureMM" +
			 ".minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microPerMacroNom", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICRO-PER-MACRO-NOM", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICRO-PER-MACRO-NOMS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "25", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microtickDuration\";pure" +
			 "MM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.microtickDuration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MICROTICK-DURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MICROTICK-DURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "26", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The four nm...Enabled flags and nmVectorEarlyUpdate (27 to 31) are all optional.
		addAnnotation
		  (getFlexrayCommunicationController_NmControlBitVectorEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmControlBitVectorEnable" +
			 "d\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmControlBitVectorEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-CONTROL-BIT-VECTOR-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-CONTROL-BIT-VECTOR-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "27", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_NmNodeDetectionEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmNodeDetectionEnabled\";" +
			 "pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmNodeDetectionEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-NODE-DETECTION-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-NODE-DETECTION-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "28", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_NmSourceNodeIdentifierEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmSourceNodeIdentifierEna" +
			 "bled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmSourceNodeIdentifierEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-SOURCE-NODE-IDENTIFIER-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-SOURCE-NODE-IDENTIFIER-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "29", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_NmUserDataEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmUserDataEnabled\";pureM" +
			 "M.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmUserDataEnabled", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-USER-DATA-ENABLED", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-USER-DATA-ENABLEDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "30", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_NmVectorEarlyUpdate(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.nmVectorEarlyUpdate\";pur" +
			 "eMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.nmVectorEarlyUpdate", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "NM-VECTOR-EARLY-UPDATE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "NM-VECTOR-EARLY-UPDATES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "31", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// offsetCorrectionOut (32) and rateCorrectionOut (33) are both required.
		addAnnotation
		  (getFlexrayCommunicationController_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.offsetCorrectionOut\";pur" +
			 "eMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.offsetCorrectionOut", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "OFFSET-CORRECTION-OUT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "OFFSET-CORRECTION-OUTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "32", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_RateCorrectionOut(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.rateCorrectionOut\";pureM" +
			 "M.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.rateCorrectionOut", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RATE-CORRECTION-OUT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RATE-CORRECTION-OUTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "33", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.samplesPerMicrotick\";pur" +
			 "eMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.samplesPerMicrotick", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SAMPLES-PER-MICROTICK", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SAMPLES-PER-MICROTICKS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "34", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// secondKeySlotId is optional at offset 35. Its name begins with "second", so it sorts
		// under 's' rather than next to keySlotID.
		addAnnotation
		  (getFlexrayCommunicationController_SecondKeySlotId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.secondKeySlotId\";pureMM.m" +
			 "inOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.secondKeySlotId", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SECOND-KEY-SLOT-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SECOND-KEY-SLOT-IDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "35", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_StartUpNode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.startUpNode\";pureMM.minO" +
			 "ccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.startUpNode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "START-UP-NODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "START-UP-NODES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "36", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SyncSlot(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.syncSlot\";pureMM.minOccur" +
			 "s=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.syncSlot", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "SYNC-SLOT", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "SYNC-SLOTS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "37", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayCommunicationController_TwoKeySlotMode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.twoKeySlotMode\";pureMM.m" +
			 "inOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.twoKeySlotMode", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TWO-KEY-SLOT-MODE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TWO-KEY-SLOT-MODES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "38", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// At offset 39, wakeUpPattern is the last controller feature. A new feature sorting after
		// it would take offset 40.
		addAnnotation
		  (getFlexrayCommunicationController_WakeUpPattern(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.wakeUpPattern\";pureMM.mi" +
			 "nOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayCommunicationController.wakeUpPattern", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "WAKE-UP-PATTERN", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "WAKE-UP-PATTERNS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "39", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// FlexrayFifoConfiguration's features use offsets 0 to 7 in name order. channels (2) and
		// fifoRanges (5) are the two multi-valued entries among them.
		addAnnotation
		  (flexrayFifoConfigurationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-FIFO-CONFIGURATION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-FIFO-CONFIGURATIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// At offset 0, admitWithoutMessageId is the first feature of the fifo configuration.
		addAnnotation
		  (getFlexrayFifoConfiguration_AdmitWithoutMessageId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.admitWithoutMessageId\";pureMM." +
			 "minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.admitWithoutMessageId", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "ADMIT-WITHOUT-MESSAGE-ID", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "ADMIT-WITHOUT-MESSAGE-IDS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// baseCycle is required, at offset 1.
		addAnnotation
		  (getFlexrayFifoConfiguration_BaseCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.baseCycle\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.baseCycle", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "BASE-CYCLE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "BASE-CYCLES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This is the only entry with both xml.roleElement and xml.roleWrapperElement set to
		// "true". Its XML element is CHANNEL-REF, which is not derived from the role name, and the
		// qualified name uses the singular "channel" while the getter is Channels.
		// pureMM.maxOccurs is "2", so at most two channel references are declared.
		addAnnotation
		  (getFlexrayFifoConfiguration_Channels(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.channel\";pureMM.minOccurs=\"0\"" +
			 ";pureMM.maxOccurs=\"2\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.channel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CHANNEL-REF", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CHANNEL-REFS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// cycleRepetition is required, at offset 3, after the channel references.
		addAnnotation
		  (getFlexrayFifoConfiguration_CycleRepetition(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.cycleRepetition\";pureMM.minOcc" +
			 "urs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.cycleRepetition", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CYCLE-REPETITION", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CYCLE-REPETITIONS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// fifoDepth (4) comes directly before fifoRanges (5) by name order.
		addAnnotation
		  (getFlexrayFifoConfiguration_FifoDepth(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.fifoDepth\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.fifoDepth", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FIFO-DEPTH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FIFO-DEPTHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// pureMM.minOccurs is 2 here, the only lower bound above 1 in this method.
		// xml.enforceMinMultiplicity stays "false", as it does on every entry, while
		// xml.enforceMaxMultiplicity is "true" everywhere. The xml.tags string and the separate
		// minOccurs key must both say 2.
		addAnnotation
		  (getFlexrayFifoConfiguration_FifoRanges(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"fifoRange.FlexrayFifoConfiguration\";pureMM.minOccurs=\"" +
			 "2\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "fifoRange.FlexrayFifoConfiguration", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FIFO-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FIFO-RANGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// msgIdMask (6) comes before msgIdMatch (7) because 's' sorts before 't'.
		addAnnotation
		  (getFlexrayFifoConfiguration_MsgIdMask(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.msgIdMask\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.msgIdMask", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MSG-ID-MASK", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MSG-ID-MASKS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// At offset 7, msgIdMatch is the last FlexrayFifoConfiguration feature. A new feature
		// sorting after it would take offset 8.
		addAnnotation
		  (getFlexrayFifoConfiguration_MsgIdMatch(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoConfiguration.msgIdMatch\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoConfiguration.msgIdMatch", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "MSG-ID-MATCH", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "MSG-ID-MATCHS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// FlexrayPhysicalChannel has four features at offsets 0 to 3. Three of them are unbounded
		// lists, and only channelName is a single required value.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayPhysicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-PHYSICAL-CHANNEL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-PHYSICAL-CHANNELS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// channelName is the only single-valued, required feature of the physical channel, at
		// offset 0.
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel.channelName\";pureMM.minOccurs=\"" +
			 "1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayPhysicalChannel.channelName", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "CHANNEL-NAME", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "CHANNEL-NAMES", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// pduPools uses the same flag set as the other unbounded containment lists in this method
		// (flexrayFifos, fifoRanges, tpConnectionControls, tpEcus): roleElement "false",
		// roleWrapperElement "true", typeElement "true". A new list of this kind would match them
		// only if it copies all four flags.
		addAnnotation
		  (getFlexrayPhysicalChannel_PduPools(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"pduPool.FlexrayPhysicalChannel\";pureMM.minOccurs=\"0\";" +
			 "pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "pduPool.FlexrayPhysicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "PDU-POOL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "PDU-POOLS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This is another role-first, unbounded list, at offset 2. Its minOccurs of "0" appears
		// before mmt.qualifiedName in the array, as in the other list entries. The pairs still
		// alternate key and value, so the array stays aligned.
		addAnnotation
		  (getFlexrayPhysicalChannel_TpConnectionControls(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"tpConnectionControl.FlexrayPhysicalChannel\";pureMM.minO" +
			 "ccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "tpConnectionControl.FlexrayPhysicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TP-CONNECTION-CONTROL", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TP-CONNECTION-CONTROLS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// This is the last physical channel entry, at offset 3. The qualified name again puts the
		// role first, and the plural follows the append-S rule, giving TP-ECUSS.
		addAnnotation
		  (getFlexrayPhysicalChannel_TpEcus(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"tpEcus.FlexrayPhysicalChannel\";pureMM.minOccurs=\"0\";p" +
			 "ureMM.maxOccurs=\"-1\"", //$NON-NLS-1$
			 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "tpEcus.FlexrayPhysicalChannel", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "TP-ECUS", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "TP-ECUSS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// FlexrayFifoRange has two features, rangeMax and rangeMin, at offsets 0 and 1.
		addAnnotation
		  (flexrayFifoRangeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoRange\"", //$NON-NLS-1$ //$NON-NLS-2$
			 "mmt.qualifiedName", "FlexrayFifoRange", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsPrefix", "AR", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.nsUri", "http://autosar.org/3.2.2", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "FLEXRAY-FIFO-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "FLEXRAY-FIFO-RANGES", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// rangeMax takes offset 0 and rangeMin takes offset 1 because the offsets follow name
		// order. Max is therefore written before min, and swapping the numbers would reverse that
		// order in the XML.
		addAnnotation
		  (getFlexrayFifoRange_RangeMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoRange.rangeMax\";pureMM.minOccurs=\"1\";pureM" +
			 "M.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayFifoRange.rangeMax", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RANGE-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RANGE-MAXS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getFlexrayFifoRange_RangeMin(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayFifoRange.rangeMin\";pureMM.minOccurs=\"1\";pureM" +
			 "M.maxOccurs=\"1\"", //$NON-NLS-1$
			 "mmt.qualifiedName", "FlexrayFifoRange.rangeMin", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.name", "RANGE-MIN", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.namePlural", "RANGE-MINS", //$NON-NLS-1$ //$NON-NLS-2$
			 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
			 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //FlexraytopologyPackageImpl
