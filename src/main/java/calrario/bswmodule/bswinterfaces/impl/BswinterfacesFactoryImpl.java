/*
 * Creates the two model classes of the bswinterfaces model and converts its two enum data types to
 * and from strings, choosing the branch by classifier ID. init is the entry point: it returns a
 * factory already registered for the package's namespace URI and builds a fresh one only when none
 * is registered or the lookup fails. Class IDs 0 and 1 and data type IDs 2 and 3 are accepted; any
 * other ID is rejected with IllegalArgumentException.
 */
package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswinterfaces.BswCallType;
import calrario.bswmodule.bswinterfaces.BswExecutionContext;
import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesFactory;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the bswinterfaces model classes.
 */
public class BswinterfacesFactoryImpl extends EFactoryImpl implements BswinterfacesFactory {
	public static BswinterfacesFactory init() {
		try {
			// Looking the factory up in the global package registry means callers share the
			// registered instance whenever one exists.
			BswinterfacesFactory theBswinterfacesFactory = (BswinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/bm/binterfaces"); //$NON-NLS-1$
			if (theBswinterfacesFactory != null) {
				return theBswinterfacesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, including a ClassCastException when the registered factory has
			// another type, is logged rather than rethrown and falls through to a new instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswinterfacesFactoryImpl();
	}

	public BswinterfacesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0 builds a dependency and 1 builds an entry. Passing an enum data type (ID 2
		// or 3) here throws, because data types go through createFromString instead.
		switch (eClass.getClassifierID()) {
			case 0: return createBswModuleDependency();
			case 1: return createBswModuleEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type IDs 2 and 3 are known here; class IDs such as 0 fall to the default
		// branch and throw.
		switch (eDataType.getClassifierID()) {
			case 2:
				return createBswCallTypeFromString(eDataType, initialValue);
			case 3:
				return createBswExecutionContextFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 2:
				return convertBswCallTypeToString(eDataType, instanceValue);
			case 3:
				return convertBswExecutionContextToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public BswCallType createBswCallTypeFromString(EDataType eDataType, String initialValue) {
		// get returns null when no enumerator matches the string, which is turned into an
		// IllegalArgumentException naming both the rejected value and the data type.
		BswCallType result = BswCallType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertBswCallTypeToString(EDataType eDataType, Object instanceValue) {
		// null stays null; any other object is converted with its toString, without checking its
		// type.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswExecutionContext createBswExecutionContextFromString(EDataType eDataType, String initialValue) {
		// Same rule as for the call type: an unmatched string raises IllegalArgumentException
		// instead of returning null.
		BswExecutionContext result = BswExecutionContext.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertBswExecutionContextToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswModuleDependency createBswModuleDependency() {
		BswModuleDependencyImpl bswModuleDependency = new BswModuleDependencyImpl();
		return bswModuleDependency;
	}

	public BswModuleEntry createBswModuleEntry() {
		// Uses the protected constructor, which is reachable because factory and implementation
		// share a package.
		BswModuleEntryImpl bswModuleEntry = new BswModuleEntryImpl();
		return bswModuleEntry;
	}

	public BswinterfacesPackage getBswinterfacesPackage() {
		return (BswinterfacesPackage)getEPackage();
	}
}
