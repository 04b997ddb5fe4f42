/*
 * Adds an optional string attribute, xmlspace, whose set state is tracked apart from its value.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;

/**
 * The model interface of SlData3p.
 */
public interface SlData3p extends MixedContent3 {
	String getXmlspace();
	void setXmlspace(String value);
	void unsetXmlspace();
	boolean isSetXmlspace();
}
