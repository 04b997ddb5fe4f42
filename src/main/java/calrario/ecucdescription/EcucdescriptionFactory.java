/*
 * Declares typed creation methods for the two description model classes, plus a shared instance
 * obtained from the implementation's init.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ecucdescription model classes.
 */
public interface EcucdescriptionFactory extends EFactory {
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();
	ModuleConfiguration createModuleConfiguration();
	InstanceReferenceValue createInstanceReferenceValue();
	EcucdescriptionPackage getEcucdescriptionPackage();
}
