/*
 * Factory for the endtoendprotection model, with one create method per model interface and access
 * to the package that describes them. The impl classes shown have protected constructors, so code
 * outside their package builds instances through these methods.
 */
package calrario.swcomponent.endtoendprotection;

import calrario.swcomponent.endtoendprotection.impl.EndtoendprotectionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the endtoendprotection model classes.
 */
public interface EndtoendprotectionFactory extends EFactory {
	/**
	 * Shared instance, taken from EndtoendprotectionFactoryImpl.init() when this interface is
	 * first initialised.
	 */
	EndtoendprotectionFactory eINSTANCE = EndtoendprotectionFactoryImpl.init();
	EndToEndDescription createEndToEndDescription();
	EndToEndProtection createEndToEndProtection();
	EndToEndProtectionDataElementPrototype createEndToEndProtectionDataElementPrototype();
	EndToEndProtectionDataElementPrototype_dataElement createEndToEndProtectionDataElementPrototype_dataElement();
	EndToEndProtectionSet createEndToEndProtectionSet();
	EndtoendprotectionPackage getEndtoendprotectionPackage();
}
