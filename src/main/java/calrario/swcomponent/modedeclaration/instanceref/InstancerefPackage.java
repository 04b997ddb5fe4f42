/*
 * Declares the metadata for the instance-reference subpackage: identity strings, a singleton
 * instance, classifier and feature IDs, accessors and a Literals holder for its one class. Feature
 * IDs must match the numbers used elsewhere; the mode-disabling dependency's list names 4 as its
 * inverse feature.
 */
package calrario.swcomponent.modedeclaration.instanceref;

import calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the instanceref model: classifier and feature IDs, getters and literals.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/md/r"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE = 0;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__GCHECKSUM = 0;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__GTIMESTAMP = 1;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__CHECKSUM = 2;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__TIMESTAMP = 3;
	/**
	 * The class's own feature is the back-reference to the containing dependency, and it is the
	 * inverse end of that dependency's list feature 5.
	 */
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DISABLING_DEPENDENCY = 4;
	/**
	 * Five features, IDs 0 to 4.
	 */
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_FEATURE_COUNT = 5;
	EClass getModeDisablingDependencyDependentOnMode();
	EReference getModeDisablingDependencyDependentOnMode_ModeDisablingDependency();
	InstancerefFactory getInstancerefFactory();
	/**
	 * Each constant is fetched from eINSTANCE when this nested interface is first used.
	 */
	interface Literals {
		EClass MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE = InstancerefPackage.eINSTANCE.getModeDisablingDependencyDependentOnMode();
		EReference MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DISABLING_DEPENDENCY = InstancerefPackage.eINSTANCE.getModeDisablingDependencyDependentOnMode_ModeDisablingDependency();
	}
}
