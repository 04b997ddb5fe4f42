/*
 * Plain model class with no attributes, references or rules of its own. It adds to ARObjectImpl
 * only its metaclass, WAKE_UP, for EMF's reflective access.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of WakeUp.
 */
public class WakeUpImpl extends ARObjectImpl implements WakeUp {
	protected WakeUpImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.WAKE_UP;
	}
}
