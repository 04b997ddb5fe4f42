/*
 * Typed factory for the three model classes SwAddrMethod, SwCodeSyntax and SwRecordLayout.
 * eINSTANCE comes from AuxillaryobjectsFactoryImpl.init when the interface is first used.
 */
package calrario.commonstructure.auxillaryobjects;

import calrario.commonstructure.auxillaryobjects.impl.AuxillaryobjectsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the auxillaryobjects model classes.
 */
public interface AuxillaryobjectsFactory extends EFactory {
	AuxillaryobjectsFactory eINSTANCE = AuxillaryobjectsFactoryImpl.init();
	SwAddrMethod createSwAddrMethod();
	SwCodeSyntax createSwCodeSyntax();
	SwRecordLayout createSwRecordLayout();
	AuxillaryobjectsPackage getAuxillaryobjectsPackage();
}
