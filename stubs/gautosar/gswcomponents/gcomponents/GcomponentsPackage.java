/*
 * Stand-in for the outside generic metamodel package gcomponents, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GcomponentsPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/components"; //$NON-NLS-1$
	GcomponentsPackage eINSTANCE = GcomponentsPackageImpl.init();
	EClass getGSwComponentType();
	EClass getGAtomicSwComponentType();
	EClass getGApplicationSwComponentType();
	EClass getGSensorActuatorSwComponentType();
	EClass getGServiceSwComponentType();
	EClass getGPortPrototype();
	EClass getGPPortPrototype();
	EClass getGRPortPrototype();
}
