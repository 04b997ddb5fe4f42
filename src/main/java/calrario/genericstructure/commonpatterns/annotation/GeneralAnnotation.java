/*
 * Model contract for the shared annotation features: a label, an origin string that tracks whether
 * it was explicitly set and can be unset, and a Remark holding the annotation text.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GGeneralAnnotation;

/**
 * The model interface of GeneralAnnotation.
 */
public interface GeneralAnnotation extends ARObject, GGeneralAnnotation {
	MlData4 getLabel();
	void setLabel(MlData4 value);
	String getAnnotationOrigin();
	void setAnnotationOrigin(String value);
	void unsetAnnotationOrigin();
	boolean isSetAnnotationOrigin();
	Remark getAnnotationText();
	void setAnnotationText(Remark value);
}
