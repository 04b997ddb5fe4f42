package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;

/**
 * Maps one signal triggering to another inside a Gateway. Both ends are plain references to
 * triggerings owned elsewhere.
 */
public interface SignalMapping extends ARObject {


	/**
	 * Returns the value of the '<em><b>Gateway</b></em>' container reference.
	 * @return the value of the '<em>Gateway</em>' container reference.
	 * @see #setGateway(Gateway)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getSignalMapping_Gateway()
	 * @see calrario.system.fibex.fibex4multiplatform.Gateway#getSignalMappings
	 */
	Gateway getGateway();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.SignalMapping#getGateway <em>Gateway</em>}' container reference.
	 * @param value the new value of the '<em>Gateway</em>' container reference.
	 * @see #getGateway()
	 */
	void setGateway(Gateway value);

	/**
	 * Returns the value of the '<em><b>Source Signal</b></em>' reference.
	 * @return the value of the '<em>Source Signal</em>' reference.
	 * @see #setSourceSignal(ISignalTriggering)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getSignalMapping_SourceSignal()
	 */
	ISignalTriggering getSourceSignal();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.SignalMapping#getSourceSignal <em>Source Signal</em>}' reference.
	 * @param value the new value of the '<em>Source Signal</em>' reference.
	 * @see #getSourceSignal()
	 */
	void setSourceSignal(ISignalTriggering value);

	/**
	 * Returns the value of the '<em><b>Target Signal</b></em>' reference.
	 * @return the value of the '<em>Target Signal</em>' reference.
	 * @see #setTargetSignal(ISignalTriggering)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getSignalMapping_TargetSignal()
	 */
	ISignalTriggering getTargetSignal();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.SignalMapping#getTargetSignal <em>Target Signal</em>}' reference.
	 * @param value the new value of the '<em>Target Signal</em>' reference.
	 * @see #getTargetSignal()
	 */
	void setTargetSignal(ISignalTriggering value);

} // SignalMapping
