/*
 * Concrete EMF object for Linker that keeps only the identity features inherited from
 * IdentifiableImpl. eStaticClass ties each instance to the LINKER metaclass, which drives EMF's
 * reflective access.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.Linker;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Linker.
 */
public class LinkerImpl extends IdentifiableImpl implements Linker {
	protected LinkerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.LINKER;
	}
}
