/*
 * Declares the model interface of a behavior element: lists of contained entities, events and
 * exclusive areas, plus a single module reference that can be read and replaced.
 */
package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of BswBehavior.
 */
public interface BswBehavior extends ARElement {
	EList<BswModuleEntity> getEntities();
	EList<BswEvent> getEvents();
	EList<ExclusiveArea> getExclusiveAreas();
	BswModuleDescription getModule();
	void setModule(BswModuleDescription value);
}
