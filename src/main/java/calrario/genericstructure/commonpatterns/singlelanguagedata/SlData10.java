package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;

/**
 * The model interface of SlData10.
 */
public interface SlData10 extends MixedContent10 {
}
