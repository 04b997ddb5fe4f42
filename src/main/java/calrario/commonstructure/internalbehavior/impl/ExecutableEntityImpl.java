/*
 * Abstract base for ExecutableEntity objects with no state beyond IdentifiableImpl. It reports the
 * EXECUTABLE_ENTITY metaclass, and because the class is abstract the internalbehavior factory has
 * no create case for it.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ExecutableEntity.
 */
public abstract class ExecutableEntityImpl extends IdentifiableImpl implements ExecutableEntity {
	protected ExecutableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXECUTABLE_ENTITY;
	}
}
