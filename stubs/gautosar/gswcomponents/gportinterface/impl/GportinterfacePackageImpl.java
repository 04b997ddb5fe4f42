/*
 * Stand-in for the outside generic metamodel package gportinterface, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gportinterface.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GParameterInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds an Ecore package of eight abstract interface classes in two passes. createPackageContents
 * makes each EClass with its one or two features. initializePackageContents names them and links
 * supertypes and feature types, reading neighbouring packages from the registry. init resolves six
 * neighbouring packages, taking a registered instance of the matching Impl type or else touching
 * its eINSTANCE, which runs that package's own init. It then runs createPackageContents on all
 * seven packages before initializePackageContents on any, so that EClasses from other packages,
 * such as the GPackageableElement supertype, already exist when they are linked. The isCreated and
 * isInitialized flags keep each pass to one run when other packages' init methods repeat it.
 */
public class GportinterfacePackageImpl extends EPackageImpl implements GportinterfacePackage {
	private EClass gPortInterfaceEClass;
	private EClass gSenderReceiverInterfaceEClass;
	private EClass gModeSwitchInterfaceEClass;
	private EClass gParameterInterfaceEClass;
	private EClass gClientServerInterfaceEClass;
	private EClass gClientServerOperationEClass;
	private EClass gArgumentDataPrototypeEClass;
	private EClass gApplicationErrorEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GportinterfacePackageImpl() {
		super("http://artop.org/gautosar/swc/pi", new EFactoryImpl() {});
	}

	public static GportinterfacePackage init() {
		if (isInited) return (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/pi");
		GportinterfacePackageImpl thePackage = new GportinterfacePackageImpl();
		isInited = true;
		GmodedeclarationPackageImpl theGmodedeclarationPackage = (GmodedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md") : GmodedeclarationPackage.eINSTANCE);
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp") : GdataprototypesPackage.eINSTANCE);
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d") : GdatatypesPackage.eINSTANCE);
		thePackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGdatatypesPackage.createPackageContents();
		thePackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGdatatypesPackage.initializePackageContents();
		// EMF-generated init also puts the package into EPackage.Registry.INSTANCE under eNS_URI
		// at this point, right after freeze, which this stub does not. So the isInited branch
		// above returns whatever the registry already holds under that nsURI.
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	public EClass getGParameterInterface() {
		return gParameterInterfaceEClass;
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gPortInterfaceEClass = createEClass(0);
		createEAttribute(gPortInterfaceEClass, 7);
		gSenderReceiverInterfaceEClass = createEClass(1);
		createEReference(gSenderReceiverInterfaceEClass, 8);
		gModeSwitchInterfaceEClass = createEClass(2);
		createEReference(gModeSwitchInterfaceEClass, 8);
		gParameterInterfaceEClass = createEClass(3);
		createEReference(gParameterInterfaceEClass, 8);
		gClientServerInterfaceEClass = createEClass(4);
		createEReference(gClientServerInterfaceEClass, 8);
		createEReference(gClientServerInterfaceEClass, 9);
		gClientServerOperationEClass = createEClass(5);
		createEReference(gClientServerOperationEClass, 6);
		createEReference(gClientServerOperationEClass, 7);
		gArgumentDataPrototypeEClass = createEClass(6);
		createEAttribute(gArgumentDataPrototypeEClass, 7);
		gApplicationErrorEClass = createEClass(7);
		createEAttribute(gApplicationErrorEClass, 6);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gportinterface");
		setNsPrefix("gportinterface");
		setNsURI("http://artop.org/gautosar/swc/pi");
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp");
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d");
		gPortInterfaceEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gSenderReceiverInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gModeSwitchInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gParameterInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gClientServerInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gClientServerOperationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gArgumentDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGAutosarDataPrototype());
		gApplicationErrorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		initEClass(gPortInterfaceEClass, GPortInterface.class, "GPortInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gPortInterfaceEClass.getEStructuralFeatures().get(0), ecorePackage.getEBooleanObject(), "gIsService", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gSenderReceiverInterfaceEClass, GSenderReceiverInterface.class, "GSenderReceiverInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gSenderReceiverInterfaceEClass.getEStructuralFeatures().get(0), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gDataElements", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gModeSwitchInterfaceEClass, GModeSwitchInterface.class, "GModeSwitchInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gModeSwitchInterfaceEClass.getEStructuralFeatures().get(0), theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), null, "gModeGroups", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gParameterInterfaceEClass, GParameterInterface.class, "GParameterInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gParameterInterfaceEClass.getEStructuralFeatures().get(0), theGdataprototypesPackage.getGParameterDataPrototype(), null, "gCalprmElements", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gClientServerInterfaceEClass, GClientServerInterface.class, "GClientServerInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(0), getGClientServerOperation(), null, "gOperations", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gClientServerInterfaceEClass.getEStructuralFeatures().get(1), getGApplicationError(), null, "gPossibleErrors", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gClientServerOperationEClass, GClientServerOperation.class, "GClientServerOperation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gClientServerOperationEClass.getEStructuralFeatures().get(0), getGArgumentDataPrototype(), null, "gArguments", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gClientServerOperationEClass.getEStructuralFeatures().get(1), getGApplicationError(), null, "gPossibleErrors", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gArgumentDataPrototypeEClass, GArgumentDataPrototype.class, "GArgumentDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gArgumentDataPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEEnumerator(), "gDirection", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gApplicationErrorEClass, GApplicationError.class, "GApplicationError", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gApplicationErrorEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "gErrorCode", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
