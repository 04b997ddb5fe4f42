/*
 * Declares an entity with two optional attributes, category and source, each offering get, set,
 * unset and is-set so callers can tell an explicit value from a default.
 */
package calrario.bswmodule.bswbehavior;

/**
 * The model interface of BswInterruptEntity.
 */
public interface BswInterruptEntity extends BswModuleEntity {
	BswInterruptCategory getInterruptCategory();
	void setInterruptCategory(BswInterruptCategory value);
	void unsetInterruptCategory();
	boolean isSetInterruptCategory();
	String getInterruptSource();
	void setInterruptSource(String value);
	void unsetInterruptSource();
	boolean isSetInterruptSource();
}
