package calrario.ecuresource.processingunit;

/**
 * The model interface of InterruptProduceHWPort.
 */
public interface InterruptProduceHWPort extends InterruptHWPort {
	/**
	 * A single MPU reference with no unset/isSet pair, unlike the attributes of
	 * InterruptConsumeHWPort.
	 */
	MPU getMPU();
	void setMPU(MPU value);
}
