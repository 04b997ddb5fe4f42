/*
 * Stand-in for the outside generic metamodel package glocalconstraints, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl.GlocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GlocalconstraintsPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/swc/d/d/lc"; //$NON-NLS-1$
	GlocalconstraintsPackage eINSTANCE = GlocalconstraintsPackageImpl.init();
}
