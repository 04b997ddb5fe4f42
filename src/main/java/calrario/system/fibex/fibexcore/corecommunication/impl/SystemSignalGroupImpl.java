/*
 * Concrete EMF model class for SystemSignalGroup, a sibling of SystemSignalImpl under
 * AbstractSignalImpl; it holds no extra state and overrides eStaticClass to report
 * SYSTEM_SIGNAL_GROUP.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SystemSignalGroup.
 */
public class SystemSignalGroupImpl extends AbstractSignalImpl implements SystemSignalGroup {
	protected SystemSignalGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SYSTEM_SIGNAL_GROUP;
	}
}
