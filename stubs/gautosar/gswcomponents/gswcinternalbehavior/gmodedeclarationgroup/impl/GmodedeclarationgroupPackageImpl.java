/*
 * Stand-in for the outside generic metamodel package gmodedeclarationgroup, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GmodedeclarationgroupPackageImpl extends EPackageImpl implements GmodedeclarationgroupPackage {
	private EClass gModeSwitchPointEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GmodedeclarationgroupPackageImpl() {
		// The factory passed here is an empty anonymous EFactoryImpl. An EMF-generated package
		// passes its own generated factory instead, so this stub offers no typed create methods
		// for GModeSwitchPoint.
		super("http://artop.org/gautosar/swc/sib/mdg", new EFactoryImpl() {});
	}

	public static GmodedeclarationgroupPackage init() {
		if (isInited) return (GmodedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/mdg");
		GmodedeclarationgroupPackageImpl thePackage = new GmodedeclarationgroupPackageImpl();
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

	public EClass getGModeSwitchPoint() {
		return gModeSwitchPointEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gModeSwitchPointEClass = createEClass(0);
		// Unlike a generated EMF package, which exposes a getter for each feature, this reference
		// has no accessor of its own. Callers reach it through getEStructuralFeatures().get(0) or
		// by the name gModeGroup once initializePackageContents has run.
		createEReference(gModeSwitchPointEClass, 6);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gmodedeclarationgroup");
		setNsPrefix("gmodedeclarationgroup");
		setNsURI("http://artop.org/gautosar/swc/sib/mdg");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gModeSwitchPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		initEClass(gModeSwitchPointEClass, GModeSwitchPoint.class, "GModeSwitchPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gModeSwitchPointEClass.getEStructuralFeatures().get(0), ecorePackage.getEObject(), null, "gModeGroup", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
