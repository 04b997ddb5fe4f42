/*
 * Supplies instances and value conversions for the memory section usage model through one factory
 * object taken from the EMF package registry. Callers get the factory through init. After that,
 * create builds objects by classifier ID, and createFromString and convertToString turn
 * MemorySectionType enumerators to and from text. Each of the three dispatch methods throws
 * IllegalArgumentException for any classifier ID it has no case for, so a new model class or data
 * type needs a case added here.
 */
package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the memorysectionusage model classes.
 */
public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	/**
	 * Returns the factory already registered under the package's namespace URI, so callers share
	 * one instance. If the lookup yields null, or it throws (the exception is logged through
	 * EcorePlugin and not rethrown), a fresh unregistered factory is built instead.
	 */
	public static MemorysectionusageFactory init() {
		try {
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/rc/msu"); //$NON-NLS-1$
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	public MemorysectionusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 maps to an object; every other ID throws.
		switch (eClass.getClassifierID()) {
			case 0: return createMemorySection();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type ID 1 is parsed as a MemorySectionType enumerator; every other ID throws.
		switch (eDataType.getClassifierID()) {
			case 1:
				return createMemorySectionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 1:
				return convertMemorySectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public MemorySection createMemorySection() {
		MemorySectionImpl memorySection = new MemorySectionImpl();
		return memorySection;
	}

	public MemorySectionType createMemorySectionTypeFromString(EDataType eDataType, String initialValue) {
		// MemorySectionType.get looks the text up among the enumerators and yields null when
		// nothing matches. That null becomes an IllegalArgumentException naming both the bad text
		// and the data type, so an invalid literal never reaches the model as null.
		MemorySectionType result = MemorySectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMemorySectionTypeToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null instead of throwing; otherwise the enumerator's own toString
		// supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemorysectionusagePackage getMemorysectionusagePackage() {
		return (MemorysectionusagePackage)getEPackage();
	}
}
