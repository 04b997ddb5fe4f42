/*
 * Stand-in for the outside generic metamodel package gcommunication, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gcommunication;

import gautosar.gswcomponents.gcommunication.impl.GcommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GcommunicationPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/communication"; //$NON-NLS-1$
	GcommunicationPackage eINSTANCE = GcommunicationPackageImpl.init();
	EClass getGNonqueuedReceiverComSpec();
	EClass getGNonqueuedSenderComSpec();
}
