/*
 * Stand-in for the outside generic metamodel package gdataprototypes, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds only six abstract interface classes and two derived references, gType and gElementType.
 * No method of this class returns either reference, unlike a generated package, which has an
 * accessor for each feature it defines.
 */
public class GdataprototypesPackageImpl extends EPackageImpl implements GdataprototypesPackage {
	private EClass gDataPrototypeEClass;
	private EClass gAutosarDataPrototypeEClass;
	private EClass gApplicationCompositeElementDataPrototypeEClass;
	private EClass gApplicationRecordElementEClass;
	private EClass gVariableDataPrototypeEClass;
	private EClass gParameterDataPrototypeEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GdataprototypesPackageImpl() {
		super("http://artop.org/gautosar/swc/d/dp", new EFactoryImpl() {});
	}

	public static GdataprototypesPackage init() {
		if (isInited) return (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp");
		GdataprototypesPackageImpl thePackage = new GdataprototypesPackageImpl();
		isInited = true;
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		GdatatypesPackageImpl theGdatatypesPackage = (GdatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d") instanceof GdatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d") : GdatatypesPackage.eINSTANCE);
		thePackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		theGdatatypesPackage.createPackageContents();
		thePackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		theGdatatypesPackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGDataPrototype() {
		return gDataPrototypeEClass;
	}

	public EClass getGAutosarDataPrototype() {
		return gAutosarDataPrototypeEClass;
	}

	public EClass getGApplicationCompositeElementDataPrototype() {
		return gApplicationCompositeElementDataPrototypeEClass;
	}

	public EClass getGApplicationRecordElement() {
		return gApplicationRecordElementEClass;
	}

	public EClass getGVariableDataPrototype() {
		return gVariableDataPrototypeEClass;
	}

	public EClass getGParameterDataPrototype() {
		return gParameterDataPrototypeEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gDataPrototypeEClass = createEClass(0);
		gAutosarDataPrototypeEClass = createEClass(1);
		createEReference(gAutosarDataPrototypeEClass, 6);
		gApplicationCompositeElementDataPrototypeEClass = createEClass(2);
		createEReference(gApplicationCompositeElementDataPrototypeEClass, 6);
		gApplicationRecordElementEClass = createEClass(3);
		gVariableDataPrototypeEClass = createEClass(4);
		gParameterDataPrototypeEClass = createEClass(5);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gdataprototypes");
		setNsPrefix("gdataprototypes");
		setNsURI("http://artop.org/gautosar/swc/d/dp");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d");
		gDataPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gAutosarDataPrototypeEClass.getESuperTypes().add(getGDataPrototype());
		gApplicationCompositeElementDataPrototypeEClass.getESuperTypes().add(getGDataPrototype());
		gApplicationRecordElementEClass.getESuperTypes().add(getGApplicationCompositeElementDataPrototype());
		gVariableDataPrototypeEClass.getESuperTypes().add(getGAutosarDataPrototype());
		gParameterDataPrototypeEClass.getESuperTypes().add(getGAutosarDataPrototype());
		initEClass(gDataPrototypeEClass, GDataPrototype.class, "GDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gAutosarDataPrototypeEClass, GAutosarDataPrototype.class, "GAutosarDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gAutosarDataPrototypeEClass.getEStructuralFeatures().get(0), theGdatatypesPackage.getGAutosarDataType(), null, "gType", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gApplicationCompositeElementDataPrototypeEClass, GApplicationCompositeElementDataPrototype.class, "GApplicationCompositeElementDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gApplicationCompositeElementDataPrototypeEClass.getEStructuralFeatures().get(0), theGdatatypesPackage.getGApplicationDataType(), null, "gElementType", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gApplicationRecordElementEClass, GApplicationRecordElement.class, "GApplicationRecordElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gVariableDataPrototypeEClass, GVariableDataPrototype.class, "GVariableDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gParameterDataPrototypeEClass, GParameterDataPrototype.class, "GParameterDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
