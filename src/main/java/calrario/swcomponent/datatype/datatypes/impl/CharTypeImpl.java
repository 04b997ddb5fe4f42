/*
 * Character datatype that adds nothing to PrimitiveTypeImpl. eStaticClass makes reflection report
 * CHAR_TYPE for instances created by the datatypes factory.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.CharType;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CharType.
 */
public class CharTypeImpl extends PrimitiveTypeImpl implements CharType {
	protected CharTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.CHAR_TYPE;
	}
}
