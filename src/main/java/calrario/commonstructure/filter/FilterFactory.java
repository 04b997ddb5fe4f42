package calrario.commonstructure.filter;

import calrario.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the filter model classes.
 */
public interface FilterFactory extends EFactory {
	FilterFactory eINSTANCE = FilterFactoryImpl.init();
	MaskedNewEqualsX createMaskedNewEqualsX();
	OneEveryN createOneEveryN();
	FilterPackage getFilterPackage();
}
