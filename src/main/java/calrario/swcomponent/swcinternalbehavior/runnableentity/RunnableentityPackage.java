/*
 * Holds the constants and metadata accessors that describe the RunnableEntityArgument class: its
 * classifier ID and the numbering of its features.
 */
package calrario.swcomponent.swcinternalbehavior.runnableentity;

import calrario.swcomponent.swcinternalbehavior.runnableentity.impl.RunnableentityPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the runnableentity model: classifier and feature IDs, getters and literals.
 */
public interface RunnableentityPackage extends EPackage {
	String eNAME = "runnableentity"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/re"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	RunnableentityPackage eINSTANCE = RunnableentityPackageImpl.init();
	int RUNNABLE_ENTITY_ARGUMENT = 0;
	/**
	 * IDs 0 to 3 cover the checksum and timestamp features listed before RUNNABLE_ENTITY; the
	 * container reference takes ID 4, the ID RunnableEntityArgumentImpl checks.
	 */
	int RUNNABLE_ENTITY_ARGUMENT__GCHECKSUM = 0;
	int RUNNABLE_ENTITY_ARGUMENT__GTIMESTAMP = 1;
	int RUNNABLE_ENTITY_ARGUMENT__CHECKSUM = 2;
	int RUNNABLE_ENTITY_ARGUMENT__TIMESTAMP = 3;
	int RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY = 4;
	int RUNNABLE_ENTITY_ARGUMENT_FEATURE_COUNT = 5;
	EClass getRunnableEntityArgument();
	EReference getRunnableEntityArgument_RunnableEntity();
	RunnableentityFactory getRunnableentityFactory();
	/**
	 * Each literal is fetched from eINSTANCE, so the first use of Literals forces package
	 * initialization.
	 */
	interface Literals {
		EClass RUNNABLE_ENTITY_ARGUMENT = RunnableentityPackage.eINSTANCE.getRunnableEntityArgument();
		EReference RUNNABLE_ENTITY_ARGUMENT__RUNNABLE_ENTITY = RunnableentityPackage.eINSTANCE.getRunnableEntityArgument_RunnableEntity();
	}
}
