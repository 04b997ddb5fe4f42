/*
 * Stand-in for the outside generic metamodel package gperinstancememory, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GperinstancememoryPackageImpl extends EPackageImpl implements GperinstancememoryPackage {
	private EClass gPerInstanceMemoryEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GperinstancememoryPackageImpl() {
		// The factory passed here is an empty anonymous EFactoryImpl. An EMF-generated package
		// passes its own generated factory instead, so this stub offers no typed create methods
		// for GPerInstanceMemory.
		super("http://artop.org/gautosar/swc/sib/pim", new EFactoryImpl() {});
	}

	public static GperinstancememoryPackage init() {
		if (isInited) return (GperinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/pim");
		GperinstancememoryPackageImpl thePackage = new GperinstancememoryPackageImpl();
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

	public EClass getGPerInstanceMemory() {
		return gPerInstanceMemoryEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gPerInstanceMemoryEClass = createEClass(0);
		// Unlike a generated EMF package, which exposes a getter for each feature, these two
		// attributes have no accessors of their own. Callers reach them by position, 0 for gType
		// and 1 for gTypeDefinition, or by name after initializePackageContents has run.
		createEAttribute(gPerInstanceMemoryEClass, 6);
		createEAttribute(gPerInstanceMemoryEClass, 7);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gperinstancememory");
		setNsPrefix("gperinstancememory");
		setNsURI("http://artop.org/gautosar/swc/sib/pim");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gPerInstanceMemoryEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		initEClass(gPerInstanceMemoryEClass, GPerInstanceMemory.class, "GPerInstanceMemory", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gPerInstanceMemoryEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gType", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gPerInstanceMemoryEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gTypeDefinition", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
