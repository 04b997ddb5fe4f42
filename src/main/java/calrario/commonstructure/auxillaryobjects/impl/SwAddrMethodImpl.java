/*
 * Concrete SwAddrMethod object that keeps no state beyond ARElementImpl. Its protected constructor
 * leaves creation to the package factory, and eStaticClass ties reflective feature lookups to the
 * SW_ADDR_METHOD literal.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwAddrMethod.
 */
public class SwAddrMethodImpl extends ARElementImpl implements SwAddrMethod {
	protected SwAddrMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_ADDR_METHOD;
	}
}
