/*
 * Adds an Xfile link that SlData4Impl keeps as the object's container rather than in a field.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

/**
 * The model interface of SlData4.
 */
public interface SlData4 extends MixedContent4 {
	Xfile getXfile();
	void setXfile(Xfile value);
}
