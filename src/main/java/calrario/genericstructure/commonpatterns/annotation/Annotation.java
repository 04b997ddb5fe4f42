/*
 * Model contract for an annotation: the general annotation features plus a getter and setter for a
 * SwDataDefProps, which AnnotationImpl treats as this object's container.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.commonstructure.datadefproperties.SwDataDefProps;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GAnnotation;

/**
 * The model interface of Annotation.
 */
public interface Annotation extends GeneralAnnotation, GAnnotation {
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);
}
