/*
 * A model object with no features of its own: it only reports its metaclass, SW_CONSTR_OBJECTS,
 * and inherits everything else from ARObjectImpl.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.SwConstrObjects;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwConstrObjects.
 */
public class SwConstrObjectsImpl extends ARObjectImpl implements SwConstrObjects {
	protected SwConstrObjectsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.SW_CONSTR_OBJECTS;
	}
}
