package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;

/**
 * The source end of an IPduMapping, owned by that mapping. It references an I-PDU triggering and,
 * optionally, a default value.
 */
public interface SourceIPduRef extends ARObject {


	/**
	 * Returns the value of the '<em><b>IPdu Mapping</b></em>' container reference.
	 * @return the value of the '<em>IPdu Mapping</em>' container reference.
	 * @see #setIPduMapping(IPduMapping)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getSourceIPduRef_IPduMapping()
	 * @see calrario.system.fibex.fibex4multiplatform.IPduMapping#getSourceIPdu
	 */
	IPduMapping getIPduMapping();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.SourceIPduRef#getIPduMapping <em>IPdu Mapping</em>}' container reference.
	 * @param value the new value of the '<em>IPdu Mapping</em>' container reference.
	 * @see #getIPduMapping()
	 */
	void setIPduMapping(IPduMapping value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' reference.
	 * @return the value of the '<em>Default Value</em>' reference.
	 * @see #setDefaultValue(PduMappingDefaultValue)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getSourceIPduRef_DefaultValue()
	 */
	PduMappingDefaultValue getDefaultValue();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.SourceIPduRef#getDefaultValue <em>Default Value</em>}' reference.
	 * @param value the new value of the '<em>Default Value</em>' reference.
	 * @see #getDefaultValue()
	 */
	void setDefaultValue(PduMappingDefaultValue value);

	/**
	 * Returns the value of the '<em><b>Source IPdu</b></em>' reference.
	 * @return the value of the '<em>Source IPdu</em>' reference.
	 * @see #setSourceIPdu(IPduTriggering)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getSourceIPduRef_SourceIPdu()
	 */
	IPduTriggering getSourceIPdu();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.SourceIPduRef#getSourceIPdu <em>Source IPdu</em>}' reference.
	 * @param value the new value of the '<em>Source IPdu</em>' reference.
	 * @see #getSourceIPdu()
	 */
	void setSourceIPdu(IPduTriggering value);

} // SourceIPduRef
