package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.ecuresource.basicelements.TimeRange;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of the basic elements package.
 * It sets up the package contents and initializes the classes, attributes,
 * references and operations of the basic elements model.
 */
public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage {

    /**
     * Each EClass field stays null until createPackageContents runs, so every getter below returns
     * null or throws until then.
     */
    private EClass bootTimeEClass = null;

    private EClass electricalRangeEClass = null;

    private EClass errorDetectionCorrectionEClass = null;

    private EClass frequencyRangeEClass = null;

    private EClass supportsSafetyEClass = null;

    private EClass temperatureEClass = null;

    private EClass timeRangeEClass = null;

    private EClass supportsSecurityEClass = null;

	@Override
	public EClass getBootTime() {
		return bootTimeEClass;
	}

	@Override
	public EReference getBootTime_ProcessingUnit() {
		// Feature getters index the class's own feature list by position, so get(0) is whichever
		// feature was created first for this class in createPackageContents. Swapping a reference
		// and an attribute there makes these casts throw ClassCastException. Swapping two
		// attributes makes a getter return the wrong attribute without error.
		return (EReference) bootTimeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBootTime_ColdStartTime() {
		return (EAttribute) bootTimeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBootTime_ResetTime() {
		return (EAttribute) bootTimeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getElectricalRange() {
		return electricalRangeEClass;
	}

	@Override
	public EAttribute getElectricalRange_MaxCurrent() {
		// Position 0 to 5 follows the order of the six createEAttribute calls for ElectricalRange:
		// maxCurrent, maxVoltage, minCurrent, minVoltage, typicalCurrent, typicalVoltage.
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getElectricalRange_MaxVoltage() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getElectricalRange_MinCurrent() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getElectricalRange_MinVoltage() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getElectricalRange_TypicalCurrent() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getElectricalRange_TypicalVoltage() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getErrorDetectionCorrection() {
		return errorDetectionCorrectionEClass;
	}

	@Override
	public EAttribute getErrorDetectionCorrection_CorrectedBits() {
		return (EAttribute) errorDetectionCorrectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getErrorDetectionCorrection_DetectedBits() {
		return (EAttribute) errorDetectionCorrectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getErrorDetectionCorrection_ExtraBits() {
		return (EAttribute) errorDetectionCorrectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFrequencyRange() {
		return frequencyRangeEClass;
	}

	@Override
	public EAttribute getFrequencyRange_MaxFrequency() {
		return (EAttribute) frequencyRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFrequencyRange_MinFrequency() {
		return (EAttribute) frequencyRangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFrequencyRange_TypicalFrequency() {
		return (EAttribute) frequencyRangeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSupportsSafety() {
		return supportsSafetyEClass;
	}

	@Override
	public EReference getSupportsSafety_HWElement() {
		return (EReference) supportsSafetyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTemperature() {
		return temperatureEClass;
	}

	@Override
	public EReference getTemperature_HWElement() {
		return (EReference) temperatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTemperature_NeedsCooling() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTemperature_NeedsHeating() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTemperature_OperationMax() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTemperature_OperationMin() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTemperature_OperationTypical() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTemperature_StorageMax() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTemperature_StorageMin() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getTimeRange() {
		return timeRangeEClass;
	}

	@Override
	public EAttribute getTimeRange_Max() {
		return (EAttribute) timeRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTimeRange_Min() {
		return (EAttribute) timeRangeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTimeRange_Typical() {
		return (EAttribute) timeRangeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSupportsSecurity() {
		return supportsSecurityEClass;
	}

	@Override
	public EReference getSupportsSecurity_HWElement() {
		return (EReference) supportsSecurityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public BasicelementsFactory getBasicelementsFactory() {
		// The cast assumes the factory instance attached to this package implements
		// BasicelementsFactory; any other factory makes this throw ClassCastException.
		return (BasicelementsFactory) getEFactoryInstance();
	}

    /** Flag that denotes if package contents already created. */
    private boolean isCreated = false;

	/**
	 * Creates the package and its contents.
	 * Subsequent invocations ignored.
	 */
    public void createPackageContents() {
        // The flag is set before any work, so a second call, including a re-entrant one, returns
        // without creating duplicate classes or features.
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        bootTimeEClass = createEClass(0);
        // Feature IDs start at 4 in every class, and local list position is ID minus 4. Here ID 4
        // is get(0) processingUnit, ID 5 is get(1) coldStartTime and ID 6 is get(2) resetTime. The
        // order of these calls must match the getters above.
        createEReference(bootTimeEClass, 4);
        createEAttribute(bootTimeEClass, 5);
        createEAttribute(bootTimeEClass, 6);

        // Classifier IDs run 0 to 7 in the order the classes are created in this method. BootTime
        // is 0, and SupportsSecurity, created last, is 7.
        electricalRangeEClass = createEClass(1);
        createEAttribute(electricalRangeEClass, 4);
        createEAttribute(electricalRangeEClass, 5);
        createEAttribute(electricalRangeEClass, 6);
        createEAttribute(electricalRangeEClass, 7);
        createEAttribute(electricalRangeEClass, 8);
        createEAttribute(electricalRangeEClass, 9);

        errorDetectionCorrectionEClass = createEClass(2);
        createEAttribute(errorDetectionCorrectionEClass, 4);
        createEAttribute(errorDetectionCorrectionEClass, 5);
        createEAttribute(errorDetectionCorrectionEClass, 6);

        frequencyRangeEClass = createEClass(3);
        createEAttribute(frequencyRangeEClass, 4);
        createEAttribute(frequencyRangeEClass, 5);
        createEAttribute(frequencyRangeEClass, 6);

        supportsSafetyEClass = createEClass(4);
        createEReference(supportsSafetyEClass, 4);

        // Temperature has eight features with IDs 4 to 11, so ID 11, storageMin, is get(7) in
        // getTemperature_StorageMin.
        temperatureEClass = createEClass(5);
        createEReference(temperatureEClass, 4);
        createEAttribute(temperatureEClass, 5);
        createEAttribute(temperatureEClass, 6);
        createEAttribute(temperatureEClass, 7);
        createEAttribute(temperatureEClass, 8);
        createEAttribute(temperatureEClass, 9);
        createEAttribute(temperatureEClass, 10);
        createEAttribute(temperatureEClass, 11);

        timeRangeEClass = createEClass(6);
        createEAttribute(timeRangeEClass, 4);
        createEAttribute(timeRangeEClass, 5);
        createEAttribute(timeRangeEClass, 6);

        supportsSecurityEClass = createEClass(7);
        createEReference(supportsSecurityEClass, 4);
    }

    /** Flag that denotes if package contents already initialized. */
    private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its contents.
	 * Subsequent invocations ignored.
	 */
	public void initializePackageContents() {
        // This must run after createPackageContents, because everything below dereferences the
        // EClass fields that method assigns. The flag is set first, so a re-entrant call made
        // while this body runs returns immediately.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("basicelements");
        setNsPrefix("");
        // EPackage.Registry finds a package by its namespace URI, as the lookups below do for the
        // dependent packages, so this string is the key under which this package is found.
        setNsURI("http://autosar.org/3.2.2/calrario/ecur/be");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/i");
        // A lookup returns null when nothing is registered under that URI, and the first use of
        // that package below then throws NullPointerException. All four dependent packages must be
        // registered before this method runs.
        ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur/pu");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/gs/cp/pt");
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.2.2/calrario/ecur");

        // Add supertypes to classes
        bootTimeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // All eight classes get ARObject as their only supertype, so they inherit its features
        // alongside the ones numbered from 4.
        electricalRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        frequencyRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        supportsSafetyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        temperatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        timeRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        supportsSecurityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

        // Initialize classes and features; add operations and parameters
        initEClass(bootTimeEClass, BootTime.class, "BootTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The opposite makes this a two-way link with ProcessingUnit's bootTime reference, so
        // setting one end updates the other. It is transient, so it is not saved with the model.
        // It is not unsettable and resolves no proxies, and it holds zero or one ProcessingUnit.
        initEReference(
                getBootTime_ProcessingUnit(),
                theProcessingunitPackage.getProcessingUnit(),
                theProcessingunitPackage.getProcessingUnit_BootTime(),
                "processingUnit",
                null,
                0,
                1,
                BootTime.class,
                IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // Attributes are unsettable, so an explicitly stored 0.0 stays distinct from the unset
        // state. In the unset state the "0.0" default literal is returned. Every Float attribute
        // in this package follows this pattern.
        initEAttribute(
                getBootTime_ColdStartTime(),
                thePrimitivetypesPackage.getFloat(),
                "coldStartTime",
                "0.0",
                0,
                1,
                BootTime.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getBootTime_ResetTime(),
                thePrimitivetypesPackage.getFloat(),
                "resetTime",
                "0.0",
                0,
                1,
                BootTime.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        initEClass(
                electricalRangeEClass,
                ElectricalRange.class,
                "ElectricalRange",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(
                getElectricalRange_MaxCurrent(),
                thePrimitivetypesPackage.getFloat(),
                "maxCurrent",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getElectricalRange_MaxVoltage(),
                thePrimitivetypesPackage.getFloat(),
                "maxVoltage",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getElectricalRange_MinCurrent(),
                thePrimitivetypesPackage.getFloat(),
                "minCurrent",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getElectricalRange_MinVoltage(),
                thePrimitivetypesPackage.getFloat(),
                "minVoltage",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getElectricalRange_TypicalCurrent(),
                thePrimitivetypesPackage.getFloat(),
                "typicalCurrent",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getElectricalRange_TypicalVoltage(),
                thePrimitivetypesPackage.getFloat(),
                "typicalVoltage",
                "0.0",
                0,
                1,
                ElectricalRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Each check operation returns EBoolean and takes a DiagnosticChain "diagnostics" plus a
        // Map<Object, Object> "context", in that order. ElectricalRange gets two such operations,
        // one over the current attributes and one over the voltage attributes.
        EOperation op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(),
                "_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        // The context parameter's type is built as a generic EMap with two EJavaObject type
        // arguments, giving Map<Object, Object> rather than a raw map.
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        // A fresh EGenericType is created for the second argument because type arguments are
        // contained by their owning generic type. Adding the first instance again would leave the
        // map with a single argument.
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(),
                "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(
                errorDetectionCorrectionEClass,
                ErrorDetectionCorrection.class,
                "ErrorDetectionCorrection",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Integer attributes use "0" as their default literal, with the same unsettable behaviour
        // as the Float ones.
        initEAttribute(
                getErrorDetectionCorrection_CorrectedBits(),
                thePrimitivetypesPackage.getInteger(),
                "correctedBits",
                "0",
                0,
                1,
                ErrorDetectionCorrection.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getErrorDetectionCorrection_DetectedBits(),
                thePrimitivetypesPackage.getInteger(),
                "detectedBits",
                "0",
                0,
                1,
                ErrorDetectionCorrection.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getErrorDetectionCorrection_ExtraBits(),
                thePrimitivetypesPackage.getInteger(),
                "extraBits",
                "0",
                0,
                1,
                ErrorDetectionCorrection.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        initEClass(
                frequencyRangeEClass,
                FrequencyRange.class,
                "FrequencyRange",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(
                getFrequencyRange_MaxFrequency(),
                thePrimitivetypesPackage.getFloat(),
                "maxFrequency",
                "0.0",
                0,
                1,
                FrequencyRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getFrequencyRange_MinFrequency(),
                thePrimitivetypesPackage.getFloat(),
                "minFrequency",
                "0.0",
                0,
                1,
                FrequencyRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getFrequencyRange_TypicalFrequency(),
                thePrimitivetypesPackage.getFloat(),
                "typicalFrequency",
                "0.0",
                0,
                1,
                FrequencyRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // FrequencyRange gets one check operation over its min, typical and max frequencies, with
        // the same two parameters.
        op = addEOperation(frequencyRangeEClass, ecorePackage.getEBoolean(),
                "_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(
                supportsSafetyEClass,
                SupportsSafety.class,
                "SupportsSafety",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // SupportsSafety, Temperature and SupportsSecurity all name their reference "hWElement".
        // Each pairs with a different opposite on HWElement (SupportsSafety, HwElementTemperature
        // and SupportsSecurity), so the three links stay independent.
        initEReference(
                getSupportsSafety_HWElement(),
                theEcuresourcePackage.getHWElement(),
                theEcuresourcePackage.getHWElement_SupportsSafety(),
                "hWElement",
                null,
                0,
                1,
                SupportsSafety.class,
                IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        initEClass(
                temperatureEClass,
                Temperature.class,
                "Temperature",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(
                getTemperature_HWElement(),
                theEcuresourcePackage.getHWElement(),
                theEcuresourcePackage.getHWElement_HwElementTemperature(),
                "hWElement",
                null,
                0,
                1,
                Temperature.class,
                IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        // The Boolean flags default to "false" and are unsettable, so unset and an explicit false
        // can be told apart.
        initEAttribute(
                getTemperature_NeedsCooling(),
                thePrimitivetypesPackage.getBoolean(),
                "needsCooling",
                "false",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getTemperature_NeedsHeating(),
                thePrimitivetypesPackage.getBoolean(),
                "needsHeating",
                "false",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getTemperature_OperationMax(),
                thePrimitivetypesPackage.getInteger(),
                "operationMax",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getTemperature_OperationMin(),
                thePrimitivetypesPackage.getInteger(),
                "operationMin",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getTemperature_OperationTypical(),
                thePrimitivetypesPackage.getInteger(),
                "operationTypical",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getTemperature_StorageMax(),
                thePrimitivetypesPackage.getInteger(),
                "storageMax",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getTemperature_StorageMin(),
                thePrimitivetypesPackage.getInteger(),
                "storageMin",
                "0",
                0,
                1,
                Temperature.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Temperature carries two check operations. The first covers the operation range, and the
        // second, "storageMinstorageMax", covers the storage bounds. Both have the same
        // diagnostics and context parameters.
        op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(),
                "_operationMinoperationTypicalandoperationTypicaloperationMax", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "storageMinstorageMax", 0, 1, IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(timeRangeEClass, TimeRange.class, "TimeRange", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(
                getTimeRange_Max(),
                thePrimitivetypesPackage.getFloat(),
                "max",
                "0.0",
                0,
                1,
                TimeRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getTimeRange_Min(),
                thePrimitivetypesPackage.getFloat(),
                "min",
                "0.0",
                0,
                1,
                TimeRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(
                getTimeRange_Typical(),
                thePrimitivetypesPackage.getFloat(),
                "typical",
                "0.0",
                0,
                1,
                TimeRange.class,
                !IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                IS_UNSETTABLE,
                !IS_ID,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // TimeRange's single check operation covers its min, typical and max attributes.
        op = addEOperation(timeRangeEClass, ecorePackage.getEBoolean(), "_mintypicalandtypicalmax", 0, 1, IS_UNIQUE,
                IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

        g1 = createEGenericType(ecorePackage.getEMap());
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(
                supportsSecurityEClass,
                SupportsSecurity.class,
                "SupportsSecurity",
                !IS_ABSTRACT,
                !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(
                getSupportsSecurity_HWElement(),
                theEcuresourcePackage.getHWElement(),
                theEcuresourcePackage.getHWElement_SupportsSecurity(),
                "hWElement",
                null,
                0,
                1,
                SupportsSecurity.class,
                IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        // Create annotations
        createMetaDataAnnotations();
        // The annotation steps run only after every class, feature and operation above has been
        // initialized, since they come last in this method.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
    }

}
