/*
 * Stand-in for the outside generic metamodel package gimplementation, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gcommonstructure.gimplementation.impl;

import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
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
 * Builds one abstract interface EClass extending the packageable element, with a single-valued
 * resource consumption reference and a many-valued reference (upper bound -1) typed only as plain
 * EObject. Constructing the package registers it under its nsURI. The static isInited is set
 * before the dependency packages are resolved, so a repeated call returns the registered package.
 * All packages are created before any is initialized, because initialization reads EClasses made
 * in other packages' create step. The empty anonymous factory adds no create logic, so
 * EFactoryImpl.create rejects the abstract class.
 */
public class GimplementationPackageImpl extends EPackageImpl implements GimplementationPackage {
	private EClass gImplementationEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GimplementationPackageImpl() {
		super("http://artop.org/gautosar/cs/i", new EFactoryImpl() {});
	}

	public static GimplementationPackage init() {
		if (isInited) return (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/i");
		GimplementationPackageImpl thePackage = new GimplementationPackageImpl();
		isInited = true;
		GresourceconsumptionPackageImpl theGresourceconsumptionPackage = (GresourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/rc") instanceof GresourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/rc") : GresourceconsumptionPackage.eINSTANCE);
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		thePackage.createPackageContents();
		theGresourceconsumptionPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		thePackage.initializePackageContents();
		theGresourceconsumptionPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGImplementation() {
		return gImplementationEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gImplementationEClass = createEClass(0);
		createEReference(gImplementationEClass, 7);
		createEReference(gImplementationEClass, 8);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gimplementation");
		setNsPrefix("gimplementation");
		setNsURI("http://artop.org/gautosar/cs/i");
		GresourceconsumptionPackage theGresourceconsumptionPackage = (GresourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/rc");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gImplementationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		initEClass(gImplementationEClass, GImplementation.class, "GImplementation", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gImplementationEClass.getEStructuralFeatures().get(0), theGresourceconsumptionPackage.getGResourceConsumption(), null, "gResourceConsumption", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gImplementationEClass.getEStructuralFeatures().get(1), ecorePackage.getEObject(), null, "gCodeDescriptors", null, 0, -1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
