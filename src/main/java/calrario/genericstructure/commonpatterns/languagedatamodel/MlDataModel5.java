/*
 * Declares MlDataModel5, an abstract ARObject type whose getL5 gives its ordered, unbounded list
 * of contained SlData5 objects.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData5;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of MlDataModel5.
 */
public interface MlDataModel5 extends ARObject {
	EList<SlData5> getL5();
}
