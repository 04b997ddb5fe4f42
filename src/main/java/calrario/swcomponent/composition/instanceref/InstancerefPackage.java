package calrario.swcomponent.composition.instanceref;

import calrario.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the instanceref model: classifier and feature IDs, getters and literals.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/composition/r"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	InstancerefFactory getInstancerefFactory();
	/**
	 * Empty because this package declares no classifiers, so there are no EClass literals to
	 * expose.
	 */
	interface Literals {

	}
}
