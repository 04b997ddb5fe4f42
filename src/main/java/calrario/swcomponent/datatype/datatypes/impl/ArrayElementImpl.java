/*
 * Array element prototype that adds nothing to DataPrototypeImpl. eStaticClass makes reflection
 * report ARRAY_ELEMENT while all features come from the superclass.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ArrayElement.
 */
public class ArrayElementImpl extends DataPrototypeImpl implements ArrayElement {
	protected ArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_ELEMENT;
	}
}
