/*
 * Declares MlDataModel3, an abstract ARObject type; getL3 returns its ordered list, of any length,
 * of contained SlData3 objects.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of MlDataModel3.
 */
public interface MlDataModel3 extends ARObject {
	EList<SlData3> getL3();
}
