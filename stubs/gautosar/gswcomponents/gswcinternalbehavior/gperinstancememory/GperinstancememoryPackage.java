/*
 * Stand-in for the outside generic metamodel package gperinstancememory, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GperinstancememoryPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/sib/pim"; //$NON-NLS-1$
	GperinstancememoryPackage eINSTANCE = GperinstancememoryPackageImpl.init();
	EClass getGPerInstanceMemory();
}
