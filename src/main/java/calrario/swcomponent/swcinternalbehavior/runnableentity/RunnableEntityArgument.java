/*
 * Declares a model object whose only own feature is the RunnableEntity that contains it, readable
 * and settable.
 */
package calrario.swcomponent.swcinternalbehavior.runnableentity;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

/**
 * The model interface of RunnableEntityArgument.
 */
public interface RunnableEntityArgument extends ARObject {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
}
