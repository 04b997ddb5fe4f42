/*
 * Stand-in for the outside generic metamodel package gbasetypes, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gcommonstructure.gbasetypes.impl;

import gautosar.gcommonstructure.gbasetypes.GBaseType;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeAbsSize;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeDefinition;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeDirectDefinition;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeMaxSize;
import gautosar.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;
import gautosar.gcommonstructure.gbasetypes.GSwBaseType;
import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GbasetypesPackageImpl extends EPackageImpl implements GbasetypesPackage {
	private EClass gBaseTypeDefinitionEClass;
	private EClass gBaseTypeEClass;
	private EClass gSwBaseTypeEClass;
	private EClass gBaseTypeSizeDefinitionEClass;
	private EClass gBaseTypeAbsSizeEClass;
	private EClass gBaseTypeMaxSizeEClass;
	private EClass gBaseTypeDirectDefinitionEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GbasetypesPackageImpl() {
		super("http://artop.org/gautosar/cs/bt", new EFactoryImpl() {});
	}

	public static GbasetypesPackage init() {
		if (isInited) return (GbasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/bt");
		GbasetypesPackageImpl thePackage = new GbasetypesPackageImpl();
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

	public EClass getGBaseTypeDefinition() {
		return gBaseTypeDefinitionEClass;
	}

	public EClass getGBaseType() {
		return gBaseTypeEClass;
	}

	public EClass getGSwBaseType() {
		return gSwBaseTypeEClass;
	}

	public EClass getGBaseTypeSizeDefinition() {
		return gBaseTypeSizeDefinitionEClass;
	}

	public EClass getGBaseTypeAbsSize() {
		return gBaseTypeAbsSizeEClass;
	}

	public EClass getGBaseTypeMaxSize() {
		return gBaseTypeMaxSizeEClass;
	}

	public EClass getGBaseTypeDirectDefinition() {
		return gBaseTypeDirectDefinitionEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gBaseTypeDefinitionEClass = createEClass(0);
		gBaseTypeEClass = createEClass(1);
		createEReference(gBaseTypeEClass, 7);
		gSwBaseTypeEClass = createEClass(2);
		gBaseTypeSizeDefinitionEClass = createEClass(3);
		gBaseTypeAbsSizeEClass = createEClass(4);
		createEAttribute(gBaseTypeAbsSizeEClass, 2);
		gBaseTypeMaxSizeEClass = createEClass(5);
		createEAttribute(gBaseTypeMaxSizeEClass, 2);
		gBaseTypeDirectDefinitionEClass = createEClass(6);
		createEReference(gBaseTypeDirectDefinitionEClass, 2);
		createEAttribute(gBaseTypeDirectDefinitionEClass, 3);
		createEAttribute(gBaseTypeDirectDefinitionEClass, 4);
		createEReference(gBaseTypeDirectDefinitionEClass, 5);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gbasetypes");
		setNsPrefix("gbasetypes");
		setNsURI("http://artop.org/gautosar/cs/bt");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gBaseTypeDefinitionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gBaseTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gSwBaseTypeEClass.getESuperTypes().add(getGBaseType());
		gBaseTypeSizeDefinitionEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gBaseTypeAbsSizeEClass.getESuperTypes().add(getGBaseTypeSizeDefinition());
		gBaseTypeMaxSizeEClass.getESuperTypes().add(getGBaseTypeSizeDefinition());
		gBaseTypeDirectDefinitionEClass.getESuperTypes().add(getGBaseTypeDefinition());
		initEClass(gBaseTypeDefinitionEClass, GBaseTypeDefinition.class, "GBaseTypeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gBaseTypeEClass, GBaseType.class, "GBaseType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gBaseTypeEClass.getEStructuralFeatures().get(0), getGBaseTypeDefinition(), null, "gBaseTypeDefinitionType", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gSwBaseTypeEClass, GSwBaseType.class, "GSwBaseType", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gBaseTypeSizeDefinitionEClass, GBaseTypeSizeDefinition.class, "GBaseTypeSizeDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gBaseTypeAbsSizeEClass, GBaseTypeAbsSize.class, "GBaseTypeAbsSize", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gBaseTypeAbsSizeEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "gBaseTypeSize", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gBaseTypeMaxSizeEClass, GBaseTypeMaxSize.class, "GBaseTypeMaxSize", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gBaseTypeMaxSizeEClass.getEStructuralFeatures().get(0), ecorePackage.getEIntegerObject(), "gMaxBaseTypeSize", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gBaseTypeDirectDefinitionEClass, GBaseTypeDirectDefinition.class, "GBaseTypeDirectDefinition", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(0), getGBaseTypeSizeDefinition(), null, "gBaseTypeSizeDefintionType", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gBaseTypeEncoding", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(2), ecorePackage.getEIntegerObject(), "gMemAlignment", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(3), ecorePackage.getEObject(), null, "gByteOrder", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
