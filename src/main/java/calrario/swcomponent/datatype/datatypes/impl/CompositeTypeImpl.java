/*
 * Abstract composite datatype with no features of its own. Subclasses such as ArrayTypeImpl
 * override eStaticClass, so COMPOSITE_TYPE is reported only by subclasses that don't.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.swcomponent.datatype.datatypes.CompositeType;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CompositeType.
 */
public abstract class CompositeTypeImpl extends DatatypeImpl implements CompositeType {
	protected CompositeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.COMPOSITE_TYPE;
	}
}
