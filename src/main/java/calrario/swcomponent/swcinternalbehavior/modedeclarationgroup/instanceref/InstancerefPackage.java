/*
 * Holds metadata constants for the instance reference model: name, namespace URI, package
 * singleton and the IDs used in reflective switches. ModeSwitchPointModeGroup has classifier 0 and
 * features 0 to 4, and Literals caches its EClass and single reference.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the instanceref model: classifier and feature IDs, getters and literals.
 */
public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/mdg/r"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	int MODE_SWITCH_POINT_MODE_GROUP = 0;
	int MODE_SWITCH_POINT_MODE_GROUP__GCHECKSUM = 0;
	int MODE_SWITCH_POINT_MODE_GROUP__GTIMESTAMP = 1;
	int MODE_SWITCH_POINT_MODE_GROUP__CHECKSUM = 2;
	int MODE_SWITCH_POINT_MODE_GROUP__TIMESTAMP = 3;
	/**
	 * Container feature ID; ModeSwitchPointImpl passes 4 when attaching or detaching a group, and
	 * the group treats a container held through 4 as its switch point.
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = 4;
	int MODE_SWITCH_POINT_MODE_GROUP_FEATURE_COUNT = 5;
	EClass getModeSwitchPointModeGroup();
	EReference getModeSwitchPointModeGroup_ModeSwitchPoint();
	InstancerefFactory getInstancerefFactory();
	interface Literals {
		EClass MODE_SWITCH_POINT_MODE_GROUP = InstancerefPackage.eINSTANCE.getModeSwitchPointModeGroup();
		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = InstancerefPackage.eINSTANCE.getModeSwitchPointModeGroup_ModeSwitchPoint();
	}
}
