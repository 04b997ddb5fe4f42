/*
 * Stand-in for the outside generic metamodel package ginstancerefs, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	private EClass gRVariableInAtomicSwcIRefEClass;
	private EClass gPOperationInAtomicSwcIRefEClass;
	private EClass gROperationInAtomicSwcIRefEClass;
	private EClass gParameterInAtomicSwcIRefEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GinstancerefsPackageImpl() {
		// Hands the package an empty anonymous EFactoryImpl with no methods of its own, where a
		// generated EMF package passes its own factory instance, so getEFactoryInstance() here
		// offers only what EFactoryImpl itself provides.
		super("http://artop.org/gautosar/swc/components/ir", new EFactoryImpl() {});
	}

	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components/ir");
		GinstancerefsPackageImpl thePackage = new GinstancerefsPackageImpl();
		isInited = true;
		GmodedeclarationPackageImpl theGmodedeclarationPackage = (GmodedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md") instanceof GmodedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md") : GmodedeclarationPackage.eINSTANCE);
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		GcomponentsPackageImpl theGcomponentsPackage = (GcomponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components") instanceof GcomponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components") : GcomponentsPackage.eINSTANCE);
		GdataprototypesPackageImpl theGdataprototypesPackage = (GdataprototypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp") instanceof GdataprototypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp") : GdataprototypesPackage.eINSTANCE);
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d") : GdatatypesPackage.eINSTANCE);
		GportinterfacePackageImpl theGportinterfacePackage = (GportinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/pi") instanceof GportinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/pi") : GportinterfacePackage.eINSTANCE);
		thePackage.createPackageContents();
		theGmodedeclarationPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGcomponentsPackage.createPackageContents();
		theGdataprototypesPackage.createPackageContents();
		theGdatatypesPackage.createPackageContents();
		theGportinterfacePackage.createPackageContents();
		thePackage.initializePackageContents();
		theGmodedeclarationPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGcomponentsPackage.initializePackageContents();
		theGdataprototypesPackage.initializePackageContents();
		theGdatatypesPackage.initializePackageContents();
		theGportinterfacePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGRVariableInAtomicSwcIRef() {
		return gRVariableInAtomicSwcIRefEClass;
	}

	public EClass getGPOperationInAtomicSwcIRef() {
		return gPOperationInAtomicSwcIRefEClass;
	}

	public EClass getGROperationInAtomicSwcIRef() {
		return gROperationInAtomicSwcIRefEClass;
	}

	public EClass getGParameterInAtomicSwcIRef() {
		return gParameterInAtomicSwcIRefEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gRVariableInAtomicSwcIRefEClass = createEClass(0);
		createEReference(gRVariableInAtomicSwcIRefEClass, 2);
		createEReference(gRVariableInAtomicSwcIRefEClass, 3);
		gPOperationInAtomicSwcIRefEClass = createEClass(1);
		createEReference(gPOperationInAtomicSwcIRefEClass, 2);
		createEReference(gPOperationInAtomicSwcIRefEClass, 3);
		gROperationInAtomicSwcIRefEClass = createEClass(2);
		createEReference(gROperationInAtomicSwcIRefEClass, 2);
		createEReference(gROperationInAtomicSwcIRefEClass, 3);
		gParameterInAtomicSwcIRefEClass = createEClass(3);
		createEReference(gParameterInAtomicSwcIRefEClass, 2);
		createEReference(gParameterInAtomicSwcIRefEClass, 3);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("ginstancerefs");
		setNsPrefix("ginstancerefs");
		setNsURI("http://artop.org/gautosar/swc/components/ir");
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components");
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp");
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d");
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/pi");
		gRVariableInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gPOperationInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gROperationInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gParameterInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		initEClass(gRVariableInAtomicSwcIRefEClass, GRVariableInAtomicSwcIRef.class, "GRVariableInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gRVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), theGcomponentsPackage.getGRPortPrototype(), null, "gContextRPort", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gRVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gTargetDataElement", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gPOperationInAtomicSwcIRefEClass, GPOperationInAtomicSwcIRef.class, "GPOperationInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gPOperationInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), theGcomponentsPackage.getGPPortPrototype(), null, "gContextPPort", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gPOperationInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), theGportinterfacePackage.getGClientServerOperation(), null, "gTargetProvidedOperation", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gROperationInAtomicSwcIRefEClass, GROperationInAtomicSwcIRef.class, "GROperationInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gROperationInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), theGcomponentsPackage.getGRPortPrototype(), null, "gRPortPrototype", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gROperationInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), theGportinterfacePackage.getGClientServerOperation(), null, "gOperationPrototype", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gParameterInAtomicSwcIRefEClass, GParameterInAtomicSwcIRef.class, "GParameterInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gParameterInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), theGcomponentsPackage.getGPortPrototype(), null, "gPortPrototype", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gParameterInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), theGdataprototypesPackage.getGParameterDataPrototype(), null, "gCalprmElementPrototype", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
