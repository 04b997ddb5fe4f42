/*
 * Creates instances of the bswbehavior model classes and converts the interrupt-category data type
 * to and from strings, with every choice keyed by classifier ID. init supplies the shared factory:
 * it prefers the one registered in the global EPackage registry under the package namespace URI,
 * and otherwise builds a fresh instance. The generic create, createFromString and convertToString
 * methods dispatch on the classifier ID of the given EClass or EDataType to the typed methods
 * further down. They throw IllegalArgumentException for any ID they do not list.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswCyclicEvent;
import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorFactory;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the bswbehavior model classes.
 */
public class BswbehaviorFactoryImpl extends EFactoryImpl implements BswbehaviorFactory {
	/**
	 * A failed lookup is logged through EcorePlugin rather than thrown. This includes a
	 * ClassCastException when the registered factory has another type. Both a null result and a
	 * logged failure fall through to creating a new, unregistered factory.
	 */
	public static BswbehaviorFactory init() {
		try {
			BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/bm/bb"); //$NON-NLS-1$
			if (theBswbehaviorFactory != null) {
				return theBswbehaviorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswbehaviorFactoryImpl();
	}

	public BswbehaviorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 and 2 to 6 are handled here, and each returns a new, unattached
		// instance. Any other ID reaches the default and throws; for example, 7 belongs to the
		// enum data type and is handled only by createFromString and convertToString.
		switch (eClass.getClassifierID()) {
			case 0: return createBswBehavior();
			case 2: return createBswSchedulableEntity();
			case 3: return createBswCyclicEvent();
			case 4: return createBswInterruptEntity();
			case 5: return createBswSporadicEvent();
			case 6: return createBswModuleEntity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type 7, the interrupt category, can be parsed. Every other data type ID throws
		// with the data type's name in the message.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createBswInterruptCategoryFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertBswInterruptCategoryToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public BswInterruptCategory createBswInterruptCategoryFromString(EDataType eDataType, String initialValue) {
		// A null from the enum lookup becomes an IllegalArgumentException naming both the bad
		// value and the data type, so this method never returns null.
		BswInterruptCategory result = BswInterruptCategory.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertBswInterruptCategoryToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null; any other value is converted with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BswBehavior createBswBehavior() {
		BswBehaviorImpl bswBehavior = new BswBehaviorImpl();
		return bswBehavior;
	}

	public BswSchedulableEntity createBswSchedulableEntity() {
		BswSchedulableEntityImpl bswSchedulableEntity = new BswSchedulableEntityImpl();
		return bswSchedulableEntity;
	}

	public BswCyclicEvent createBswCyclicEvent() {
		BswCyclicEventImpl bswCyclicEvent = new BswCyclicEventImpl();
		return bswCyclicEvent;
	}

	public BswInterruptEntity createBswInterruptEntity() {
		BswInterruptEntityImpl bswInterruptEntity = new BswInterruptEntityImpl();
		return bswInterruptEntity;
	}

	public BswSporadicEvent createBswSporadicEvent() {
		BswSporadicEventImpl bswSporadicEvent = new BswSporadicEventImpl();
		return bswSporadicEvent;
	}

	public BswModuleEntity createBswModuleEntity() {
		BswModuleEntityImpl bswModuleEntity = new BswModuleEntityImpl();
		return bswModuleEntity;
	}

	public BswbehaviorPackage getBswbehaviorPackage() {
		// Narrows the package held by EFactoryImpl to the typed bswbehavior package interface.
		return (BswbehaviorPackage)getEPackage();
	}
}
