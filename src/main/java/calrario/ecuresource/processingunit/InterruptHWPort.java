package calrario.ecuresource.processingunit;

import calrario.ecuresource.HWPort;

/**
 * The model interface of InterruptHWPort.
 */
public interface InterruptHWPort extends HWPort {
}
