package calrario.bswmodule.bswbehavior;

import calrario.bswmodule.bswbehavior.impl.BswbehaviorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the bswbehavior model classes.
 */
public interface BswbehaviorFactory extends EFactory {
	BswbehaviorFactory eINSTANCE = BswbehaviorFactoryImpl.init();
	BswbehaviorPackage getBswbehaviorPackage();
}
