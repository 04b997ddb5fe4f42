/*
 * Concrete EMF model object for the string primitive type; it keeps no extra state and reports
 * STRING_TYPE as its static EClass for EMF's reflective machinery.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of StringType.
 */
public class StringTypeImpl extends PrimitiveTypeImpl implements StringType {
	protected StringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.STRING_TYPE;
	}
}
