package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;

/**
 * The model interface of SlData2.
 */
public interface SlData2 extends MixedContent2 {
}
