/*
 * Model object for a module configuration that adds no state of its own to ARElementImpl and only
 * reports its metaclass, which it takes from the ecucdescription package literals.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ModuleConfiguration.
 */
public class ModuleConfigurationImpl extends ARElementImpl implements ModuleConfiguration {
	protected ModuleConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.MODULE_CONFIGURATION;
	}
}
