/*
 * Metadata contract for the annotation model: it fixes the namespace, the integer classifier and
 * feature IDs that the implementation classes switch on, and accessors for the matching EClass,
 * EReference and EAttribute objects. The feature IDs of each class start with the inherited ones,
 * so a subclass continues numbering where its parent stops. The Literals constants resolve through
 * eINSTANCE, which builds or fetches the package via AnnotationPackageImpl.init.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the annotation model: classifier and feature IDs, getters and literals.
 */
public interface AnnotationPackage extends EPackage {
	String eNAME = "annotation"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/a"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();
	/**
	 * Classifier ID 0; AnnotationFactoryImpl.create has no case for it, so asking the factory for
	 * a GeneralAnnotation throws.
	 */
	int GENERAL_ANNOTATION = 0;
	int GENERAL_ANNOTATION__GCHECKSUM = 0;
	int GENERAL_ANNOTATION__GTIMESTAMP = 1;
	int GENERAL_ANNOTATION__CHECKSUM = 2;
	int GENERAL_ANNOTATION__TIMESTAMP = 3;
	/**
	 * IDs 4 and 5 are the inherited G-prefixed origin and text features; GeneralAnnotationImpl
	 * maps them to the same members as IDs 7 and 8.
	 */
	int GENERAL_ANNOTATION__GANNOTATION_ORIGIN = 4;
	int GENERAL_ANNOTATION__GANNOTATION_TEXT = 5;
	int GENERAL_ANNOTATION__LABEL = 6;
	int GENERAL_ANNOTATION__ANNOTATION_ORIGIN = 7;
	int GENERAL_ANNOTATION__ANNOTATION_TEXT = 8;
	/**
	 * Counts features 0 to 8; Annotation's own feature takes the next ID, 9, which gives
	 * ANNOTATION_FEATURE_COUNT the value 10.
	 */
	int GENERAL_ANNOTATION_FEATURE_COUNT = 9;
	int REMARK = 1;
	int REMARK__GCHECKSUM = 0;
	int REMARK__GTIMESTAMP = 1;
	int REMARK__CHECKSUM = 2;
	int REMARK__TIMESTAMP = 3;
	/**
	 * RemarkImpl serves ID 4 from the same ps list as ID 6.
	 */
	int REMARK__GPS = 4;
	int REMARK__GENERAL_ANNOTATION = 5;
	int REMARK__PS = 6;
	int REMARK__VERBATIMS = 7;
	int REMARK_FEATURE_COUNT = 8;
	int ANNOTATION = 2;
	int ANNOTATION__GCHECKSUM = 0;
	int ANNOTATION__GTIMESTAMP = 1;
	int ANNOTATION__CHECKSUM = 2;
	int ANNOTATION__TIMESTAMP = 3;
	int ANNOTATION__GANNOTATION_ORIGIN = 4;
	int ANNOTATION__GANNOTATION_TEXT = 5;
	int ANNOTATION__LABEL = 6;
	int ANNOTATION__ANNOTATION_ORIGIN = 7;
	int ANNOTATION__ANNOTATION_TEXT = 8;
	int ANNOTATION__SW_DATA_DEF_PROPS = 9;
	int ANNOTATION_FEATURE_COUNT = 10;
	EClass getGeneralAnnotation();
	EReference getGeneralAnnotation_Label();
	EAttribute getGeneralAnnotation_AnnotationOrigin();
	EReference getGeneralAnnotation_AnnotationText();
	EClass getRemark();
	EReference getRemark_GeneralAnnotation();
	EReference getRemark_Ps();
	EReference getRemark_Verbatims();
	EClass getAnnotation();
	EReference getAnnotation_SwDataDefProps();
	AnnotationFactory getAnnotationFactory();
	/**
	 * The constants here are filled when Literals is first touched, which forces eINSTANCE, and so
	 * package initialization, to run first.
	 */
	interface Literals {
		EClass GENERAL_ANNOTATION = AnnotationPackage.eINSTANCE.getGeneralAnnotation();
		EReference GENERAL_ANNOTATION__LABEL = AnnotationPackage.eINSTANCE.getGeneralAnnotation_Label();
		EAttribute GENERAL_ANNOTATION__ANNOTATION_ORIGIN = AnnotationPackage.eINSTANCE.getGeneralAnnotation_AnnotationOrigin();
		EReference GENERAL_ANNOTATION__ANNOTATION_TEXT = AnnotationPackage.eINSTANCE.getGeneralAnnotation_AnnotationText();
		EClass REMARK = AnnotationPackage.eINSTANCE.getRemark();
		EReference REMARK__GENERAL_ANNOTATION = AnnotationPackage.eINSTANCE.getRemark_GeneralAnnotation();
		EReference REMARK__PS = AnnotationPackage.eINSTANCE.getRemark_Ps();
		EReference REMARK__VERBATIMS = AnnotationPackage.eINSTANCE.getRemark_Verbatims();
		EClass ANNOTATION = AnnotationPackage.eINSTANCE.getAnnotation();
		EReference ANNOTATION__SW_DATA_DEF_PROPS = AnnotationPackage.eINSTANCE.getAnnotation_SwDataDefProps();
	}
}
