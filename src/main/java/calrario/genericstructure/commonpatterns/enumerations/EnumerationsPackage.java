/*
 * Holds the enumerations package metadata: its name, namespace URI, prefix and shared instance,
 * the classifier IDs of its two enum data types, and accessors for their EEnum descriptors.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the enumerations model: classifier and feature IDs, getters and literals.
 */
public interface EnumerationsPackage extends EPackage {
	String eNAME = "enumerations"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/gs/cp/e"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();
	/**
	 * EnumerationsFactoryImpl switches on these same IDs, 0 and 1, when it converts strings.
	 */
	int BYTE_ORDER_ENUM = 0;
	int MONOTONY_ENUM = 1;
	EEnum getByteOrderEnum();
	EEnum getMonotonyEnum();
	EnumerationsFactory getEnumerationsFactory();
	interface Literals {
		EEnum BYTE_ORDER_ENUM = EnumerationsPackage.eINSTANCE.getByteOrderEnum();
		EEnum MONOTONY_ENUM = EnumerationsPackage.eINSTANCE.getMonotonyEnum();
	}
}
