package calrario.system.fibex.fibex4lin.lincommunication;

/**
 * The model interface of DataTiming.
 */
public interface DataTiming extends RelativelyScheduledTiming {
	/**
	 * DataTiming contains its FreeFormat. Setting it also updates the FreeFormat's container link.
	 */
	FreeFormat getFreeFormat();
	void setFreeFormat(FreeFormat value);
}
