/*
 * Declares an executable entity owned by a behavior, with live lists of activation points, called
 * entries, enterable exclusive areas and cancellation points, and a single implemented entry that
 * can be read and replaced.
 */
package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of BswModuleEntity.
 */
public interface BswModuleEntity extends ExecutableEntity {
	BswBehavior getBswBehavior();
	void setBswBehavior(BswBehavior value);
	EList<BswSporadicEvent> getActivationPoints();
	EList<BswModuleEntry> getCalledEntries();
	EList<ExclusiveArea> getCanEnterExclusiveAreas();
	EList<BswSporadicEvent> getCancellationPoints();
	BswModuleEntry getImplementedEntry();
	void setImplementedEntry(BswModuleEntry value);
}
