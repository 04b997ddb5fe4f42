/*
 * Array datatype that adds nothing to CompositeTypeImpl. eStaticClass makes reflection report
 * ARRAY_TYPE for instances created by the datatypes factory.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.ArrayType;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ArrayType.
 */
public class ArrayTypeImpl extends CompositeTypeImpl implements ArrayType {
	protected ArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_TYPE;
	}
}
