package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

/**
 * The model interface of MlData3.
 */
public interface MlData3 extends MlDataModel3 {
}
