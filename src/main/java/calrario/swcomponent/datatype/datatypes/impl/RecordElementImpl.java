/*
 * EMF model object for one element of a record, reusing all state from DataPrototypeImpl; its only
 * override returns RECORD_ELEMENT so reflective calls use that class's metadata.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RecordElement;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of RecordElement.
 */
public class RecordElementImpl extends DataPrototypeImpl implements RecordElement {
	protected RecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_ELEMENT;
	}
}
