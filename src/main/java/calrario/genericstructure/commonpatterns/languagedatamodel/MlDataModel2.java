/*
 * Declares MlDataModel2, an abstract ARObject type; getL2 returns its ordered, unbounded list of
 * contained SlData2 objects.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of MlDataModel2.
 */
public interface MlDataModel2 extends ARObject {
	EList<SlData2> getL2();
}
