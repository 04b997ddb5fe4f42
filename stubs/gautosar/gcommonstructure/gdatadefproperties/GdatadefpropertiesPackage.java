/*
 * Stand-in for the outside generic metamodel package gdatadefproperties, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gcommonstructure.gdatadefproperties;

import gautosar.gcommonstructure.gdatadefproperties.impl.GdatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdatadefpropertiesPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/cs/ddp"; //$NON-NLS-1$
	GdatadefpropertiesPackage eINSTANCE = GdatadefpropertiesPackageImpl.init();
	EClass getGSwDataDefPropsConditional();
}
