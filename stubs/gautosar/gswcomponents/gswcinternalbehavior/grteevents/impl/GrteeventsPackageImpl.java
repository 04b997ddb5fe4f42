/*
 * Stand-in for the outside generic metamodel package grteevents, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.impl.GinlinetextmodelPackageImpl;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.impl.GmultilanguagedataPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GrteeventsPackageImpl extends EPackageImpl implements GrteeventsPackage {
	private EClass gRTEEventEClass;
	private EClass gAsynchronousServerCallReturnsEventEClass;
	private EClass gDataReceiveErrorEventEClass;
	private EClass gDataReceivedEventEClass;
	private EClass gDataSendCompletedEventEClass;
	private EClass gOperationInvokedEventEClass;
	private EClass gSwcModeSwitchEventEClass;
	private EClass gTimingEventEClass;
	private EClass gWaitPointEClass;
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GrteeventsPackageImpl() {
		// The factory passed here is an empty anonymous EFactoryImpl. An EMF-generated package
		// passes its own generated factory instead, so this stub offers no typed create methods
		// for the event or wait point classes.
		super("http://artop.org/gautosar/swc/sib/rtee", new EFactoryImpl() {});
	}

	public static GrteeventsPackage init() {
		if (isInited) return (GrteeventsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib/rtee");
		GrteeventsPackageImpl thePackage = new GrteeventsPackageImpl();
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

	public EClass getGRTEEvent() {
		return gRTEEventEClass;
	}

	public EClass getGAsynchronousServerCallReturnsEvent() {
		return gAsynchronousServerCallReturnsEventEClass;
	}

	public EClass getGDataReceiveErrorEvent() {
		return gDataReceiveErrorEventEClass;
	}

	public EClass getGDataReceivedEvent() {
		return gDataReceivedEventEClass;
	}

	public EClass getGDataSendCompletedEvent() {
		return gDataSendCompletedEventEClass;
	}

	public EClass getGOperationInvokedEvent() {
		return gOperationInvokedEventEClass;
	}

	public EClass getGSwcModeSwitchEvent() {
		return gSwcModeSwitchEventEClass;
	}

	public EClass getGTimingEvent() {
		return gTimingEventEClass;
	}

	public EClass getGWaitPoint() {
		return gWaitPointEClass;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		gRTEEventEClass = createEClass(0);
		gAsynchronousServerCallReturnsEventEClass = createEClass(1);
		gDataReceiveErrorEventEClass = createEClass(2);
		gDataReceivedEventEClass = createEClass(3);
		gDataSendCompletedEventEClass = createEClass(4);
		gOperationInvokedEventEClass = createEClass(5);
		gSwcModeSwitchEventEClass = createEClass(6);
		gTimingEventEClass = createEClass(7);
		gWaitPointEClass = createEClass(8);
		// Unlike a generated EMF package, which exposes a getter for each feature, the GWaitPoint
		// attribute and reference have no accessors of their own. Callers reach them by position,
		// 0 for gTimeout and 1 for gTrigger, or by name after initializePackageContents has run.
		createEAttribute(gWaitPointEClass, 6);
		createEReference(gWaitPointEClass, 7);
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("grteevents");
		setNsPrefix("grteevents");
		setNsURI("http://artop.org/gautosar/swc/sib/rtee");
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");
		GmultilanguagedataPackage theGmultilanguagedataPackage = (GmultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/mld");
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
		gRTEEventEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gAsynchronousServerCallReturnsEventEClass.getESuperTypes().add(getGRTEEvent());
		gDataReceiveErrorEventEClass.getESuperTypes().add(getGRTEEvent());
		gDataReceivedEventEClass.getESuperTypes().add(getGRTEEvent());
		gDataSendCompletedEventEClass.getESuperTypes().add(getGRTEEvent());
		gOperationInvokedEventEClass.getESuperTypes().add(getGRTEEvent());
		gSwcModeSwitchEventEClass.getESuperTypes().add(getGRTEEvent());
		gTimingEventEClass.getESuperTypes().add(getGRTEEvent());
		gWaitPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		initEClass(gRTEEventEClass, GRTEEvent.class, "GRTEEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gAsynchronousServerCallReturnsEventEClass, GAsynchronousServerCallReturnsEvent.class, "GAsynchronousServerCallReturnsEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gDataReceiveErrorEventEClass, GDataReceiveErrorEvent.class, "GDataReceiveErrorEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gDataReceivedEventEClass, GDataReceivedEvent.class, "GDataReceivedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gDataSendCompletedEventEClass, GDataSendCompletedEvent.class, "GDataSendCompletedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gOperationInvokedEventEClass, GOperationInvokedEvent.class, "GOperationInvokedEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gSwcModeSwitchEventEClass, GSwcModeSwitchEvent.class, "GSwcModeSwitchEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gTimingEventEClass, GTimingEvent.class, "GTimingEvent", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gWaitPointEClass, GWaitPoint.class, "GWaitPoint", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gWaitPointEClass.getEStructuralFeatures().get(0), ecorePackage.getEDoubleObject(), "gTimeout", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference)gWaitPointEClass.getEStructuralFeatures().get(1), getGRTEEvent(), null, "gTrigger", null, 0, 1, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
