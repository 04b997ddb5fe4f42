/*
 * Abstract base shared by the integer, opaque, real and string type implementations; it adds no
 * fields and reports PRIMITIVE_TYPE as the EClass, which each of those concrete subclasses
 * overrides with its own literal.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of PrimitiveType.
 */
public abstract class PrimitiveTypeImpl extends DatatypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.PRIMITIVE_TYPE;
	}
}
