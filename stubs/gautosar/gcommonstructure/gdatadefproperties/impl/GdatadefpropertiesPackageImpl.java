/*
 * Stand-in for the outside generic metamodel package gdatadefproperties, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gcommonstructure.gdatadefproperties.impl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.gcommonstructure.gbasetypes.impl.GbasetypesPackageImpl;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gconstants.impl.GconstantsPackageImpl;
import gautosar.gcommonstructure.gdatadefproperties.GSwDataDefPropsConditional;
import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds one abstract interface EClass with two single-valued references, and the EPackageImpl
 * constructor registers the package under its nsURI, so the registry lookups in init find it. init
 * sets the static isInited before touching its dependency packages, so any later call returns the
 * registry entry instead of building a second package. It then creates every package's contents
 * before initializing any, because initialization reads EClasses, such as the base type and value
 * specification, that other packages create. The factory is an empty EFactoryImpl subclass, so
 * creation falls to EFactoryImpl.create, which rejects abstract classes such as this one.
 */
public class GdatadefpropertiesPackageImpl extends EPackageImpl implements GdatadefpropertiesPackage {
	private EClass gSwDataDefPropsConditionalEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GdatadefpropertiesPackageImpl() {
		super("http://artop.org/gautosar/cs/ddp", new EFactoryImpl() {});
	}

	public static GdatadefpropertiesPackage init() {
		if (isInited) return (GdatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/ddp");
		GdatadefpropertiesPackageImpl thePackage = new GdatadefpropertiesPackageImpl();
		isInited = true;
		GbasetypesPackageImpl theGbasetypesPackage = (GbasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/bt") instanceof GbasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/bt") : GbasetypesPackage.eINSTANCE);
		GconstantsPackageImpl theGconstantsPackage = (GconstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/c") instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/c") : GconstantsPackage.eINSTANCE);
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		thePackage.createPackageContents();
		theGbasetypesPackage.createPackageContents();
		theGconstantsPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		thePackage.initializePackageContents();
		theGbasetypesPackage.initializePackageContents();
		theGconstantsPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGSwDataDefPropsConditional() {
		return gSwDataDefPropsConditionalEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gSwDataDefPropsConditionalEClass = createEClass(0);
		createEReference(gSwDataDefPropsConditionalEClass, 2);
		createEReference(gSwDataDefPropsConditionalEClass, 3);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gdatadefproperties");
		setNsPrefix("gdatadefproperties");
		setNsURI("http://artop.org/gautosar/cs/ddp");
		GbasetypesPackage theGbasetypesPackage = (GbasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/bt");
		GconstantsPackage theGconstantsPackage = (GconstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/c");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gSwDataDefPropsConditionalEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		initEClass(gSwDataDefPropsConditionalEClass, GSwDataDefPropsConditional.class, "GSwDataDefPropsConditional", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gSwDataDefPropsConditionalEClass.getEStructuralFeatures().get(0), theGbasetypesPackage.getGSwBaseType(), null, "gBaseType", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gSwDataDefPropsConditionalEClass.getEStructuralFeatures().get(1), theGconstantsPackage.getGValueSpecification(), null, "gInvalidValue", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
