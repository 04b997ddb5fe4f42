package calrario.swcomponent.components;

import calrario.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the components model classes.
 */
public interface ComponentsFactory extends EFactory {
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();
	ApplicationSoftwareComponentType createApplicationSoftwareComponentType();
	PPortPrototype createPPortPrototype();
	RPortPrototype createRPortPrototype();
	ComponentsPackage getComponentsPackage();
}
