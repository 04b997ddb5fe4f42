package calrario.ecuresource.peripherals;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of CommunicationFilter.
 */
public interface CommunicationFilter extends ARObject {
}
