/*
 * Holds the metadata constants for the mode declaration group model: name, namespace URI, the
 * package singleton and the integer IDs used by reflective switches in the implementation.
 * ModeSwitchPoint has classifier ID 0 and features 0 to 19, and Literals caches its EClass and its
 * two references.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the modedeclarationgroup model: classifier and feature IDs, getters and literals.
 */
public interface ModedeclarationgroupPackage extends EPackage {
	String eNAME = "modedeclarationgroup"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/mdg"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();
	int MODE_SWITCH_POINT = 0;
	int MODE_SWITCH_POINT__GCHECKSUM = 0;
	int MODE_SWITCH_POINT__GTIMESTAMP = 1;
	int MODE_SWITCH_POINT__CHECKSUM = 2;
	int MODE_SWITCH_POINT__TIMESTAMP = 3;
	int MODE_SWITCH_POINT__GSHORT_NAME = 4;
	int MODE_SWITCH_POINT__GUUID = 5;
	int MODE_SWITCH_POINT__GCATEGORY = 6;
	int MODE_SWITCH_POINT__GDESC = 7;
	int MODE_SWITCH_POINT__SHORT_NAME = 8;
	int MODE_SWITCH_POINT__LONG_NAME = 9;
	int MODE_SWITCH_POINT__DESC = 10;
	int MODE_SWITCH_POINT__CATEGORY = 11;
	int MODE_SWITCH_POINT__ADMIN_DATA = 12;
	int MODE_SWITCH_POINT__INTRODUCTION = 13;
	int MODE_SWITCH_POINT__UUID = 14;
	int MODE_SWITCH_POINT__ALL_EXTENSIONS = 15;
	int MODE_SWITCH_POINT__CONTAINED_EXTENSIONS = 16;
	/**
	 * GMODE_GROUP and MODE_GROUP, 17 and 19, both resolve to the same modeGroup field in the
	 * implementation's reflective methods.
	 */
	int MODE_SWITCH_POINT__GMODE_GROUP = 17;
	/**
	 * Container feature ID: a switch point treats its container as its runnable entity only when
	 * the container feature is 18.
	 */
	int MODE_SWITCH_POINT__RUNNABLE_ENTITY = 18;
	int MODE_SWITCH_POINT__MODE_GROUP = 19;
	/**
	 * One past the last feature ID, 19, giving 20.
	 */
	int MODE_SWITCH_POINT_FEATURE_COUNT = 20;
	EClass getModeSwitchPoint();
	EReference getModeSwitchPoint_RunnableEntity();
	EReference getModeSwitchPoint_ModeGroup();
	ModedeclarationgroupFactory getModedeclarationgroupFactory();
	interface Literals {
		EClass MODE_SWITCH_POINT = ModedeclarationgroupPackage.eINSTANCE.getModeSwitchPoint();
		EReference MODE_SWITCH_POINT__RUNNABLE_ENTITY = ModedeclarationgroupPackage.eINSTANCE.getModeSwitchPoint_RunnableEntity();
		EReference MODE_SWITCH_POINT__MODE_GROUP = ModedeclarationgroupPackage.eINSTANCE.getModeSwitchPoint_ModeGroup();
	}
}
