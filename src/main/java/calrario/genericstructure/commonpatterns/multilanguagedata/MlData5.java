/*
 * Model interface extending MlDataModel5 with a Remark reference and six string attributes:
 * allow-break, float, help entry, keep-with-previous, pgwide and xmlspace. Each string attribute
 * carries get, set, unset and is-set operations, while the Remark reference has only a getter and
 * a setter.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

/**
 * The model interface of MlData5.
 */
public interface MlData5 extends MlDataModel5 {
	Remark getRemark();
	void setRemark(Remark value);
	String getAllowBreak();
	void setAllowBreak(String value);
	void unsetAllowBreak();
	boolean isSetAllowBreak();
	String getFloat();
	void setFloat(String value);
	void unsetFloat();
	boolean isSetFloat();
	String getHelpEntry();
	void setHelpEntry(String value);
	void unsetHelpEntry();
	boolean isSetHelpEntry();
	String getKeepWithPrevious();
	void setKeepWithPrevious(String value);
	void unsetKeepWithPrevious();
	boolean isSetKeepWithPrevious();
	String getPgwide();
	void setPgwide(String value);
	void unsetPgwide();
	boolean isSetPgwide();
	String getXmlspace();
	void setXmlspace(String value);
	void unsetXmlspace();
	boolean isSetXmlspace();
}
