/*
 * Concrete model class for Vf: it adds no features of its own and only reports
 * ValuemodelPackage.Literals.VF as its EClass, taking all state and behaviour from
 * ValueByFormulaImpl.
 */
package calrario.swcomponent.datatype.valuemodel.impl;

import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Vf.
 */
public class VfImpl extends ValueByFormulaImpl implements Vf {
	protected VfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VF;
	}
}
