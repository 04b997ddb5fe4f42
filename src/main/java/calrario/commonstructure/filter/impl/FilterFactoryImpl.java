package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewEqualsX;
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
		switch (eClass.getClassifierID()) {
			case 4: return createMaskedNewEqualsX();
			case 8: return createOneEveryN();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public MaskedNewEqualsX createMaskedNewEqualsX() {
		MaskedNewEqualsXImpl maskedNewEqualsX = new MaskedNewEqualsXImpl();
		return maskedNewEqualsX;
	}

	public OneEveryN createOneEveryN() {
		OneEveryNImpl oneEveryN = new OneEveryNImpl();
		return oneEveryN;
	}

	public FilterPackage getFilterPackage() {
		return (FilterPackage)getEPackage();
	}
}
