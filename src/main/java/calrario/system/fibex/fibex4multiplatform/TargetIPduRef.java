package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

/**
 * The target end of an IPduMapping, shaped like SourceIPduRef but attached through getTargetIPdu.
 */
public interface TargetIPduRef extends ARObject {


	/**
	 * Returns the value of the '<em><b>IPdu Mapping</b></em>' container reference.
	 * @return the value of the '<em>IPdu Mapping</em>' container reference.
	 * @see #setIPduMapping(IPduMapping)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef_IPduMapping()
	 * @see calrario.system.fibex.fibex4multiplatform.IPduMapping#getTargetIPdu
	 */
	IPduMapping getIPduMapping();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.TargetIPduRef#getIPduMapping <em>IPdu Mapping</em>}' container reference.
	 * @param value the new value of the '<em>IPdu Mapping</em>' container reference.
	 * @see #getIPduMapping()
	 */
	void setIPduMapping(IPduMapping value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' reference.
	 * @return the value of the '<em>Default Value</em>' reference.
	 * @see #setDefaultValue(PduMappingDefaultValue)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef_DefaultValue()
	 */
	PduMappingDefaultValue getDefaultValue();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.TargetIPduRef#getDefaultValue <em>Default Value</em>}' reference.
	 * @param value the new value of the '<em>Default Value</em>' reference.
	 * @see #getDefaultValue()
	 */
	void setDefaultValue(PduMappingDefaultValue value);

	/**
	 * Returns the value of the '<em><b>Target IPdu</b></em>' reference.
	 * @return the value of the '<em>Target IPdu</em>' reference.
	 * @see #setTargetIPdu(IPduTriggering)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getTargetIPduRef_TargetIPdu()
	 */
	IPduTriggering getTargetIPdu();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.TargetIPduRef#getTargetIPdu <em>Target IPdu</em>}' reference.
	 * @param value the new value of the '<em>Target IPdu</em>' reference.
	 * @see #getTargetIPdu()
	 */
	void setTargetIPdu(IPduTriggering value);

} // TargetIPduRef
