/*
 * Implements ARLimit with no features of its own. Its only override, eStaticClass, makes eClass()
 * report AR_LIMIT for instances.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.datatypes.ARLimit;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ARLimit.
 */
public class ARLimitImpl extends ARObjectImpl implements ARLimit {
	protected ARLimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.AR_LIMIT;
	}
}
