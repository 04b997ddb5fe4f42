/*
 * Builds the six axis model objects, either through typed create methods or reflectively via
 * create. init prefers the factory already registered in the global EPackage registry under this
 * package's namespace URI, and constructs a new AxisFactoryImpl only when none is registered or
 * the lookup fails; AxisFactory.eINSTANCE is filled from it. Each create method calls the
 * protected constructor of the matching Impl class, which the factory can reach because it shares
 * their package.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisFactory;
import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.axis.SwAxisType;
import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.axis.SwGenericAxisParamType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the axis model classes.
 */
public class AxisFactoryImpl extends EFactoryImpl implements AxisFactory {
	/**
	 * This never returns null. A lookup that throws, for example a ClassCastException when a
	 * factory of another type is registered under the URI, is logged and the method falls through
	 * to a new instance.
	 */
	public static AxisFactory init() {
		try {
			AxisFactory theAxisFactory = (AxisFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/a"); //$NON-NLS-1$
			if (theAxisFactory != null) {
				return theAxisFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AxisFactoryImpl();
	}

	public AxisFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 5 select the six create methods in switch order. For example, ID 4
		// yields a new SwAxisIndividualImpl, while any other ID raises IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSwAxisGeneric();
			case 1: return createSwGenericAxisParam();
			case 2: return createSwAxisType();
			case 3: return createSwAxisGrouped();
			case 4: return createSwAxisIndividual();
			case 5: return createSwGenericAxisParamType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SwAxisGeneric createSwAxisGeneric() {
		SwAxisGenericImpl swAxisGeneric = new SwAxisGenericImpl();
		return swAxisGeneric;
	}

	public SwGenericAxisParam createSwGenericAxisParam() {
		SwGenericAxisParamImpl swGenericAxisParam = new SwGenericAxisParamImpl();
		return swGenericAxisParam;
	}

	public SwAxisType createSwAxisType() {
		SwAxisTypeImpl swAxisType = new SwAxisTypeImpl();
		return swAxisType;
	}

	public SwAxisGrouped createSwAxisGrouped() {
		SwAxisGroupedImpl swAxisGrouped = new SwAxisGroupedImpl();
		return swAxisGrouped;
	}

	public SwAxisIndividual createSwAxisIndividual() {
		SwAxisIndividualImpl swAxisIndividual = new SwAxisIndividualImpl();
		return swAxisIndividual;
	}

	public SwGenericAxisParamType createSwGenericAxisParamType() {
		SwGenericAxisParamTypeImpl swGenericAxisParamType = new SwGenericAxisParamTypeImpl();
		return swGenericAxisParamType;
	}

	public AxisPackage getAxisPackage() {
		return (AxisPackage)getEPackage();
	}
}
