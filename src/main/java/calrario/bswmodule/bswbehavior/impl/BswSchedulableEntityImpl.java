/*
 * Adds no features to BswModuleEntityImpl and only reports the schedulable-entity class as its
 * static class, so all storage and reflective access come from the superclass.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of BswSchedulableEntity.
 */
public class BswSchedulableEntityImpl extends BswModuleEntityImpl implements BswSchedulableEntity {
	protected BswSchedulableEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_SCHEDULABLE_ENTITY;
	}
}
