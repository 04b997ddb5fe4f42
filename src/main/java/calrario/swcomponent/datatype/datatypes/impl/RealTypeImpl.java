/*
 * Concrete EMF model object for the real primitive type; it adds nothing beyond reporting
 * REAL_TYPE as its static EClass for reflective metadata lookups.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RealType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of RealType.
 */
public class RealTypeImpl extends PrimitiveTypeImpl implements RealType {
	protected RealTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.REAL_TYPE;
	}
}
