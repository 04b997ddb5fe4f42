package calrario.ecuresource.memory;

import calrario.ecuresource.DelegationHWConnection;

/**
 * The model interface of MemoryMappedDelegationHWConnection.
 */
public interface MemoryMappedDelegationHWConnection extends DelegationHWConnection {
}
