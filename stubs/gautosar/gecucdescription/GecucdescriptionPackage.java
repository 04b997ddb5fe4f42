/*
 * Stand-in for the outside generic metamodel package gecucdescription, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gecucdescription;

import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GecucdescriptionPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/ecucd"; //$NON-NLS-1$
	GecucdescriptionPackage eINSTANCE = GecucdescriptionPackageImpl.init();
}
