/*
 * Factory contract for the endtoendprotection model. eINSTANCE is fixed at interface
 * initialization from EndtoendprotectionFactoryImpl.init, which prefers an already registered
 * factory.
 */
package calrario.system.endtoendprotection;

import calrario.system.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the endtoendprotection model classes.
 */
public interface EndtoendprotectionFactory extends EFactory {
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();

	EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu();

	EndtoendprotectionPackage getEndtoendprotectionPackage();
}
