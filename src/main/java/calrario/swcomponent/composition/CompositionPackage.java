/*
 * Numbers the composition model's classifiers and their features for the reflective API.
 * Classifier IDs select the branch in the factory's create switch, and per-class feature IDs are
 * the values that eGet-style switches dispatch on. Both classes use the same IDs 0 to 16 for their
 * common features, and CompositionType adds three more. Each FEATURE_COUNT is one past the last
 * ID. Literals fetches its EClass objects from eINSTANCE, so the first use of Literals initializes
 * the package.
 */
package calrario.swcomponent.composition;

import calrario.swcomponent.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the composition model: classifier and feature IDs, getters and literals.
 */
public interface CompositionPackage extends EPackage {
	String eNAME = "composition"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/composition"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	CompositionPackage eINSTANCE = CompositionPackageImpl.init();
	/**
	 * Must equal the case label in CompositionFactoryImpl.create, as must COMPOSITION_TYPE with
	 * its value 1.
	 */
	int COMPONENT_PROTOTYPE = 0;
	int COMPONENT_PROTOTYPE__GCHECKSUM = 0;
	int COMPONENT_PROTOTYPE__GTIMESTAMP = 1;
	int COMPONENT_PROTOTYPE__CHECKSUM = 2;
	int COMPONENT_PROTOTYPE__TIMESTAMP = 3;
	int COMPONENT_PROTOTYPE__GSHORT_NAME = 4;
	int COMPONENT_PROTOTYPE__GUUID = 5;
	int COMPONENT_PROTOTYPE__GCATEGORY = 6;
	int COMPONENT_PROTOTYPE__GDESC = 7;
	int COMPONENT_PROTOTYPE__SHORT_NAME = 8;
	int COMPONENT_PROTOTYPE__LONG_NAME = 9;
	int COMPONENT_PROTOTYPE__DESC = 10;
	int COMPONENT_PROTOTYPE__CATEGORY = 11;
	int COMPONENT_PROTOTYPE__ADMIN_DATA = 12;
	int COMPONENT_PROTOTYPE__INTRODUCTION = 13;
	int COMPONENT_PROTOTYPE__UUID = 14;
	int COMPONENT_PROTOTYPE__ALL_EXTENSIONS = 15;
	int COMPONENT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;
	/**
	 * Seventeen features with IDs 0 to 16; a subclass would number its own features from this
	 * value.
	 */
	int COMPONENT_PROTOTYPE_FEATURE_COUNT = 17;
	int COMPOSITION_TYPE = 1;
	int COMPOSITION_TYPE__GCHECKSUM = 0;
	int COMPOSITION_TYPE__GTIMESTAMP = 1;
	int COMPOSITION_TYPE__CHECKSUM = 2;
	int COMPOSITION_TYPE__TIMESTAMP = 3;
	int COMPOSITION_TYPE__GSHORT_NAME = 4;
	int COMPOSITION_TYPE__GUUID = 5;
	int COMPOSITION_TYPE__GCATEGORY = 6;
	int COMPOSITION_TYPE__GDESC = 7;
	int COMPOSITION_TYPE__SHORT_NAME = 8;
	int COMPOSITION_TYPE__LONG_NAME = 9;
	int COMPOSITION_TYPE__DESC = 10;
	int COMPOSITION_TYPE__CATEGORY = 11;
	int COMPOSITION_TYPE__ADMIN_DATA = 12;
	int COMPOSITION_TYPE__INTRODUCTION = 13;
	int COMPOSITION_TYPE__UUID = 14;
	int COMPOSITION_TYPE__ALL_EXTENSIONS = 15;
	int COMPOSITION_TYPE__CONTAINED_EXTENSIONS = 16;
	/**
	 * IDs 17 to 19 belong to CompositionType alone, after the 17 it numbers the same way as
	 * ComponentPrototype, giving 20 in total.
	 */
	int COMPOSITION_TYPE__GAR_PACKAGE = 17;
	int COMPOSITION_TYPE__AR_PACKAGE = 18;
	int COMPOSITION_TYPE__PORTS = 19;
	int COMPOSITION_TYPE_FEATURE_COUNT = 20;
	EClass getComponentPrototype();
	EClass getCompositionType();
	CompositionFactory getCompositionFactory();
	interface Literals {
		EClass COMPONENT_PROTOTYPE = CompositionPackage.eINSTANCE.getComponentPrototype();
		EClass COMPOSITION_TYPE = CompositionPackage.eINSTANCE.getCompositionType();
	}
}
