/*
 * Concrete filter with no attributes of its own: it only adds a protected constructor and names
 * NEVER as its static model class.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.Never;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Never.
 */
public class NeverImpl extends DataFilterImpl implements Never {
	protected NeverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEVER;
	}
}
