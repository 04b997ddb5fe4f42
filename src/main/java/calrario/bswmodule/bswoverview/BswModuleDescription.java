/*
 * Typed view of a module description. It exposes a list of module dependencies, an optional module
 * ID with explicit set and unset, and two lists of entries: outgoing callbacks and provided
 * entries.
 */
package calrario.bswmodule.bswoverview;

import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of BswModuleDescription.
 */
public interface BswModuleDescription extends ARElement {
	EList<BswModuleDependency> getBswModuleDependencies();
	Integer getModuleId();
	void setModuleId(Integer value);
	void unsetModuleId();
	boolean isSetModuleId();
	EList<BswModuleEntry> getOutgoingCallbacks();
	EList<BswModuleEntry> getProvidedEntries();
}
