/*
 * Holds the metadata of the port options model: its name, namespace URI and prefix, the numeric
 * IDs of its one classifier and that classifier's features, and getters for the matching EClass,
 * EAttribute and EReference objects. The Literals interface caches those objects, and the
 * implementation classes switch on the same integer IDs.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the portapioptions model: classifier and feature IDs, getters and literals.
 */
public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/swc/sib/papio"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();
	int PORT_API_OPTION = 0;
	/**
	 * IDs 0 to 3 come before the class's own features. Those start at 4 and match the literal
	 * numbers that PortAPIOptionImpl switches on.
	 */
	int PORT_API_OPTION__GCHECKSUM = 0;
	int PORT_API_OPTION__GTIMESTAMP = 1;
	int PORT_API_OPTION__CHECKSUM = 2;
	int PORT_API_OPTION__TIMESTAMP = 3;
	int PORT_API_OPTION__INTERNAL_BEHAVIOR = 4;
	int PORT_API_OPTION__ENABLE_TAKE_ADDRESS = 5;
	int PORT_API_OPTION__INDIRECT_API = 6;
	int PORT_API_OPTION__PORT_ARG_VALUES = 7;
	int PORT_API_OPTION__PORT = 8;
	/**
	 * Equals the highest feature ID plus one: 8 + 1 = 9.
	 */
	int PORT_API_OPTION_FEATURE_COUNT = 9;
	EClass getPortAPIOption();
	EReference getPortAPIOption_InternalBehavior();
	EAttribute getPortAPIOption_EnableTakeAddress();
	EAttribute getPortAPIOption_IndirectAPI();
	EReference getPortAPIOption_PortArgValues();
	EReference getPortAPIOption_Port();
	PortapioptionsFactory getPortapioptionsFactory();
	interface Literals {
		/**
		 * Reading any literal forces eINSTANCE to load, and with it the package's initialization.
		 */
		EClass PORT_API_OPTION = PortapioptionsPackage.eINSTANCE.getPortAPIOption();
		EReference PORT_API_OPTION__INTERNAL_BEHAVIOR = PortapioptionsPackage.eINSTANCE.getPortAPIOption_InternalBehavior();
		EAttribute PORT_API_OPTION__ENABLE_TAKE_ADDRESS = PortapioptionsPackage.eINSTANCE.getPortAPIOption_EnableTakeAddress();
		EAttribute PORT_API_OPTION__INDIRECT_API = PortapioptionsPackage.eINSTANCE.getPortAPIOption_IndirectAPI();
		EReference PORT_API_OPTION__PORT_ARG_VALUES = PortapioptionsPackage.eINSTANCE.getPortAPIOption_PortArgValues();
		EReference PORT_API_OPTION__PORT = PortapioptionsPackage.eINSTANCE.getPortAPIOption_Port();
	}
}
