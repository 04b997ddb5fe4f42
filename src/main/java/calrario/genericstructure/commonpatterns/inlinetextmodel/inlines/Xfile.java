/*
 * Declares the Xfile model type, an ARObject with one MixedContent1 link and one SlData4 link,
 * each with a getter and a setter.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of Xfile.
 */
public interface Xfile extends ARObject {
	MixedContent1 getMixedContent1();
	void setMixedContent1(MixedContent1 value);
	SlData4 getLongName1();
	void setLongName1(SlData4 value);
}
