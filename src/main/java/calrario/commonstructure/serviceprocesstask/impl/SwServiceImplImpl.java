package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwServiceImpl; SwServiceImpl in this package is the implementation of
 * SwService.
 */
public class SwServiceImplImpl extends ARObjectImpl implements calrario.commonstructure.serviceprocesstask.SwServiceImpl {
	/**
	 * Declares no features of its own; every feature is handled by ARObjectImpl.
	 */
	protected SwServiceImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_IMPL;
	}
}
