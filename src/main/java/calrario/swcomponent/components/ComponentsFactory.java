/*
 * Factory interface for component and port model objects, with a shared instance.
 */
package calrario.swcomponent.components;

import calrario.swcomponent.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the components model classes.
 */
public interface ComponentsFactory extends EFactory {
	/**
	 * Initialized on first use of the interface through init, which prefers a factory already in
	 * the EPackage registry.
	 */
	ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();
	ApplicationSoftwareComponentType createApplicationSoftwareComponentType();
	PortGroup createPortGroup();
	PPortPrototype createPPortPrototype();
	ServiceComponentType createServiceComponentType();
	SymbolProps createSymbolProps();
	CalprmComponentType createCalprmComponentType();
	ComplexDeviceDriverComponentType createComplexDeviceDriverComponentType();
	EcuAbstractionComponentType createEcuAbstractionComponentType();
	NvBlockSwComponentType createNvBlockSwComponentType();
	SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType();
	RPortPrototype createRPortPrototype();
	/**
	 * Returns this factory's package typed as ComponentsPackage.
	 */
	ComponentsPackage getComponentsPackage();
}
