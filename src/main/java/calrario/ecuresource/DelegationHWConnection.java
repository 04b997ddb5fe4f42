package calrario.ecuresource;

/**
 * The model interface of DelegationHWConnection.
 */
public interface DelegationHWConnection extends HWConnection {
	/**
	 * Inner and outer ends are set independently through their own setters.
	 */
	HWPort getInnerPort();
	void setInnerPort(HWPort value);
	HWPort getOuterPort();
	void setOuterPort(HWPort value);
}
