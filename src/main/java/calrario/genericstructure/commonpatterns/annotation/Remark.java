/*
 * Model contract for a remark: a back link to the GeneralAnnotation owning it plus two lists, ps
 * and verbatims, which the implementation creates lazily and which own their elements.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GRemark;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of Remark.
 */
public interface Remark extends ARObject, GRemark {
	GeneralAnnotation getGeneralAnnotation();
	void setGeneralAnnotation(GeneralAnnotation value);
	EList<MlData1> getPs();
	EList<MlData5> getVerbatims();
}
