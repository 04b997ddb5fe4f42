/*
 * Stand-in for the outside generic metamodel package gcommunication, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gcommunication.impl;

import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gconstants.impl.GconstantsPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcommunication.GNonqueuedReceiverComSpec;
import gautosar.gswcomponents.gcommunication.GNonqueuedSenderComSpec;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcommunicationPackageImpl extends EPackageImpl implements GcommunicationPackage {
	private EClass gNonqueuedReceiverComSpecEClass;
	private EClass gNonqueuedSenderComSpecEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GcommunicationPackageImpl() {
		// Hands the package an empty anonymous EFactoryImpl with no methods of its own, where a
		// generated EMF package passes its own factory instance, so getEFactoryInstance() here
		// offers only what EFactoryImpl itself provides.
		super("http://artop.org/gautosar/swc/communication", new EFactoryImpl() {});
	}

	public static GcommunicationPackage init() {
		if (isInited) return (GcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/communication");
		GcommunicationPackageImpl thePackage = new GcommunicationPackageImpl();
		isInited = true;
		GconstantsPackageImpl theGconstantsPackage = (GconstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/c") instanceof GconstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/c") : GconstantsPackage.eINSTANCE);
		GinlinetextmodelPackageImpl theGinlinetextmodelPackage = (GinlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") instanceof GinlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm") : GinlinetextmodelPackage.eINSTANCE);
		GmultilanguagedataPackageImpl theGmultilanguagedataPackage = (GmultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") instanceof GmultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld") : GmultilanguagedataPackage.eINSTANCE);
		GinfrastructurePackageImpl theGinfrastructurePackage = (GinfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") instanceof GinfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") : GinfrastructurePackage.eINSTANCE);
		thePackage.createPackageContents();
		theGconstantsPackage.createPackageContents();
		theGinlinetextmodelPackage.createPackageContents();
		theGmultilanguagedataPackage.createPackageContents();
		theGinfrastructurePackage.createPackageContents();
		thePackage.initializePackageContents();
		theGconstantsPackage.initializePackageContents();
		theGinlinetextmodelPackage.initializePackageContents();
		theGmultilanguagedataPackage.initializePackageContents();
		theGinfrastructurePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getGNonqueuedReceiverComSpec() {
		return gNonqueuedReceiverComSpecEClass;
	}

	public EClass getGNonqueuedSenderComSpec() {
		return gNonqueuedSenderComSpecEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gNonqueuedReceiverComSpecEClass = createEClass(0);
		createEReference(gNonqueuedReceiverComSpecEClass, 2);
		gNonqueuedSenderComSpecEClass = createEClass(1);
		createEReference(gNonqueuedSenderComSpecEClass, 2);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gcommunication");
		setNsPrefix("gcommunication");
		setNsURI("http://artop.org/gautosar/swc/communication");
		GconstantsPackage theGconstantsPackage = (GconstantsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/c");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gNonqueuedReceiverComSpecEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gNonqueuedSenderComSpecEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		initEClass(gNonqueuedReceiverComSpecEClass, GNonqueuedReceiverComSpec.class, "GNonqueuedReceiverComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gNonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(0), theGconstantsPackage.getGValueSpecification(), null, "gInitValue", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gNonqueuedSenderComSpecEClass, GNonqueuedSenderComSpec.class, "GNonqueuedSenderComSpec", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference)gNonqueuedSenderComSpecEClass.getEStructuralFeatures().get(0), theGconstantsPackage.getGValueSpecification(), null, "gInitValue", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
