package calrario.swcomponent.swcinternalbehavior.componentlocalcalprm;

import calrario.swcomponent.swcinternalbehavior.componentlocalcalprm.impl.ComponentlocalcalprmPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the componentlocalcalprm model: classifier and feature IDs, getters and literals.
 */
public interface ComponentlocalcalprmPackage extends EPackage {
	String eNAME = "componentlocalcalprm"; //$NON-NLS-1$
	/**
	 * Registry key for the factory. ComponentlocalcalprmFactoryImpl.init repeats the literal, so a
	 * change here must also be made there.
	 */
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/clc"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	ComponentlocalcalprmPackage eINSTANCE = ComponentlocalcalprmPackageImpl.init();
	ComponentlocalcalprmFactory getComponentlocalcalprmFactory();
	interface Literals {

	}
}
