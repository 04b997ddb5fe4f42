/*
 * Model interface extending MlDataModel3 with one xmlspace string attribute that has set, unset
 * and is-set operations.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

/**
 * The model interface of MlData3p.
 */
public interface MlData3p extends MlDataModel3 {
	String getXmlspace();
	void setXmlspace(String value);
	void unsetXmlspace();
	boolean isSetXmlspace();
}
