package calrario.ecuresource;

import calrario.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ecuresource model classes.
 */
public interface EcuresourceFactory extends EFactory {
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();
	HWPort createHWPort();
	EcuresourcePackage getEcuresourcePackage();
}
