/*
 * Concrete filter with no attributes of its own: it adds only a protected constructor and reports
 * ALWAYS as its static model class.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.Always;
import calrario.commonstructure.filter.FilterPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Always.
 */
public class AlwaysImpl extends DataFilterImpl implements Always {
	protected AlwaysImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ALWAYS;
	}
}
