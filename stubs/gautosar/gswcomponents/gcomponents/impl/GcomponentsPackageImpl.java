/*
 * Stand-in for the outside generic metamodel package gcomponents, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gcomponents.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcomponentsPackageImpl extends EPackageImpl implements GcomponentsPackage {
	private EClass gSwComponentTypeEClass;
	private EClass gAtomicSwComponentTypeEClass;
	private EClass gApplicationSwComponentTypeEClass;
	private EClass gSensorActuatorSwComponentTypeEClass;
	private EClass gServiceSwComponentTypeEClass;
	private EClass gPortPrototypeEClass;
	private EClass gPPortPrototypeEClass;
	private EClass gRPortPrototypeEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GcomponentsPackageImpl() {
		// Hands the package an empty anonymous EFactoryImpl with no methods of its own, where a
		// generated EMF package passes its own factory instance, so getEFactoryInstance() here
		// offers only what EFactoryImpl itself provides.
		super("http://artop.org/gautosar/swc/components", new EFactoryImpl() {});
	}

	public static GcomponentsPackage init() {
		if (isInited) return (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/components");
		GcomponentsPackageImpl thePackage = new GcomponentsPackageImpl();
		isInited = true;
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		thePackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		thePackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGSwComponentType() {
		return gSwComponentTypeEClass;
	}

	public EClass getGAtomicSwComponentType() {
		return gAtomicSwComponentTypeEClass;
	}

	public EClass getGApplicationSwComponentType() {
		return gApplicationSwComponentTypeEClass;
	}

	public EClass getGSensorActuatorSwComponentType() {
		return gSensorActuatorSwComponentTypeEClass;
	}

	public EClass getGServiceSwComponentType() {
		return gServiceSwComponentTypeEClass;
	}

	public EClass getGPortPrototype() {
		return gPortPrototypeEClass;
	}

	public EClass getGPPortPrototype() {
		return gPPortPrototypeEClass;
	}

	public EClass getGRPortPrototype() {
		return gRPortPrototypeEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gSwComponentTypeEClass = createEClass(0);
		gAtomicSwComponentTypeEClass = createEClass(1);
		gApplicationSwComponentTypeEClass = createEClass(2);
		gSensorActuatorSwComponentTypeEClass = createEClass(3);
		gServiceSwComponentTypeEClass = createEClass(4);
		gPortPrototypeEClass = createEClass(5);
		gPPortPrototypeEClass = createEClass(6);
		gRPortPrototypeEClass = createEClass(7);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gcomponents");
		setNsPrefix("gcomponents");
		setNsURI("http://artop.org/gautosar/swc/components");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gSwComponentTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gAtomicSwComponentTypeEClass.getESuperTypes().add(getGSwComponentType());
		gApplicationSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gSensorActuatorSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gServiceSwComponentTypeEClass.getESuperTypes().add(getGAtomicSwComponentType());
		gPortPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gPPortPrototypeEClass.getESuperTypes().add(getGPortPrototype());
		gRPortPrototypeEClass.getESuperTypes().add(getGPortPrototype());
		initEClass(gSwComponentTypeEClass, GSwComponentType.class, "GSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gAtomicSwComponentTypeEClass, GAtomicSwComponentType.class, "GAtomicSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gApplicationSwComponentTypeEClass, GApplicationSwComponentType.class, "GApplicationSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gSensorActuatorSwComponentTypeEClass, GSensorActuatorSwComponentType.class, "GSensorActuatorSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gServiceSwComponentTypeEClass, GServiceSwComponentType.class, "GServiceSwComponentType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gPortPrototypeEClass, GPortPrototype.class, "GPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gPPortPrototypeEClass, GPPortPrototype.class, "GPPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gRPortPrototypeEClass, GRPortPrototype.class, "GRPortPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
