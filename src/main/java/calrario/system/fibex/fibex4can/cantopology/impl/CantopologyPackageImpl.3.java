package calrario.system.fibex.fibex4can.cantopology.impl;

import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the CAN topology part of the model. This file attaches the XML
 * naming, element ordering and multiplicity hints, as tagged values, to each class and feature.
 */
public class CantopologyPackageImpl extends EPackageImpl implements CantopologyPackage {
    /**
     * The six EClass fields start as null and this method passes them straight to addAnnotation.
     * They must hold the built classes before createTaggedValuesAnnotations runs, or the
     * class-level entries have nothing to attach to.
     */
    private EClass abstractCanCommunicationControllerAttributesEClass = null;

    private EClass canClusterEClass = null;

    private EClass canCommunicationConnectorEClass = null;

    private EClass canCommunicationControllerEClass = null;

    private EClass canControllerConfigurationEClass = null;

    private EClass canControllerConfigurationRequirementsEClass = null;

    /**
     * Builds the tagged-value annotations for the CAN topology classes and their features.
     */
    protected void createTaggedValuesAnnotations() {
        // Every annotation below uses this one source string, and readers find these entries by
        // the exact source. Renaming it here cuts off every entry in the method from those
        // lookups. Each addAnnotation call attaches a new annotation to its target, so running
        // this method a second time would leave duplicate sets.
        String source = "TaggedValues";
        // Each String[] is read as alternating key/value pairs, so its length must stay even and
        // each key must sit directly before its value. One stray element shifts every later pair.
        // The package entry carries only the namespace and the names. The same nsPrefix "AR" and
        // nsUri are repeated on each class entry, so a namespace change has to be made in all
        // seven places.
        addAnnotation(this, source, new String[] {
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-TOPOLOGY",
            "xml.namePlural", "CAN-TOPOLOGYS"
        });
        // This class gets only its class-level entry, and none of its features are annotated in
        // this method. Its plural follows the usual rule of appending "S" to xml.name even when
        // the name already ends in S. That gives
        // "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTESS".
        addAnnotation(this.abstractCanCommunicationControllerAttributesEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"AbstractCanCommunicationControllerAttributes\"",
            "mmt.qualifiedName", "AbstractCanCommunicationControllerAttributes",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTES",
            "xml.namePlural", "ABSTRACT-CAN-COMMUNICATION-CONTROLLER-ATTRIBUTESS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // CanCluster is the only class whose plural is not built by appending "S" to xml.name. The
        // name is "CAN-CLUSTER" but the plural is "CAN-BUSES". This override appears twice, as its
        // own key and inside the xml.tags string, and the two must change together.
        addAnnotation(this.canClusterEClass, source, new String[] {
            "xml.namePlural", "CAN-BUSES",
            "xml.tags", "xml.namePlural=\"CAN-BUSES\";mmt.qualifiedName=\"CanCluster\"",
            "mmt.qualifiedName", "CanCluster",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-CLUSTER",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Every feature entry has the same layout. xml.tags packs mmt.qualifiedName and the pureMM
        // occurrence bounds into one semicolon-separated string of key="value" pairs, and the same
        // values are repeated as separate keys. If one copy is edited without the other, the two
        // disagree. "internal-xml-sequenceOffset" holds the four-letter string "null", not a Java
        // null.
        addAnnotation(getCanCluster_NmBusLoadReductionActive(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmBusLoadReductionActive\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmBusLoadReductionActive",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-BUS-LOAD-REDUCTION-ACTIVE",
            "xml.namePlural", "NM-BUS-LOAD-REDUCTION-ACTIVES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // xml.sequenceOffset starts at 0 in each class and rises by one per feature. Features are
        // annotated in alphabetical order of their names, and the offsets follow that order. In
        // CanCluster they run from 0 for nmBusLoadReductionActive to 11 for nmWaitBusSleepTime
        // across twelve features. Inserting a feature in its alphabetical place means renumbering
        // every offset after it.
        addAnnotation(getCanCluster_NmBusLoadReductionEnabled(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmBusLoadReductionEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmBusLoadReductionEnabled",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-BUS-LOAD-REDUCTION-ENABLED",
            "xml.namePlural", "NM-BUS-LOAD-REDUCTION-ENABLEDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Every feature in this method is single-valued: pureMM.maxOccurs is 1 and
        // xml.enforceMaxMultiplicity is "true". Each is also written as a role element rather than
        // an XML attribute. The blocks differ only in names and offset.
        addAnnotation(getCanCluster_NmImmediateNmCycleTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmImmediateNmCycleTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmImmediateNmCycleTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-IMMEDIATE-NM-CYCLE-TIME",
            "xml.namePlural", "NM-IMMEDIATE-NM-CYCLE-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCluster_NmImmediateNmTransmissions(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmImmediateNmTransmissions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmImmediateNmTransmissions",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-IMMEDIATE-NM-TRANSMISSIONS",
            "xml.namePlural", "NM-IMMEDIATE-NM-TRANSMISSIONSS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "3",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCluster_NmImmediateRestartEnabled(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmImmediateRestartEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmImmediateRestartEnabled",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-IMMEDIATE-RESTART-ENABLED",
            "xml.namePlural", "NM-IMMEDIATE-RESTART-ENABLEDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "4",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCluster_NmLowerCanId(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmLowerCanId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmLowerCanId",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-LOWER-CAN-ID",
            "xml.namePlural", "NM-LOWER-CAN-IDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "5",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCluster_NmMsgCycleTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmMsgCycleTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmMsgCycleTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-MSG-CYCLE-TIME",
            "xml.namePlural", "NM-MSG-CYCLE-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "6",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCluster_NmRemoteSleepIndicationTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmRemoteSleepIndicationTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmRemoteSleepIndicationTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-REMOTE-SLEEP-INDICATION-TIME",
            "xml.namePlural", "NM-REMOTE-SLEEP-INDICATION-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "7",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCluster_NmRepeatMessageStateTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmRepeatMessageStateTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmRepeatMessageStateTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-REPEAT-MESSAGE-STATE-TIME",
            "xml.namePlural", "NM-REPEAT-MESSAGE-STATE-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "8",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCluster_NmTimeoutTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmTimeoutTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmTimeoutTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-TIMEOUT-TIME",
            "xml.namePlural", "NM-TIMEOUT-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "9",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCluster_NmUpperCanId(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmUpperCanId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmUpperCanId",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-UPPER-CAN-ID",
            "xml.namePlural", "NM-UPPER-CAN-IDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "10",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // This is the last CanCluster feature, at offset 11. The connector features that follow
        // start again at 0.
        addAnnotation(getCanCluster_NmWaitBusSleepTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCluster.nmWaitBusSleepTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCluster.nmWaitBusSleepTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-WAIT-BUS-SLEEP-TIME",
            "xml.namePlural", "NM-WAIT-BUS-SLEEP-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "11",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // The connector's class entry has the same shape as the other classes: qualified name in
        // xml.tags, namespace, name, plural and the four flags.
        addAnnotation(this.canCommunicationConnectorEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector\"",
            "mmt.qualifiedName", "CanCommunicationConnector",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-COMMUNICATION-CONNECTOR",
            "xml.namePlural", "CAN-COMMUNICATION-CONNECTORS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Offsets restart at 0 for the connector's five features. They run from pncWakeupCanId at
        // 0 to pncWakeupDlc at 4.
        addAnnotation(getCanCommunicationConnector_PncWakeupCanId(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupCanId\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupCanId",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-CAN-ID",
            "xml.namePlural", "PNC-WAKEUP-CAN-IDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCommunicationConnector_PncWakeupCanIdExtended(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupCanIdExtended\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupCanIdExtended",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-CAN-ID-EXTENDED",
            "xml.namePlural", "PNC-WAKEUP-CAN-ID-EXTENDEDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCommunicationConnector_PncWakeupCanIdMask(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupCanIdMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupCanIdMask",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-CAN-ID-MASK",
            "xml.namePlural", "PNC-WAKEUP-CAN-ID-MASKS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCommunicationConnector_PncWakeupDataMask(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupDataMask\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupDataMask",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-DATA-MASK",
            "xml.namePlural", "PNC-WAKEUP-DATA-MASKS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "3",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCommunicationConnector_PncWakeupDlc(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationConnector.pncWakeupDlc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationConnector.pncWakeupDlc",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PNC-WAKEUP-DLC",
            "xml.namePlural", "PNC-WAKEUP-DLCS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "4",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Every class entry sets the same four flags: xml.globalElement "false",
        // xml.extensionPoint "false", xml.ordered "true" and xml.text "false". The package-level
        // entry has none of them.
        addAnnotation(this.canCommunicationControllerEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationController\"",
            "mmt.qualifiedName", "CanCommunicationController",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-COMMUNICATION-CONTROLLER",
            "xml.namePlural", "CAN-COMMUNICATION-CONTROLLERS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // This entry differs from every other feature entry here. Its pureMM.minOccurs is 1, its
        // xml.typeElement is "true", and its qualified name puts the feature name before the class
        // name. Any lookup must match that name exactly as written. Its keys are listed in a
        // different order, which has no effect because details are looked up by key, not by
        // position.
        addAnnotation(getCanCommunicationController_CanControllerAttributes(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"canControllerAttributes.CanCommunicationController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs", "1",
            "mmt.qualifiedName", "canControllerAttributes.CanCommunicationController",
            "pureMM.maxOccurs", "1",
            "xml.name", "CAN-CONTROLLER-ATTRIBUTES",
            "xml.namePlural", "CAN-CONTROLLER-ATTRIBUTESS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "true",
            "xml.typeWrapperElement", "false"
        });
        // The controller's offsets continue from canControllerAttributes at 0. That puts
        // nmMsgCycleOffset at 1, nmMsgReducedTime at 2 and nmUserDataEnabled at 3.
        addAnnotation(getCanCommunicationController_NmMsgCycleOffset(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationController.nmMsgCycleOffset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationController.nmMsgCycleOffset",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-MSG-CYCLE-OFFSET",
            "xml.namePlural", "NM-MSG-CYCLE-OFFSETS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCommunicationController_NmMsgReducedTime(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationController.nmMsgReducedTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationController.nmMsgReducedTime",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-MSG-REDUCED-TIME",
            "xml.namePlural", "NM-MSG-REDUCED-TIMES",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanCommunicationController_NmUserDataEnabled(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanCommunicationController.nmUserDataEnabled\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanCommunicationController.nmUserDataEnabled",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NM-USER-DATA-ENABLED",
            "xml.namePlural", "NM-USER-DATA-ENABLEDS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "3",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // Plural rule applied here: "CAN-CONTROLLER-CONFIGURATION" becomes
        // "CAN-CONTROLLER-CONFIGURATIONS".
        addAnnotation(this.canControllerConfigurationEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration\"",
            "mmt.qualifiedName", "CanControllerConfiguration",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-CONTROLLER-CONFIGURATION",
            "xml.namePlural", "CAN-CONTROLLER-CONFIGURATIONS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // Offsets restart at 0 for the configuration's five features. They run from
        // numberOfSamples at 0 to timeSeg2 at 4.
        addAnnotation(getCanControllerConfiguration_NumberOfSamples(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.numberOfSamples\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.numberOfSamples",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "NUMBER-OF-SAMPLES",
            "xml.namePlural", "NUMBER-OF-SAMPLESS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanControllerConfiguration_PropagationDelay(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.propagationDelay\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.propagationDelay",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "PROPAGATION-DELAY",
            "xml.namePlural", "PROPAGATION-DELAYS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // syncJumpWidth, timeSeg1 and timeSeg2 are the required features of this class, with
        // pureMM.minOccurs 1. numberOfSamples and propagationDelay are optional, with
        // pureMM.minOccurs 0. xml.enforceMinMultiplicity stays "false" here as on every feature in
        // the method, so the lower bound is recorded without the enforce flag.
        addAnnotation(getCanControllerConfiguration_SyncJumpWidth(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.syncJumpWidth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.syncJumpWidth",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "SYNC-JUMP-WIDTH",
            "xml.namePlural", "SYNC-JUMP-WIDTHS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // The plural rule appends "S" after the trailing digit, so "TIME-SEG-1" becomes
        // "TIME-SEG-1S" and "TIME-SEG-2" becomes "TIME-SEG-2S".
        addAnnotation(getCanControllerConfiguration_TimeSeg1(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.timeSeg1\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.timeSeg1",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "TIME-SEG-1",
            "xml.namePlural", "TIME-SEG-1S",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "3",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanControllerConfiguration_TimeSeg2(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfiguration.timeSeg2\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfiguration.timeSeg2",
            "pureMM.minOccurs", "1",
            "pureMM.maxOccurs", "1",
            "xml.name", "TIME-SEG-2",
            "xml.namePlural", "TIME-SEG-2S",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "4",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // The class plural again doubles the final S, giving
        // "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTSS", by the same append rule used for the other
        // classes.
        addAnnotation(this.canControllerConfigurationRequirementsEClass, source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements",
            "xml.nsPrefix", "AR",
            "xml.nsUri", "http://autosar.org/3.2.2",
            "xml.name", "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS",
            "xml.namePlural", "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTSS",
            "xml.globalElement", "false",
            "xml.extensionPoint", "false",
            "xml.ordered", "true",
            "xml.text", "false"
        });
        // The requirements features follow the same alphabetical ordering, so the three max bounds
        // take offsets 0 to 2 and the three min bounds take 3 to 5. The minimum and maximum of one
        // quantity are therefore not adjacent. For example, minNumberOfTimeQuantaPerBit is at 3
        // while maxNumberOfTimeQuantaPerBit is at 0.
        addAnnotation(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.maxNumberOfTimeQuantaPerBit",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT",
            "xml.namePlural", "MAX-NUMBER-OF-TIME-QUANTA-PER-BITS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "0",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanControllerConfigurationRequirements_MaxSamplePoint(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.maxSamplePoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.maxSamplePoint",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MAX-SAMPLE-POINT",
            "xml.namePlural", "MAX-SAMPLE-POINTS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "1",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.maxSyncJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.maxSyncJumpWidth",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MAX-SYNC-JUMP-WIDTH",
            "xml.namePlural", "MAX-SYNC-JUMP-WIDTHS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "2",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.minNumberOfTimeQuantaPerBit",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT",
            "xml.namePlural", "MIN-NUMBER-OF-TIME-QUANTA-PER-BITS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "3",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        addAnnotation(getCanControllerConfigurationRequirements_MinSamplePoint(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.minSamplePoint\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.minSamplePoint",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MIN-SAMPLE-POINT",
            "xml.namePlural", "MIN-SAMPLE-POINTS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "4",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
        // This is the last feature entry, at offset 5 in its class. All six requirements features
        // are optional, with pureMM.minOccurs 0.
        addAnnotation(getCanControllerConfigurationRequirements_MinSyncJumpWidth(), source, new String[] {
            "xml.tags", "mmt.qualifiedName=\"CanControllerConfigurationRequirements.minSyncJumpWidth\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "mmt.qualifiedName", "CanControllerConfigurationRequirements.minSyncJumpWidth",
            "pureMM.minOccurs", "0",
            "pureMM.maxOccurs", "1",
            "xml.name", "MIN-SYNC-JUMP-WIDTH",
            "xml.namePlural", "MIN-SYNC-JUMP-WIDTHS",
            "internal-xml-sequenceOffset", "null",
            "xml.sequenceOffset", "5",
            "xml.enforceMaxMultiplicity", "true",
            "xml.enforceMinMultiplicity", "false",
            "xml.attribute", "false",
            "xml.roleElement", "true",
            "xml.roleWrapperElement", "false",
            "xml.typeElement", "false",
            "xml.typeWrapperElement", "false"
        });
    }
}
