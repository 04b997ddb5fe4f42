/*
 * Declares MlDataModel4, an abstract ARObject type whose getL4 gives its ordered list, of any
 * length, of contained SlData4 objects.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of MlDataModel4.
 */
public interface MlDataModel4 extends ARObject {
	EList<SlData4> getL4();
}
