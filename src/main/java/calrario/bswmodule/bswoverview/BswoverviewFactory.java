/*
 * Typed factory for module descriptions. eINSTANCE is filled by BswoverviewFactoryImpl.init when
 * the interface is first used, which reuses any registered factory.
 */
package calrario.bswmodule.bswoverview;

import calrario.bswmodule.bswoverview.impl.BswoverviewFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the bswoverview model classes.
 */
public interface BswoverviewFactory extends EFactory {
	BswoverviewFactory eINSTANCE = BswoverviewFactoryImpl.init();
	BswModuleDescription createBswModuleDescription();
	BswoverviewPackage getBswoverviewPackage();
}
