/*
 * Model interface joining the SlData1 list of MlDataModel1 with the GMultiLanguageParagraph
 * contract. It adds two string attributes, help entry and keep-with-previous, and each has get,
 * set, unset and is-set operations.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GMultiLanguageParagraph;

/**
 * The model interface of MlData1.
 */
public interface MlData1 extends MlDataModel1, GMultiLanguageParagraph {
	String getHelpEntry();
	void setHelpEntry(String value);
	void unsetHelpEntry();
	boolean isSetHelpEntry();
	String getKeepWithPrevious();
	void setKeepWithPrevious(String value);
	void unsetKeepWithPrevious();
	boolean isSetKeepWithPrevious();
}
