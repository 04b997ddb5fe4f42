package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageOverviewParagraph;

/**
 * The model interface of MlData2.
 */
public interface MlData2 extends MlDataModel2, GMultiLanguageOverviewParagraph {
}
