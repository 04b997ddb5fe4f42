/*
 * Abstract EMF model object for a range, built on the shared ARObjectImpl base; it holds no fields
 * of its own and only identifies itself as the RANGE EClass for reflective access.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.Range;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Range.
 */
public abstract class RangeImpl extends ARObjectImpl implements Range {
	protected RangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RANGE;
	}
}
