/*
 * Adds no state to ARObjectImpl. It only reports COMMUNICATION_FILTER as its metaclass, which
 * reflective EMF access uses for feature lookup and type checks.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.CommunicationFilter;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CommunicationFilter.
 */
public class CommunicationFilterImpl extends ARObjectImpl implements CommunicationFilter {
	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory.
	 */
	protected CommunicationFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_FILTER;
	}
}
