/*
 * Declares the factory for the three classes of this model package. eINSTANCE is set once, when
 * this interface is first loaded, from EcuresourcemappingFactoryImpl.init().
 */
package calrario.system.ecuresourcemapping;

import calrario.system.ecuresourcemapping.impl.EcuresourcemappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ecuresourcemapping model classes.
 */
public interface EcuresourcemappingFactory extends EFactory {
	EcuresourcemappingFactory eINSTANCE = EcuresourcemappingFactoryImpl.init();

	CommunicationControllerMapping createCommunicationControllerMapping();

	HWPortMapping createHWPortMapping();

	ECUMapping createECUMapping();

	EcuresourcemappingPackage getEcuresourcemappingPackage();
}
