/*
 * Typed factory contract for the annotation model; eINSTANCE is resolved once, through
 * AnnotationFactoryImpl.init, when this interface is first initialized.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the annotation model classes.
 */
public interface AnnotationFactory extends EFactory {
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();
	Remark createRemark();
	Annotation createAnnotation();
	AnnotationPackage getAnnotationPackage();
}
