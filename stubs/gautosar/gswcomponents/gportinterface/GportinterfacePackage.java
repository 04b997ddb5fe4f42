/*
 * Stand-in for the outside generic metamodel package gportinterface, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GportinterfacePackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/pi"; //$NON-NLS-1$
	GportinterfacePackage eINSTANCE = GportinterfacePackageImpl.init();
	EClass getGPortInterface();
	EClass getGSenderReceiverInterface();
	EClass getGModeSwitchInterface();
	EClass getGParameterInterface();
	EClass getGClientServerInterface();
	EClass getGClientServerOperation();
	EClass getGArgumentDataPrototype();
	EClass getGApplicationError();
}
