/*
 * Stand-in for the outside generic metamodel package grteevents, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GrteeventsPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/sib/rtee"; //$NON-NLS-1$
	GrteeventsPackage eINSTANCE = GrteeventsPackageImpl.init();
	EClass getGRTEEvent();
	EClass getGAsynchronousServerCallReturnsEvent();
	EClass getGDataReceiveErrorEvent();
	EClass getGDataReceivedEvent();
	EClass getGDataSendCompletedEvent();
	EClass getGOperationInvokedEvent();
	EClass getGSwcModeSwitchEvent();
	EClass getGTimingEvent();
	EClass getGWaitPoint();
}
