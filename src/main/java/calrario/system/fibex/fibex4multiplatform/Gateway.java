package calrario.system.fibex.fibex4multiplatform;

import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A FibexElement, so it carries the naming and package features from IDs 0 to 18. It owns all
 * three kinds of mapping.
 */
public interface Gateway extends FibexElement {


	/**
	 * Returns the value of the '<em><b>Ecu</b></em>' reference.
	 * @return the value of the '<em>Ecu</em>' reference.
	 * @see #setEcu(EcuInstance)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_Ecu()
	 */
	EcuInstance getEcu();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.Gateway#getEcu <em>Ecu</em>}' reference.
	 * @param value the new value of the '<em>Ecu</em>' reference.
	 * @see #getEcu()
	 */
	void setEcu(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Frame Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibex4multiplatform.FrameMapping}.
	 * @return the value of the '<em>Frame Mappings</em>' containment reference list.
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_FrameMappings()
	 * @see calrario.system.fibex.fibex4multiplatform.FrameMapping#getGateway
	 */
	EList<FrameMapping> getFrameMappings();

	/**
	 * Returns the value of the '<em><b>IPdu Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibex4multiplatform.IPduMapping}.
	 * @return the value of the '<em>IPdu Mappings</em>' containment reference list.
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_IPduMappings()
	 * @see calrario.system.fibex.fibex4multiplatform.IPduMapping#getGateway
	 */
	EList<IPduMapping> getIPduMappings();

	/**
	 * Returns the value of the '<em><b>Signal Mappings</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibex4multiplatform.SignalMapping}.
	 * @return the value of the '<em>Signal Mappings</em>' containment reference list.
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getGateway_SignalMappings()
	 * @see calrario.system.fibex.fibex4multiplatform.SignalMapping#getGateway
	 */
	EList<SignalMapping> getSignalMappings();

} // Gateway
