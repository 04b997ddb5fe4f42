/*
 * Boolean datatype that adds nothing to PrimitiveTypeImpl. eStaticClass makes reflection report
 * BOOLEAN_TYPE for instances created by the datatypes factory.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.BooleanType;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of BooleanType.
 */
public class BooleanTypeImpl extends PrimitiveTypeImpl implements BooleanType {
	protected BooleanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.BOOLEAN_TYPE;
	}
}
