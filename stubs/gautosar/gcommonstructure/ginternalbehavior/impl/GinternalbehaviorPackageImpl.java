/*
 * Stand-in for the outside generic metamodel package ginternalbehavior, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gcommonstructure.ginternalbehavior.impl;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GExecutableEntity;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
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
 * Builds two abstract interface EClasses, both extending the identifiable class, and registers the
 * package under its nsURI from the constructor. The executable entity's two many-valued references
 * point at the exclusive area class of this same package. That is why both classes are created
 * before either is initialized, and why every dependency package is also created first. Setting
 * isInited early makes a repeated init return the registered package. The empty factory leaves
 * EFactoryImpl.create, which rejects both abstract classes.
 */
public class GinternalbehaviorPackageImpl extends EPackageImpl implements GinternalbehaviorPackage {
	private EClass gExclusiveAreaEClass;
	private EClass gExecutableEntityEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GinternalbehaviorPackageImpl() {
		super("http://artop.org/gautosar/cs/ib", new EFactoryImpl() {});
	}

	public static GinternalbehaviorPackage init() {
		if (isInited) return (GinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/ib");
		GinternalbehaviorPackageImpl thePackage = new GinternalbehaviorPackageImpl();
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

	public EClass getGExclusiveArea() {
		return gExclusiveAreaEClass;
	}

	public EClass getGExecutableEntity() {
		return gExecutableEntityEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gExclusiveAreaEClass = createEClass(0);
		gExecutableEntityEClass = createEClass(1);
		createEReference(gExecutableEntityEClass, 6);
		createEReference(gExecutableEntityEClass, 7);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("ginternalbehavior");
		setNsPrefix("ginternalbehavior");
		setNsURI("http://artop.org/gautosar/cs/ib");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gExclusiveAreaEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gExecutableEntityEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		initEClass(gExclusiveAreaEClass, GExclusiveArea.class, "GExclusiveArea", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gExecutableEntityEClass, GExecutableEntity.class, "GExecutableEntity", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gExecutableEntityEClass.getEStructuralFeatures().get(0), getGExclusiveArea(), null, "gRunsInsideExclusiveAreas", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gExecutableEntityEClass.getEStructuralFeatures().get(1), getGExclusiveArea(), null, "gCanEnterExclusiveAreas", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
