/*
 * Abstract root of the datatype implementations shown here, adding nothing to ARElementImpl. Its
 * eStaticClass reports DATATYPE only for subclasses that do not override it.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.datatypes.Datatype;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Datatype.
 */
public abstract class DatatypeImpl extends ARElementImpl implements Datatype {
	protected DatatypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATATYPE;
	}
}
