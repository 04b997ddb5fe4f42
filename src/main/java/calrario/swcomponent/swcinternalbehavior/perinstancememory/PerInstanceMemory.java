/*
 * Declares per-instance memory as an identifiable element with a containing internal behavior and
 * two unsettable string attributes, type and typeDefinition; unset restores the default, and isSet
 * reports whether a value was explicitly set.
 */
package calrario.swcomponent.swcinternalbehavior.perinstancememory;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GPerInstanceMemory;

/**
 * The model interface of PerInstanceMemory.
 */
public interface PerInstanceMemory extends Identifiable, GPerInstanceMemory {
	InternalBehavior getInternalBehavior();
	void setInternalBehavior(InternalBehavior value);
	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();
	String getTypeDefinition();
	void setTypeDefinition(String value);
	void unsetTypeDefinition();
	boolean isSetTypeDefinition();
}
