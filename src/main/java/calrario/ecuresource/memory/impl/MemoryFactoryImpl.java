/*
 * Creates instances of the six memory model classes by classifier ID, and converts the two enum
 * data types to and from strings. init looks up a factory registered under the package's namespace
 * URI in the global EMF package registry. If none is found, or the lookup throws, it logs any
 * exception and returns a new instance. create and the string converters map class IDs 0 to 5 and
 * data type IDs 6 and 7, and reject any other ID with IllegalArgumentException.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the memory model classes.
 */
public class MemoryFactoryImpl extends EFactoryImpl implements MemoryFactory {
	public static MemoryFactory init() {
		try {
			// A registered factory of another type makes this cast throw ClassCastException. The
			// catch below logs that and falls through to a new instance.
			MemoryFactory theMemoryFactory = (MemoryFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecur/m"); //$NON-NLS-1$
			if (theMemoryFactory != null) {
				return theMemoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered. The new factory is returned but not
		// registered here.
		return new MemoryFactoryImpl();
	}

	public MemoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Relies on the classifier IDs the package assigns: 0 to 5 for the classes listed. Any
		// other ID, such as a data type's, is rejected.
		switch (eClass.getClassifierID()) {
			case 0: return createMemoryAccess();
			case 1: return createMemoryMappedAssemblyHWConnection();
			case 2: return createMemoryMappedDelegationHWConnection();
			case 3: return createMemoryMappedHWPort();
			case 4: return createProvidedMemorySegment();
			case 5: return createProvidedNVMemorySegment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public MemoryAccess createMemoryAccess() {
		MemoryAccessImpl memoryAccess = new MemoryAccessImpl();
		return memoryAccess;
	}

	public MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection() {
		MemoryMappedAssemblyHWConnectionImpl memoryMappedAssemblyHWConnection = new MemoryMappedAssemblyHWConnectionImpl();
		return memoryMappedAssemblyHWConnection;
	}

	public MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection() {
		MemoryMappedDelegationHWConnectionImpl memoryMappedDelegationHWConnection = new MemoryMappedDelegationHWConnectionImpl();
		return memoryMappedDelegationHWConnection;
	}

	public MemoryMappedHWPort createMemoryMappedHWPort() {
		MemoryMappedHWPortImpl memoryMappedHWPort = new MemoryMappedHWPortImpl();
		return memoryMappedHWPort;
	}

	public ProvidedMemorySegment createProvidedMemorySegment() {
		ProvidedMemorySegmentImpl providedMemorySegment = new ProvidedMemorySegmentImpl();
		return providedMemorySegment;
	}

	public ProvidedNVMemorySegment createProvidedNVMemorySegment() {
		ProvidedNVMemorySegmentImpl providedNVMemorySegment = new ProvidedNVMemorySegmentImpl();
		return providedNVMemorySegment;
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types, IDs 6 and 7, are convertible here.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createMemoryAccessTypeEnumFromString(eDataType, initialValue);
			case 7:
				return createMemorySegmentUsageEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertMemoryAccessTypeEnumToString(eDataType, instanceValue);
			case 7:
				return convertMemorySegmentUsageEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public MemoryAccessTypeEnum createMemoryAccessTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal and is case-sensitive. For example, "WRITE" gives WRITE, while "write"
		// or null throws IllegalArgumentException naming the value and data type.
		MemoryAccessTypeEnum result = MemoryAccessTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMemoryAccessTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Otherwise toString yields the literal, which
		// createMemoryAccessTypeEnumFromString reads back to the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemorySegmentUsageEnum createMemorySegmentUsageEnumFromString(EDataType eDataType, String initialValue) {
		// The same rule applies here: an unknown or differently cased literal, such as "code",
		// throws instead of returning null.
		MemorySegmentUsageEnum result = MemorySegmentUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertMemorySegmentUsageEnumToString(EDataType eDataType, Object instanceValue) {
		// Outputs the literal, so the text round-trips through
		// createMemorySegmentUsageEnumFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemoryPackage getMemoryPackage() {
		// Casts the factory's owning package to MemoryPackage.
		return (MemoryPackage)getEPackage();
	}
}
