/*
 * Concrete EMF model object for the integer primitive type; it adds no state of its own and only
 * reports INTEGER_TYPE as its static EClass, so reflective EMF calls find its metadata.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.IntegerType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of IntegerType.
 */
public class IntegerTypeImpl extends PrimitiveTypeImpl implements IntegerType {
	protected IntegerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.INTEGER_TYPE;
	}
}
