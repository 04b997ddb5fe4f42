/*
 * Declares the byteorder package's name, namespace and ID constants, and the getters for its one
 * class and reference. Feature IDs 0 to 3 come before the class's own reference at 4, and the
 * count of 5 covers all of them.
 */
package calrario.commonstructure.byteorder;

import calrario.commonstructure.byteorder.impl.ByteorderPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the byteorder model: classifier and feature IDs, getters and literals.
 */
public interface ByteorderPackage extends EPackage {
	String eNAME = "byteorder"; //$NON-NLS-1$
	String eNS_URI = "http://autosar.org/3.2.2/calrario/cs/bo"; //$NON-NLS-1$
	String eNS_PREFIX = ""; //$NON-NLS-1$
	ByteorderPackage eINSTANCE = ByteorderPackageImpl.init();
	int BYTE_ORDER = 0;
	int BYTE_ORDER__GCHECKSUM = 0;
	int BYTE_ORDER__GTIMESTAMP = 1;
	int BYTE_ORDER__CHECKSUM = 2;
	int BYTE_ORDER__TIMESTAMP = 3;
	int BYTE_ORDER__BASE_TYPE_DIRECT_DEFINITION = 4;
	int BYTE_ORDER_FEATURE_COUNT = 5;
	EClass getByteOrder();
	EReference getByteOrder_BaseTypeDirectDefinition();
	ByteorderFactory getByteorderFactory();
	interface Literals {
		/**
		 * Reading a literal forces eINSTANCE, and with it package initialization, first.
		 */
		EClass BYTE_ORDER = ByteorderPackage.eINSTANCE.getByteOrder();
		EReference BYTE_ORDER__BASE_TYPE_DIRECT_DEFINITION = ByteorderPackage.eINSTANCE.getByteOrder_BaseTypeDirectDefinition();
	}
}
