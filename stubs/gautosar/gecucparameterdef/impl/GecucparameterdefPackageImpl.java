/*
 * Stand-in for the outside generic metamodel package gecucparameterdef, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gecucparameterdef.impl;

import gautosar.gecucparameterdef.GAbstractStringParamDef;
import gautosar.gecucparameterdef.GBooleanParamDef;
import gautosar.gecucparameterdef.GChoiceContainerDef;
import gautosar.gecucparameterdef.GChoiceReferenceDef;
import gautosar.gecucparameterdef.GCommonConfigurationAttributes;
import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GConfigReference;
import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GEnumerationLiteralDef;
import gautosar.gecucparameterdef.GEnumerationParamDef;
import gautosar.gecucparameterdef.GFloatParamDef;
import gautosar.gecucparameterdef.GForeignReferenceDef;
import gautosar.gecucparameterdef.GFunctionNameDef;
import gautosar.gecucparameterdef.GInstanceReferenceDef;
import gautosar.gecucparameterdef.GIntegerParamDef;
import gautosar.gecucparameterdef.GLinkerSymbolDef;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfContainerDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;
import gautosar.gecucparameterdef.GReferenceDef;
import gautosar.gecucparameterdef.GStringParamDef;
import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GecucparameterdefPackageImpl extends EPackageImpl implements GecucparameterdefPackage {
	private EClass gParamConfMultiplicityEClass;
	private EClass gCommonConfigurationAttributesEClass;
	private EClass gConfigParameterEClass;
	private EClass gBooleanParamDefEClass;
	private EClass gEnumerationParamDefEClass;
	private EClass gFloatParamDefEClass;
	private EClass gIntegerParamDefEClass;
	private EClass gAbstractStringParamDefEClass;
	private EClass gStringParamDefEClass;
	private EClass gLinkerSymbolDefEClass;
	private EClass gFunctionNameDefEClass;
	private EClass gEnumerationLiteralDefEClass;
	private EClass gConfigReferenceEClass;
	private EClass gChoiceReferenceDefEClass;
	private EClass gForeignReferenceDefEClass;
	private EClass gInstanceReferenceDefEClass;
	private EClass gReferenceDefEClass;
	private EClass gSymbolicNameReferenceDefEClass;
	private EClass gContainerDefEClass;
	private EClass gChoiceContainerDefEClass;
	private EClass gParamConfContainerDefEClass;
	private EClass gModuleDefEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GecucparameterdefPackageImpl() {
		// As in the other package stubs, the factory is a bare anonymous EFactoryImpl, where an
		// EMF-generated package passes its own generated factory. Casting getEFactoryInstance() to
		// a generated factory interface fails here. No typed create methods exist for any of these
		// twenty-two classes, and EFactoryImpl.create throws IllegalArgumentException for them
		// because initializePackageContents marks them all abstract.
		super("http://artop.org/gautosar/ecucpd", new EFactoryImpl() {});
	}

	public static GecucparameterdefPackage init() {
		if (isInited) return (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/ecucpd");
		GecucparameterdefPackageImpl thePackage = new GecucparameterdefPackageImpl();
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

	public EClass getGParamConfMultiplicity() {
		return gParamConfMultiplicityEClass;
	}

	public EClass getGCommonConfigurationAttributes() {
		return gCommonConfigurationAttributesEClass;
	}

	public EClass getGConfigParameter() {
		return gConfigParameterEClass;
	}

	public EClass getGBooleanParamDef() {
		return gBooleanParamDefEClass;
	}

	public EClass getGEnumerationParamDef() {
		return gEnumerationParamDefEClass;
	}

	public EClass getGFloatParamDef() {
		return gFloatParamDefEClass;
	}

	public EClass getGIntegerParamDef() {
		return gIntegerParamDefEClass;
	}

	public EClass getGAbstractStringParamDef() {
		return gAbstractStringParamDefEClass;
	}

	public EClass getGStringParamDef() {
		return gStringParamDefEClass;
	}

	public EClass getGLinkerSymbolDef() {
		return gLinkerSymbolDefEClass;
	}

	public EClass getGFunctionNameDef() {
		return gFunctionNameDefEClass;
	}

	public EClass getGEnumerationLiteralDef() {
		return gEnumerationLiteralDefEClass;
	}

	public EClass getGConfigReference() {
		return gConfigReferenceEClass;
	}

	public EClass getGChoiceReferenceDef() {
		return gChoiceReferenceDefEClass;
	}

	public EClass getGForeignReferenceDef() {
		return gForeignReferenceDefEClass;
	}

	public EClass getGInstanceReferenceDef() {
		return gInstanceReferenceDefEClass;
	}

	public EClass getGReferenceDef() {
		return gReferenceDefEClass;
	}

	public EClass getGSymbolicNameReferenceDef() {
		return gSymbolicNameReferenceDefEClass;
	}

	public EClass getGContainerDef() {
		return gContainerDefEClass;
	}

	public EClass getGChoiceContainerDef() {
		return gChoiceContainerDefEClass;
	}

	public EClass getGParamConfContainerDef() {
		return gParamConfContainerDefEClass;
	}

	public EClass getGModuleDef() {
		return gModuleDefEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gParamConfMultiplicityEClass = createEClass(0);
		gCommonConfigurationAttributesEClass = createEClass(1);
		gConfigParameterEClass = createEClass(2);
		gBooleanParamDefEClass = createEClass(3);
		gEnumerationParamDefEClass = createEClass(4);
		gFloatParamDefEClass = createEClass(5);
		gIntegerParamDefEClass = createEClass(6);
		gAbstractStringParamDefEClass = createEClass(7);
		gStringParamDefEClass = createEClass(8);
		gLinkerSymbolDefEClass = createEClass(9);
		gFunctionNameDefEClass = createEClass(10);
		gEnumerationLiteralDefEClass = createEClass(11);
		gConfigReferenceEClass = createEClass(12);
		gChoiceReferenceDefEClass = createEClass(13);
		gForeignReferenceDefEClass = createEClass(14);
		gInstanceReferenceDefEClass = createEClass(15);
		gReferenceDefEClass = createEClass(16);
		gSymbolicNameReferenceDefEClass = createEClass(17);
		gContainerDefEClass = createEClass(18);
		gChoiceContainerDefEClass = createEClass(19);
		gParamConfContainerDefEClass = createEClass(20);
		gModuleDefEClass = createEClass(21);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gecucparameterdef");
		setNsPrefix("gecucparameterdef");
		setNsURI("http://artop.org/gautosar/ecucpd");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gParamConfMultiplicityEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gCommonConfigurationAttributesEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gCommonConfigurationAttributesEClass.getESuperTypes().add(getGParamConfMultiplicity());
		gConfigParameterEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gConfigParameterEClass.getESuperTypes().add(getGParamConfMultiplicity());
		gBooleanParamDefEClass.getESuperTypes().add(getGConfigParameter());
		gEnumerationParamDefEClass.getESuperTypes().add(getGConfigParameter());
		gFloatParamDefEClass.getESuperTypes().add(getGConfigParameter());
		gIntegerParamDefEClass.getESuperTypes().add(getGConfigParameter());
		gAbstractStringParamDefEClass.getESuperTypes().add(getGConfigParameter());
		gStringParamDefEClass.getESuperTypes().add(getGAbstractStringParamDef());
		gLinkerSymbolDefEClass.getESuperTypes().add(getGStringParamDef());
		gFunctionNameDefEClass.getESuperTypes().add(getGLinkerSymbolDef());
		gEnumerationLiteralDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gConfigReferenceEClass.getESuperTypes().add(getGCommonConfigurationAttributes());
		gChoiceReferenceDefEClass.getESuperTypes().add(getGConfigReference());
		gForeignReferenceDefEClass.getESuperTypes().add(getGConfigReference());
		gInstanceReferenceDefEClass.getESuperTypes().add(getGConfigReference());
		gReferenceDefEClass.getESuperTypes().add(getGConfigReference());
		gSymbolicNameReferenceDefEClass.getESuperTypes().add(getGReferenceDef());
		gContainerDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gContainerDefEClass.getESuperTypes().add(getGParamConfMultiplicity());
		gChoiceContainerDefEClass.getESuperTypes().add(getGContainerDef());
		gParamConfContainerDefEClass.getESuperTypes().add(getGContainerDef());
		gModuleDefEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gModuleDefEClass.getESuperTypes().add(getGParamConfMultiplicity());
		initEClass(gParamConfMultiplicityEClass, GParamConfMultiplicity.class, "GParamConfMultiplicity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gCommonConfigurationAttributesEClass, GCommonConfigurationAttributes.class, "GCommonConfigurationAttributes", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigParameterEClass, GConfigParameter.class, "GConfigParameter", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gBooleanParamDefEClass, GBooleanParamDef.class, "GBooleanParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gEnumerationParamDefEClass, GEnumerationParamDef.class, "GEnumerationParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gFloatParamDefEClass, GFloatParamDef.class, "GFloatParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gIntegerParamDefEClass, GIntegerParamDef.class, "GIntegerParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gAbstractStringParamDefEClass, GAbstractStringParamDef.class, "GAbstractStringParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gStringParamDefEClass, GStringParamDef.class, "GStringParamDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gLinkerSymbolDefEClass, GLinkerSymbolDef.class, "GLinkerSymbolDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gFunctionNameDefEClass, GFunctionNameDef.class, "GFunctionNameDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gEnumerationLiteralDefEClass, GEnumerationLiteralDef.class, "GEnumerationLiteralDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigReferenceEClass, GConfigReference.class, "GConfigReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gChoiceReferenceDefEClass, GChoiceReferenceDef.class, "GChoiceReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gForeignReferenceDefEClass, GForeignReferenceDef.class, "GForeignReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gInstanceReferenceDefEClass, GInstanceReferenceDef.class, "GInstanceReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gReferenceDefEClass, GReferenceDef.class, "GReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gSymbolicNameReferenceDefEClass, GSymbolicNameReferenceDef.class, "GSymbolicNameReferenceDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gContainerDefEClass, GContainerDef.class, "GContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gChoiceContainerDefEClass, GChoiceContainerDef.class, "GChoiceContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gParamConfContainerDefEClass, GParamConfContainerDef.class, "GParamConfContainerDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gModuleDefEClass, GModuleDef.class, "GModuleDef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
