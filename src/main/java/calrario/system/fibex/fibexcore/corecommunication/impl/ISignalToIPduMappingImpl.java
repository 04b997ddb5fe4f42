/*
 * Concrete model object with no features of its own: it reports ISIGNAL_TO_IPDU_MAPPING as its
 * static EClass and takes identity and reflective feature access from IdentifiableImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ISignalToIPduMapping.
 */
public class ISignalToIPduMappingImpl extends IdentifiableImpl implements ISignalToIPduMapping {
	protected ISignalToIPduMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.ISIGNAL_TO_IPDU_MAPPING;
	}
}
