/*
 * Abstract base for interrupt hardware ports. It adds no state or behaviour of its own; it only
 * reports its EClass, so reflective model access recognises instances as interrupt ports.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.processingunit.InterruptHWPort;
import calrario.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of InterruptHWPort.
 */
public abstract class InterruptHWPortImpl extends HWPortImpl implements InterruptHWPort {
	protected InterruptHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_HW_PORT;
	}
}
