/*
 * Concrete EMF model object for the opaque primitive type; it keeps no state of its own and only
 * overrides eStaticClass so that EMF metadata lookups resolve to OPAQUE_TYPE.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.OpaqueType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of OpaqueType.
 */
public class OpaqueTypeImpl extends PrimitiveTypeImpl implements OpaqueType {
	protected OpaqueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.OPAQUE_TYPE;
	}
}
