/*
 * Factory contract that creates ARPackage and AUTOSAR objects; eINSTANCE is obtained from
 * AutosarFactoryImpl.init the first time this interface is initialized.
 */
package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.infrastructure.autosar.impl.AutosarFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the autosar model classes.
 */
public interface AutosarFactory extends EFactory {
	AutosarFactory eINSTANCE = AutosarFactoryImpl.init();
	ARPackage createARPackage();
	AUTOSAR createAUTOSAR();
	AutosarPackage getAutosarPackage();
}
