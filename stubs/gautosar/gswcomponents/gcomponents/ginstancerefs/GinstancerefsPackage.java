/*
 * Stand-in for the outside generic metamodel package ginstancerefs, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinstancerefsPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/components/ir"; //$NON-NLS-1$
	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();
	EClass getGRVariableInAtomicSwcIRef();
	EClass getGPOperationInAtomicSwcIRef();
	EClass getGROperationInAtomicSwcIRef();
	EClass getGParameterInAtomicSwcIRef();
}
