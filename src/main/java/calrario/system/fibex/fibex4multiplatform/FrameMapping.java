package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

/**
 * Maps one frame triggering to another inside a Gateway. Source and target are plain references,
 * so the frames belong to some other container.
 */
public interface FrameMapping extends ARObject {


	/**
	 * Returns the value of the '<em><b>Gateway</b></em>' container reference.
	 * @return the value of the '<em>Gateway</em>' container reference.
	 * @see #setGateway(Gateway)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_Gateway()
	 * @see calrario.system.fibex.fibex4multiplatform.Gateway#getFrameMappings
	 */
	Gateway getGateway();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.FrameMapping#getGateway <em>Gateway</em>}' container reference.
	 * @param value the new value of the '<em>Gateway</em>' container reference.
	 * @see #getGateway()
	 */
	void setGateway(Gateway value);

	/**
	 * Returns the value of the '<em><b>Source Frame</b></em>' reference.
	 * @return the value of the '<em>Source Frame</em>' reference.
	 * @see #setSourceFrame(FrameTriggering)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_SourceFrame()
	 */
	FrameTriggering getSourceFrame();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.FrameMapping#getSourceFrame <em>Source Frame</em>}' reference.
	 * @param value the new value of the '<em>Source Frame</em>' reference.
	 * @see #getSourceFrame()
	 */
	void setSourceFrame(FrameTriggering value);

	/**
	 * Returns the value of the '<em><b>Target Frame</b></em>' reference.
	 * @return the value of the '<em>Target Frame</em>' reference.
	 * @see #setTargetFrame(FrameTriggering)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getFrameMapping_TargetFrame()
	 */
	FrameTriggering getTargetFrame();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.FrameMapping#getTargetFrame <em>Target Frame</em>}' reference.
	 * @param value the new value of the '<em>Target Frame</em>' reference.
	 * @see #getTargetFrame()
	 */
	void setTargetFrame(FrameTriggering value);

} // FrameMapping
