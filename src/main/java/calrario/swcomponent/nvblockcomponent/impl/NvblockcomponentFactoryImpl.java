/*
 * Creates objects of the four nvblockcomponent model classes and converts the
 * RamBlockStatusControlEnum data type to and from text. init returns the factory already
 * registered under the package's namespace URI in the global EPackage registry. When none is
 * registered or the lookup throws, it returns a fresh instance. create, createFromString and
 * convertToString dispatch on classifier ID and reject unknown IDs with IllegalArgumentException.
 */
package calrario.swcomponent.nvblockcomponent.impl;

import calrario.swcomponent.nvblockcomponent.NvBlockDataMapping;
import calrario.swcomponent.nvblockcomponent.NvBlockDataPrototype;
import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;
import calrario.swcomponent.nvblockcomponent.NvRamBlockDataPrototypeRef;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentPackage;
import calrario.swcomponent.nvblockcomponent.RamBlockStatusControlEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the nvblockcomponent model classes.
 */
public class NvblockcomponentFactoryImpl extends EFactoryImpl implements NvblockcomponentFactory {
	public static NvblockcomponentFactory init() {
		try {
			NvblockcomponentFactory theNvblockcomponentFactory = (NvblockcomponentFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/nbc"); //$NON-NLS-1$
			if (theNvblockcomponentFactory != null) {
				return theNvblockcomponentFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged rather than rethrown, so callers still get a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NvblockcomponentFactoryImpl();
	}

	public NvblockcomponentFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 are the classes; for example an EClass with ID 2 yields a new
		// NvRamBlockDataPrototypeRefImpl, whose protected constructor is reachable from this
		// package.
		switch (eClass.getClassifierID()) {
			case 0: return createNvBlockDescriptor();
			case 1: return createNvBlockDataMapping();
			case 2: return createNvRamBlockDataPrototypeRef();
			case 3: return createNvBlockDataPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 4 is the only data type handled; any other data type ID throws.
			case 4:
				return createRamBlockStatusControlEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertRamBlockStatusControlEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public NvBlockDescriptor createNvBlockDescriptor() {
		NvBlockDescriptorImpl nvBlockDescriptor = new NvBlockDescriptorImpl();
		return nvBlockDescriptor;
	}

	public NvBlockDataMapping createNvBlockDataMapping() {
		NvBlockDataMappingImpl nvBlockDataMapping = new NvBlockDataMappingImpl();
		return nvBlockDataMapping;
	}

	public NvRamBlockDataPrototypeRef createNvRamBlockDataPrototypeRef() {
		NvRamBlockDataPrototypeRefImpl nvRamBlockDataPrototypeRef = new NvRamBlockDataPrototypeRefImpl();
		return nvRamBlockDataPrototypeRef;
	}

	public NvBlockDataPrototype createNvBlockDataPrototype() {
		NvBlockDataPrototypeImpl nvBlockDataPrototype = new NvBlockDataPrototypeImpl();
		return nvBlockDataPrototype;
	}

	public RamBlockStatusControlEnum createRamBlockStatusControlEnumFromString(EDataType eDataType, String initialValue) {
		// Passes the text to RamBlockStatusControlEnum.get; a null result, meaning no match,
		// becomes an IllegalArgumentException naming the value and the data type.
		RamBlockStatusControlEnum result = RamBlockStatusControlEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertRamBlockStatusControlEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text null; any other value uses its own
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public NvblockcomponentPackage getNvblockcomponentPackage() {
		// Casts the package this factory belongs to, so it relies on that package being the
		// nvblockcomponent one.
		return (NvblockcomponentPackage)getEPackage();
	}
}
