/*
 * Concrete EMF object for Processor with no state beyond IdentifiableImpl. Its metaclass is
 * PROCESSOR, and the protected constructor limits creation to subclasses and same-package code.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.Processor;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of Processor.
 */
public class ProcessorImpl extends IdentifiableImpl implements Processor {
	protected ProcessorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.PROCESSOR;
	}
}
