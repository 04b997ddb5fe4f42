/*
 * Declares MlDataModel10, an abstract ARObject type whose getL10 returns an ordered, unbounded
 * list of contained SlData10 objects.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of MlDataModel10.
 */
public interface MlDataModel10 extends ARObject {
	EList<SlData10> getL10();
}
