/*
 * Declares the model view of a dependency of a BSW module. It covers the owning module
 * description, referenced entries split into expected callbacks and required entries, service
 * needs items, and an unsettable target module ID.
 */
package calrario.bswmodule.bswinterfaces;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of BswModuleDependency.
 */
public interface BswModuleDependency extends Identifiable {
	BswModuleDescription getBswModuleDescription();
	void setBswModuleDescription(BswModuleDescription value);
	EList<BswModuleEntry> getExpectedCallbacks();
	EList<BswModuleEntry> getRequiredEntries();
	EList<ServiceNeeds> getServiceItems();
	Integer getTargetModuleId();
	void setTargetModuleId(Integer value);
	void unsetTargetModuleId();
	boolean isSetTargetModuleId();
}
