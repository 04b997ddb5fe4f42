/*
 * Stand-in for the outside generic metamodel package gconstants, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gcommonstructure.gconstants.impl;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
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

public class GconstantsPackageImpl extends EPackageImpl implements GconstantsPackage {
	private EClass gValueSpecificationEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GconstantsPackageImpl() {
		super("http://artop.org/gautosar/cs/c", new EFactoryImpl() {});
	}

	public static GconstantsPackage init() {
		if (isInited) return (GconstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/c");
		GconstantsPackageImpl thePackage = new GconstantsPackageImpl();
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

	public EClass getGValueSpecification() {
		return gValueSpecificationEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gValueSpecificationEClass = createEClass(0);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gconstants");
		setNsPrefix("gconstants");
		setNsURI("http://artop.org/gautosar/cs/c");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gValueSpecificationEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		initEClass(gValueSpecificationEClass, GValueSpecification.class, "GValueSpecification", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}
