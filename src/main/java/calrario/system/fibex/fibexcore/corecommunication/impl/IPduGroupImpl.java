/*
 * Concrete model object with no features of its own; it only names IPDU_GROUP as its static EClass
 * and inherits state and reflective access from FibexElementImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of IPduGroup.
 */
public class IPduGroupImpl extends FibexElementImpl implements IPduGroup {
	protected IPduGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_GROUP;
	}
}
