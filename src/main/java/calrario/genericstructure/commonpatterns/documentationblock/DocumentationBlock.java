/*
 * Model contract for a documentation block: an owning Identifiable link and a list of ps entries,
 * which the implementation holds by containment.
 */
package calrario.genericstructure.commonpatterns.documentationblock;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of DocumentationBlock.
 */
public interface DocumentationBlock extends ARObject {
	Identifiable getIdentifiable();
	void setIdentifiable(Identifiable value);
	EList<MlData1> getPs();
}
