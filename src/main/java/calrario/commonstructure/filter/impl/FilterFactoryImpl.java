/*
 * Creates filter model objects in two ways. init returns the factory registered for the package's
 * namespace URI, or else a fresh instance. create maps a model class's classifier ID to one of the
 * typed create methods. Each typed method builds a new implementation object through that class's
 * protected constructor, so code outside the impl package, other than subclasses, has to obtain
 * filters through a factory like this one.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.Always;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersMaskedOld;
import calrario.commonstructure.filter.MaskedNewDiffersX;
import calrario.commonstructure.filter.MaskedNewEqualsX;
import calrario.commonstructure.filter.Never;
import calrario.commonstructure.filter.NewIsOutside;
import calrario.commonstructure.filter.NewIsWithin;
import calrario.commonstructure.filter.OneEveryN;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the filter model classes.
 */
public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {
	/**
	 * Prefers the instance already in the global EPackage registry, so every caller that finds it
	 * gets the same factory. A failed lookup or a failed cast is logged and treated like a missing
	 * entry. Either way the method ends by returning a new instance, which it does not register.
	 */
	public static FilterFactory init() {
		try {
			FilterFactory theFilterFactory = (FilterFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/f"); //$NON-NLS-1$
			if (theFilterFactory != null) {
				return theFilterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilterFactoryImpl();
	}

	public FilterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 1 has no case here. The validator's switch assigns that ID to DataFilter,
		// and its implementation is abstract. Asking for it throws IllegalArgumentException, as
		// does any ID outside 0 to 8.
		switch (eClass.getClassifierID()) {
			case 0: return createAlways();
			case 2: return createMaskedNewDiffersMaskedOld();
			case 3: return createMaskedNewDiffersX();
			case 4: return createMaskedNewEqualsX();
			case 5: return createNever();
			case 6: return createNewIsOutside();
			case 7: return createNewIsWithin();
			case 8: return createOneEveryN();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Every typed create call returns a new object; nothing is cached, registered, or pre-set, so
	 * all attributes start unset at their defaults.
	 */
	public Always createAlways() {
		AlwaysImpl always = new AlwaysImpl();
		return always;
	}

	public MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld() {
		MaskedNewDiffersMaskedOldImpl maskedNewDiffersMaskedOld = new MaskedNewDiffersMaskedOldImpl();
		return maskedNewDiffersMaskedOld;
	}

	public MaskedNewDiffersX createMaskedNewDiffersX() {
		MaskedNewDiffersXImpl maskedNewDiffersX = new MaskedNewDiffersXImpl();
		return maskedNewDiffersX;
	}

	public MaskedNewEqualsX createMaskedNewEqualsX() {
		MaskedNewEqualsXImpl maskedNewEqualsX = new MaskedNewEqualsXImpl();
		return maskedNewEqualsX;
	}

	public Never createNever() {
		NeverImpl never = new NeverImpl();
		return never;
	}

	public NewIsOutside createNewIsOutside() {
		NewIsOutsideImpl newIsOutside = new NewIsOutsideImpl();
		return newIsOutside;
	}

	public NewIsWithin createNewIsWithin() {
		NewIsWithinImpl newIsWithin = new NewIsWithinImpl();
		return newIsWithin;
	}

	public OneEveryN createOneEveryN() {
		OneEveryNImpl oneEveryN = new OneEveryNImpl();
		return oneEveryN;
	}

	public FilterPackage getFilterPackage() {
		return (FilterPackage)getEPackage();
	}
}
