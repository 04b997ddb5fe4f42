/*
 * Stand-in for the outside generic metamodel package gimplementation, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GimplementationPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/cs/i"; //$NON-NLS-1$
	GimplementationPackage eINSTANCE = GimplementationPackageImpl.init();
	EClass getGImplementation();
}
