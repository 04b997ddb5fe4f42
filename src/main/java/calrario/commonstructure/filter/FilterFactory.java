/*
 * Creation methods for the eight concrete filter classes. DataFilter has none, and eINSTANCE comes
 * from FilterFactoryImpl.init.
 */
package calrario.commonstructure.filter;

import calrario.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the filter model classes.
 */
public interface FilterFactory extends EFactory {
	FilterFactory eINSTANCE = FilterFactoryImpl.init();
	Always createAlways();
	/**
	 * The concrete filter types each have a create method here. DataFilter is the only filter
	 * interface left out.
	 */
	MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld();
	MaskedNewDiffersX createMaskedNewDiffersX();
	MaskedNewEqualsX createMaskedNewEqualsX();
	Never createNever();
	NewIsOutside createNewIsOutside();
	NewIsWithin createNewIsWithin();
	OneEveryN createOneEveryN();
	FilterPackage getFilterPackage();
}
