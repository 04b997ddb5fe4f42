/*
 * Concrete model object for a memory-mapped delegation connection that adds no state or behaviour
 * to DelegationHWConnectionImpl and only reports MemoryPackage's
 * MEMORY_MAPPED_DELEGATION_HW_CONNECTION as its class, so reflective access uses that metadata.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.impl.DelegationHWConnectionImpl;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of MemoryMappedDelegationHWConnection.
 */
public class MemoryMappedDelegationHWConnectionImpl extends DelegationHWConnectionImpl implements MemoryMappedDelegationHWConnection {
	protected MemoryMappedDelegationHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.MEMORY_MAPPED_DELEGATION_HW_CONNECTION;
	}
}
