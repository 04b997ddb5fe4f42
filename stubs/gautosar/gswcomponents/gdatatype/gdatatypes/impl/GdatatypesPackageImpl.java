/*
 * Stand-in for the outside generic metamodel package gdatatypes, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds only these six classes, so getEClassifier(name) gives null here for any other classifier
 * name the library package defines.
 */
public class GdatatypesPackageImpl extends EPackageImpl implements GdatatypesPackage {
	private EClass gARLimitEClass;
	private EClass gAutosarDataTypeEClass;
	private EClass gApplicationDataTypeEClass;
	private EClass gApplicationPrimitiveDataTypeEClass;
	private EClass gApplicationCompositeDataTypeEClass;
	private EClass gApplicationRecordDataTypeEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GdatatypesPackageImpl() {
		super("http://artop.org/gautosar/swc/d/d", new EFactoryImpl() {});
	}

	public static GdatatypesPackage init() {
		if (isInited) return (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d");
		GdatatypesPackageImpl thePackage = new GdatatypesPackageImpl();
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

	public EClass getGARLimit() {
		return gARLimitEClass;
	}

	public EClass getGAutosarDataType() {
		return gAutosarDataTypeEClass;
	}

	public EClass getGApplicationDataType() {
		return gApplicationDataTypeEClass;
	}

	public EClass getGApplicationPrimitiveDataType() {
		return gApplicationPrimitiveDataTypeEClass;
	}

	public EClass getGApplicationCompositeDataType() {
		return gApplicationCompositeDataTypeEClass;
	}

	public EClass getGApplicationRecordDataType() {
		return gApplicationRecordDataTypeEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gARLimitEClass = createEClass(0);
		gAutosarDataTypeEClass = createEClass(1);
		gApplicationDataTypeEClass = createEClass(2);
		gApplicationPrimitiveDataTypeEClass = createEClass(3);
		gApplicationCompositeDataTypeEClass = createEClass(4);
		gApplicationRecordDataTypeEClass = createEClass(5);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gdatatypes");
		setNsPrefix("gdatatypes");
		setNsURI("http://artop.org/gautosar/swc/d/d");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gARLimitEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gAutosarDataTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gApplicationDataTypeEClass.getESuperTypes().add(getGAutosarDataType());
		gApplicationPrimitiveDataTypeEClass.getESuperTypes().add(getGApplicationDataType());
		gApplicationCompositeDataTypeEClass.getESuperTypes().add(getGApplicationDataType());
		gApplicationRecordDataTypeEClass.getESuperTypes().add(getGApplicationCompositeDataType());
		initEClass(gARLimitEClass, GARLimit.class, "GARLimit", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gAutosarDataTypeEClass, GAutosarDataType.class, "GAutosarDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gApplicationDataTypeEClass, GApplicationDataType.class, "GApplicationDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gApplicationPrimitiveDataTypeEClass, GApplicationPrimitiveDataType.class, "GApplicationPrimitiveDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gApplicationCompositeDataTypeEClass, GApplicationCompositeDataType.class, "GApplicationCompositeDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gApplicationRecordDataTypeEClass, GApplicationRecordDataType.class, "GApplicationRecordDataType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
