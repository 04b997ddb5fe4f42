/*
 * Declares MlDataModel1, an abstract ARObject type whose getL1 returns its ordered, unbounded list
 * of contained SlData1 objects.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of MlDataModel1.
 */
public interface MlDataModel1 extends ARObject {
	EList<SlData1> getL1();
}
