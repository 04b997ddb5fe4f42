/*
 * Concrete EMF model class for PdurIPduGroup that extends FibexElementImpl without adding fields
 * or behaviour; its single override, eStaticClass, returns PDUR_IPDU_GROUP so that reflective
 * calls see the right metaclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.PdurIPduGroup;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of PdurIPduGroup.
 */
public class PdurIPduGroupImpl extends FibexElementImpl implements PdurIPduGroup {
	protected PdurIPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.PDUR_IPDU_GROUP;
	}
}
