/*
 * Concrete EMF model object for a record type, inheriting its structure from CompositeTypeImpl; it
 * only overrides eStaticClass so that it reports RECORD_TYPE.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RecordType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of RecordType.
 */
public class RecordTypeImpl extends CompositeTypeImpl implements RecordType {
	protected RecordTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_TYPE;
	}
}
