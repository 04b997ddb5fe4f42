/*
 * Adds six optional string attributes, each with a getter, setter, unset and isSet, so a value and
 * whether it has been set are separate states.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

/**
 * The model interface of SlData5.
 */
public interface SlData5 extends MixedContent5 {
	/**
	 * isSetAllowBreak stays true even after setAllowBreak(null), until unsetAllowBreak is called;
	 * the same holds for the five other attributes.
	 */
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
