/*
 * Declares one creation method for each concrete class of this package, plus access to its
 * package; eINSTANCE comes from BswbehaviorFactoryImpl.init() when the interface is first
 * initialised.
 */
package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the bswbehavior model classes.
 */
public interface BswbehaviorFactory extends EFactory {
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();
	BswBehavior createBswBehavior();
	BswSchedulableEntity createBswSchedulableEntity();
	BswCyclicEvent createBswCyclicEvent();
	BswInterruptEntity createBswInterruptEntity();
	BswSporadicEvent createBswSporadicEvent();
	BswModuleEntity createBswModuleEntity();
	BswbehaviorPackage getBswbehaviorPackage();
}
