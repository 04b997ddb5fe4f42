package calrario.system.fibex.fibex4can.cantopology.impl;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes;
import calrario.system.fibex.fibex4can.cantopology.CanCluster;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationConnector;
import calrario.system.fibex.fibex4can.cantopology.CanCommunicationController;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import calrario.system.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements;
import calrario.system.fibex.fibex4can.cantopology.CantopologyFactory;
import calrario.system.fibex.fibex4can.cantopology.CantopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the CAN topology model.
 */
public class CantopologyPackageImpl extends EPackageImpl implements CantopologyPackage
{
  /**
   * Each EClass field stays null until createPackageContents runs, so every getter below returns
   * null, or throws NullPointerException, if called before then.
   */
  private EClass abstractCanCommunicationControllerAttributesEClass = null;

  private EClass canClusterEClass = null;

  private EClass canCommunicationConnectorEClass = null;

  private EClass canCommunicationControllerEClass = null;

  private EClass canControllerConfigurationEClass = null;

  private EClass canControllerConfigurationRequirementsEClass = null;

  /**
   * Returns the meta object for class '<em>Abstract Can Communication Controller Attributes</em>'.
   */
  public EClass getAbstractCanCommunicationControllerAttributes()
  {
    return abstractCanCommunicationControllerAttributesEClass;
  }

  /**
   * Returns the meta object for the reference '<em>Can Communication Controller</em>'.
   */
  public EReference getAbstractCanCommunicationControllerAttributes_CanCommunicationController()
  {
    // The index counts only the features this class declares itself, in the order
    // createPackageContents creates them. Reordering those create calls changes which feature each
    // getter returns.
    return (EReference)abstractCanCommunicationControllerAttributesEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '<em>Cluster</em>'.
   */
  public EClass getCanCluster()
  {
    return canClusterEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Bus Load Reduction Active</em>'.
   */
  public EAttribute getCanCluster_NmBusLoadReductionActive()
  {
    // Indexes 0 to 11 here match feature IDs 29 to 40 at creation. For example, get(5) is
    // nmLowerCanId, created with ID 34.
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Bus Load Reduction Enabled</em>'.
   */
  public EAttribute getCanCluster_NmBusLoadReductionEnabled()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Immediate Nm Cycle Time</em>'.
   */
  public EAttribute getCanCluster_NmImmediateNmCycleTime()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Immediate Nm Transmissions</em>'.
   */
  public EAttribute getCanCluster_NmImmediateNmTransmissions()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Immediate Restart Enabled</em>'.
   */
  public EAttribute getCanCluster_NmImmediateRestartEnabled()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Lower Can Id</em>'.
   */
  public EAttribute getCanCluster_NmLowerCanId()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Msg Cycle Time</em>'.
   */
  public EAttribute getCanCluster_NmMsgCycleTime()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Remote Sleep Indication Time</em>'.
   */
  public EAttribute getCanCluster_NmRemoteSleepIndicationTime()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Repeat Message State Time</em>'.
   */
  public EAttribute getCanCluster_NmRepeatMessageStateTime()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Timeout Time</em>'.
   */
  public EAttribute getCanCluster_NmTimeoutTime()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Upper Can Id</em>'.
   */
  public EAttribute getCanCluster_NmUpperCanId()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(10);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Wait Bus Sleep Time</em>'.
   */
  public EAttribute getCanCluster_NmWaitBusSleepTime()
  {
    return (EAttribute)canClusterEClass.getEStructuralFeatures().get(11);
  }

  /**
   * Returns the meta object for class '<em>Communication Connector</em>'.
   */
  public EClass getCanCommunicationConnector()
  {
    return canCommunicationConnectorEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Can Id</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupCanId()
  {
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Can Id Extended</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupCanIdExtended()
  {
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Can Id Mask</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupCanIdMask()
  {
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Data Mask</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupDataMask()
  {
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>Pnc Wakeup Dlc</em>'.
   */
  public EAttribute getCanCommunicationConnector_PncWakeupDlc()
  {
    return (EAttribute)canCommunicationConnectorEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '<em>Communication Controller</em>'.
   */
  public EClass getCanCommunicationController()
  {
    return canCommunicationControllerEClass;
  }

  /**
   * Returns the meta object for the reference '<em>Can Controller Attributes</em>'.
   */
  public EReference getCanCommunicationController_CanControllerAttributes()
  {
    // Index 0 is the reference because createPackageContents creates it before the three
    // attributes. The attributes therefore sit at indexes 1 to 3.
    return (EReference)canCommunicationControllerEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Msg Cycle Offset</em>'.
   */
  public EAttribute getCanCommunicationController_NmMsgCycleOffset()
  {
    return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm Msg Reduced Time</em>'.
   */
  public EAttribute getCanCommunicationController_NmMsgReducedTime()
  {
    return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Nm User Data Enabled</em>'.
   */
  public EAttribute getCanCommunicationController_NmUserDataEnabled()
  {
    return (EAttribute)canCommunicationControllerEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '<em>Controller Configuration</em>'.
   */
  public EClass getCanControllerConfiguration()
  {
    return canControllerConfigurationEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Number Of Samples</em>'.
   */
  public EAttribute getCanControllerConfiguration_NumberOfSamples()
  {
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Propagation Delay</em>'.
   */
  public EAttribute getCanControllerConfiguration_PropagationDelay()
  {
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Sync Jump Width</em>'.
   */
  public EAttribute getCanControllerConfiguration_SyncJumpWidth()
  {
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Time Seg1</em>'.
   */
  public EAttribute getCanControllerConfiguration_TimeSeg1()
  {
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>Time Seg2</em>'.
   */
  public EAttribute getCanControllerConfiguration_TimeSeg2()
  {
    return (EAttribute)canControllerConfigurationEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '<em>Controller Configuration Requirements</em>'.
   */
  public EClass getCanControllerConfigurationRequirements()
  {
    return canControllerConfigurationRequirementsEClass;
  }

  /**
   * Returns the meta object for the attribute '<em>Max Number Of Time Quanta Per Bit</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit()
  {
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '<em>Max Sample Point</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MaxSamplePoint()
  {
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '<em>Max Sync Jump Width</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MaxSyncJumpWidth()
  {
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '<em>Min Number Of Time Quanta Per Bit</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit()
  {
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '<em>Min Sample Point</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MinSamplePoint()
  {
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '<em>Min Sync Jump Width</em>'.
   */
  public EAttribute getCanControllerConfigurationRequirements_MinSyncJumpWidth()
  {
    return (EAttribute)canControllerConfigurationRequirementsEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  public CantopologyFactory getCantopologyFactory()
  {
    // The factory registered for this package must implement CantopologyFactory, or this cast
    // throws ClassCastException.
    return (CantopologyFactory)getEFactoryInstance();
  }

  /**
   * Set once and never cleared, so the create step runs at most once per package instance.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // The flag is set before any work, so a call that re-enters during creation returns at once
    // instead of building the classes twice.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    abstractCanCommunicationControllerAttributesEClass = createEClass(0);
    // Feature ID 4 is the one feature both controller attribute subclasses inherit. That is why
    // their own IDs start at 5.
    createEReference(abstractCanCommunicationControllerAttributesEClass, 4);

    // Class IDs 0 to 5 follow the order of these calls. Each feature ID passed below is the
    // feature's position among all features of its class, inherited ones first.
    canClusterEClass = createEClass(1);
    // Twelve consecutive IDs, 29 to 40, one per getter index 0 to 11. Adding, removing or
    // reordering an attribute shifts both the ID and the getter index.
    createEAttribute(canClusterEClass, 29);
    createEAttribute(canClusterEClass, 30);
    createEAttribute(canClusterEClass, 31);
    createEAttribute(canClusterEClass, 32);
    createEAttribute(canClusterEClass, 33);
    createEAttribute(canClusterEClass, 34);
    createEAttribute(canClusterEClass, 35);
    createEAttribute(canClusterEClass, 36);
    createEAttribute(canClusterEClass, 37);
    createEAttribute(canClusterEClass, 38);
    createEAttribute(canClusterEClass, 39);
    createEAttribute(canClusterEClass, 40);

    canCommunicationConnectorEClass = createEClass(2);
    createEAttribute(canCommunicationConnectorEClass, 24);
    createEAttribute(canCommunicationConnectorEClass, 25);
    createEAttribute(canCommunicationConnectorEClass, 26);
    createEAttribute(canCommunicationConnectorEClass, 27);
    createEAttribute(canCommunicationConnectorEClass, 28);

    canCommunicationControllerEClass = createEClass(3);
    // The reference is created first, so it takes ID 19 and local index 0. The attributes follow
    // as 20 to 22.
    createEReference(canCommunicationControllerEClass, 19);
    createEAttribute(canCommunicationControllerEClass, 20);
    createEAttribute(canCommunicationControllerEClass, 21);
    createEAttribute(canCommunicationControllerEClass, 22);

    canControllerConfigurationEClass = createEClass(4);
    // The numbering continues after the inherited ID 4, so the five attributes take IDs 5 to 9 and
    // local indexes 0 to 4.
    createEAttribute(canControllerConfigurationEClass, 5);
    createEAttribute(canControllerConfigurationEClass, 6);
    createEAttribute(canControllerConfigurationEClass, 7);
    createEAttribute(canControllerConfigurationEClass, 8);
    createEAttribute(canControllerConfigurationEClass, 9);

    canControllerConfigurationRequirementsEClass = createEClass(5);
    // The IDs repeat those of the configuration class because IDs are counted per class, and both
    // classes inherit the same feature at ID 4. The six attributes here take IDs 5 to 10.
    createEAttribute(canControllerConfigurationRequirementsEClass, 5);
    createEAttribute(canControllerConfigurationRequirementsEClass, 6);
    createEAttribute(canControllerConfigurationRequirementsEClass, 7);
    createEAttribute(canControllerConfigurationRequirementsEClass, 8);
    createEAttribute(canControllerConfigurationRequirementsEClass, 9);
    createEAttribute(canControllerConfigurationRequirementsEClass, 10);
  }

  /**
   * Set once and never cleared, so the init step runs at most once per package instance.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // The flag is set before any work, so a re-entrant call returns early. This method must run
    // after createPackageContents, because every getter it uses reads the fields that method
    // fills.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("cantopology");
    setNsPrefix("");
    setNsURI("http://autosar.org/3.2.2/calrario/s/f/fcan/ct");

    // Obtain other dependent packages
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
    // The dependent packages must already be registered under these namespace URIs. A package that
    // is missing gives null from the registry, and the supertype lines below then fail with
    // NullPointerException.
    CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/s/f/fcore/ct");
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");

    // Add supertypes to classes
    abstractCanCommunicationControllerAttributesEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // Supertypes are added before initEClass, so the inherited features are in place when the
    // class is initialized.
    canClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
    canCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
    canCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
    // This supertype comes from this same package, so it depends on the abstract class having been
    // created earlier in this run.
    canControllerConfigurationEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());
    canControllerConfigurationRequirementsEClass.getESuperTypes().add(this.getAbstractCanCommunicationControllerAttributes());

    // Initialize classes and features
    initEClass(abstractCanCommunicationControllerAttributesEClass, AbstractCanCommunicationControllerAttributes.class, "AbstractCanCommunicationControllerAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This back reference and canControllerAttributes at 472 name each other as opposites, so
    // setting one side updates the other. It is transient: it is not written on save, and the
    // containing reference on the controller carries the link.
    initEReference(getAbstractCanCommunicationControllerAttributes_CanCommunicationController(), this.getCanCommunicationController(), this.getCanCommunicationController_CanControllerAttributes(), "canCommunicationController", null, 0, 1, AbstractCanCommunicationControllerAttributes.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(canClusterEClass, CanCluster.class, "CanCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each attribute here is optional and single valued (bounds 0 to 1) and unsettable. Unsettable
    // means a value left unset can be told apart from one explicitly set to the default "false".
    initEAttribute(getCanCluster_NmBusLoadReductionActive(), thePrimitivetypesPackage.getBoolean(), "nmBusLoadReductionActive", "false", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmBusLoadReductionEnabled(), thePrimitivetypesPackage.getBoolean(), "nmBusLoadReductionEnabled", "false", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The default is given as a literal that the data type must parse. "0.0" suits the float type,
    // and the integer attributes use "0".
    initEAttribute(getCanCluster_NmImmediateNmCycleTime(), thePrimitivetypesPackage.getFloat(), "nmImmediateNmCycleTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmImmediateNmTransmissions(), thePrimitivetypesPackage.getInteger(), "nmImmediateNmTransmissions", "0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmImmediateRestartEnabled(), thePrimitivetypesPackage.getBoolean(), "nmImmediateRestartEnabled", "false", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Because the attribute is unsettable, an unset nmLowerCanId differs from one set to 0, even
    // though both read back as 0.
    initEAttribute(getCanCluster_NmLowerCanId(), thePrimitivetypesPackage.getInteger(), "nmLowerCanId", "0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmMsgCycleTime(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmRemoteSleepIndicationTime(), thePrimitivetypesPackage.getFloat(), "nmRemoteSleepIndicationTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmRepeatMessageStateTime(), thePrimitivetypesPackage.getFloat(), "nmRepeatMessageStateTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmTimeoutTime(), thePrimitivetypesPackage.getFloat(), "nmTimeoutTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmUpperCanId(), thePrimitivetypesPackage.getInteger(), "nmUpperCanId", "0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCluster_NmWaitBusSleepTime(), thePrimitivetypesPackage.getFloat(), "nmWaitBusSleepTime", "0.0", 0, 1, CanCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(canCommunicationConnectorEClass, CanCommunicationConnector.class, "CanCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCanCommunicationConnector_PncWakeupCanId(), thePrimitivetypesPackage.getInteger(), "pncWakeupCanId", "0", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationConnector_PncWakeupCanIdExtended(), thePrimitivetypesPackage.getBoolean(), "pncWakeupCanIdExtended", "false", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The mask attributes use the unlimited integer type rather than the plain integer type of
    // pncWakeupCanId. Their default literal "0" must parse as that type.
    initEAttribute(getCanCommunicationConnector_PncWakeupCanIdMask(), thePrimitivetypesPackage.getUnlimitedInteger(), "pncWakeupCanIdMask", "0", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationConnector_PncWakeupDataMask(), thePrimitivetypesPackage.getUnlimitedInteger(), "pncWakeupDataMask", "0", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationConnector_PncWakeupDlc(), thePrimitivetypesPackage.getInteger(), "pncWakeupDlc", "0", 0, 1, CanCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(canCommunicationControllerEClass, CanCommunicationController.class, "CanCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This is a containment reference with an upper bound of 1. A controller owns at most one
    // attributes object, and assigning a new one replaces the old one. Its type is the abstract
    // class, so either a configuration or a requirements object can be contained.
    initEReference(getCanCommunicationController_CanControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes(), this.getAbstractCanCommunicationControllerAttributes_CanCommunicationController(), "canControllerAttributes", null, 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // These float attributes are also unsettable with default "0.0", so an unset offset or time
    // differs from an explicit 0.0.
    initEAttribute(getCanCommunicationController_NmMsgCycleOffset(), thePrimitivetypesPackage.getFloat(), "nmMsgCycleOffset", "0.0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationController_NmMsgReducedTime(), thePrimitivetypesPackage.getFloat(), "nmMsgReducedTime", "0.0", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanCommunicationController_NmUserDataEnabled(), thePrimitivetypesPackage.getBoolean(), "nmUserDataEnabled", "false", 0, 1, CanCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(canControllerConfigurationEClass, CanControllerConfiguration.class, "CanControllerConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCanControllerConfiguration_NumberOfSamples(), thePrimitivetypesPackage.getInteger(), "numberOfSamples", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfiguration_PropagationDelay(), thePrimitivetypesPackage.getInteger(), "propagationDelay", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfiguration_SyncJumpWidth(), thePrimitivetypesPackage.getInteger(), "syncJumpWidth", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfiguration_TimeSeg1(), thePrimitivetypesPackage.getInteger(), "timeSeg1", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfiguration_TimeSeg2(), thePrimitivetypesPackage.getInteger(), "timeSeg2", "0", 0, 1, CanControllerConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(canControllerConfigurationRequirementsEClass, CanControllerConfigurationRequirements.class, "CanControllerConfigurationRequirements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The min and max pairs are separate, independent attributes. Nothing in this metamodel
    // requires a min value to be below its max.
    initEAttribute(getCanControllerConfigurationRequirements_MaxNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getInteger(), "maxNumberOfTimeQuantaPerBit", "0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfigurationRequirements_MaxSamplePoint(), thePrimitivetypesPackage.getFloat(), "maxSamplePoint", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfigurationRequirements_MaxSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "maxSyncJumpWidth", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfigurationRequirements_MinNumberOfTimeQuantaPerBit(), thePrimitivetypesPackage.getInteger(), "minNumberOfTimeQuantaPerBit", "0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfigurationRequirements_MinSamplePoint(), thePrimitivetypesPackage.getFloat(), "minSamplePoint", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCanControllerConfigurationRequirements_MinSyncJumpWidth(), thePrimitivetypesPackage.getFloat(), "minSyncJumpWidth", "0.0", 0, 1, CanControllerConfigurationRequirements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create annotations
    createMetaDataAnnotations();

    // The annotation steps run after every class and feature has been initialized, so the objects
    // they annotate already exist.
    createTaggedValuesAnnotations();

    createExtendedMetaDataAnnotations();

    createGenModelAnnotations();

    createTaggedValuesOfGeneralization_ARObjectAnnotations();

    createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();

    createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();

    createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();

    createTaggedValuesOfGeneralization_AbstractCanCommunicationControllerAttributesAnnotations();
  }

} //CantopologyPackageImpl
