package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;

/**
 * The model interface of SlData1.
 */
public interface SlData1 extends MixedContent1 {
}
