package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;

/**
 * The model interface of MlData4.
 */
public interface MlData4 extends MlDataModel4 {
}
