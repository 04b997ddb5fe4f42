/*
 * Concrete EMF model class for SystemSignal under AbstractSignalImpl; all of its state comes from
 * the superclass, and eStaticClass returns SYSTEM_SIGNAL so that reflection tells it apart from a
 * signal group.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SystemSignal.
 */
public class SystemSignalImpl extends AbstractSignalImpl implements SystemSignal {
	protected SystemSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL;
	}
}
