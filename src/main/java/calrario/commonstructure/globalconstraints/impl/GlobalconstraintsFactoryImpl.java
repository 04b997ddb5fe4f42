/*
 * Builds the globalconstraints model objects: create maps an EClass classifier ID to a new
 * instance, while createFromString and convertToString handle the one data type,
 * ScaleConstrValidityEnum. init returns the factory already registered for the package's namespace
 * URI, or a new instance when none is registered or the lookup fails.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.globalconstraints.DataConstrRule;
import calrario.commonstructure.globalconstraints.GlobalconstraintsFactory;
import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.InternalConstrs;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import calrario.commonstructure.globalconstraints.ScaleConstrs;
import calrario.commonstructure.globalconstraints.SwConstrObjects;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the globalconstraints model classes.
 */
public class GlobalconstraintsFactoryImpl extends EFactoryImpl implements GlobalconstraintsFactory {
	/**
	 * Prefers the registered factory so callers share it; an exception during lookup is logged
	 * through EcorePlugin instead of thrown, and a fresh factory is returned.
	 */
	public static GlobalconstraintsFactory init() {
		try {
			GlobalconstraintsFactory theGlobalconstraintsFactory = (GlobalconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/gc"); //$NON-NLS-1$
			if (theGlobalconstraintsFactory != null) {
				return theGlobalconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalconstraintsFactoryImpl();
	}

	public GlobalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 6 are the concrete classes; for example ID 6 yields a new
		// DataConstrImpl whose rule list is not created yet.
		switch (eClass.getClassifierID()) {
			case 0: return createDataConstrRule();
			case 1: return createInternalConstrs();
			case 2: return createScaleConstrs();
			case 3: return createScaleConstr();
			case 4: return createPhysConstrs();
			case 5: return createSwConstrObjects();
			case 6: return createDataConstr();
			// Any other ID, including the data type ID 7, is not a class this factory builds.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 7 is the only data type handled here; any other ID throws.
			case 7:
				return createScaleConstrValidityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertScaleConstrValidityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * The impl constructors are protected, so these methods are how code in other packages obtains
	 * instances.
	 */
	public DataConstrRule createDataConstrRule() {
		DataConstrRuleImpl dataConstrRule = new DataConstrRuleImpl();
		return dataConstrRule;
	}

	public InternalConstrs createInternalConstrs() {
		InternalConstrsImpl internalConstrs = new InternalConstrsImpl();
		return internalConstrs;
	}

	public ScaleConstrs createScaleConstrs() {
		ScaleConstrsImpl scaleConstrs = new ScaleConstrsImpl();
		return scaleConstrs;
	}

	public ScaleConstr createScaleConstr() {
		ScaleConstrImpl scaleConstr = new ScaleConstrImpl();
		return scaleConstr;
	}

	public PhysConstrs createPhysConstrs() {
		PhysConstrsImpl physConstrs = new PhysConstrsImpl();
		return physConstrs;
	}

	public SwConstrObjects createSwConstrObjects() {
		SwConstrObjectsImpl swConstrObjects = new SwConstrObjectsImpl();
		return swConstrObjects;
	}

	public DataConstr createDataConstr() {
		DataConstrImpl dataConstr = new DataConstrImpl();
		return dataConstr;
	}

	public ScaleConstrValidityEnum createScaleConstrValidityEnumFromString(EDataType eDataType, String initialValue) {
		// ScaleConstrValidityEnum.get returns null for text that matches no literal, which becomes
		// an IllegalArgumentException naming the value and the type.
		ScaleConstrValidityEnum result = ScaleConstrValidityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertScaleConstrValidityEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value becomes its toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GlobalconstraintsPackage getGlobalconstraintsPackage() {
		return (GlobalconstraintsPackage)getEPackage();
	}
}
