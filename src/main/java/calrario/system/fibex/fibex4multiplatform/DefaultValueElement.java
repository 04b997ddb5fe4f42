package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * Holds one entry of a PduMappingDefaultValue: a byte value and a position. Both are unsettable,
 * so "never set" and "set" are separate states, told apart by the isSet methods.
 */
public interface DefaultValueElement extends ARObject {


	/**
	 * Returns the value of the '<em><b>Pdu Mapping Default Value</b></em>' container.
	 * @return the value of the '<em>Pdu Mapping Default Value</em>' container reference.
	 * @see #setPduMappingDefaultValue(PduMappingDefaultValue)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement_PduMappingDefaultValue()
	 * @see calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue#getDefaultValueElements
	 */
	PduMappingDefaultValue getPduMappingDefaultValue();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getPduMappingDefaultValue <em>Pdu Mapping Default Value</em>}' container reference.
	 * @param value the new value of the '<em>Pdu Mapping Default Value</em>' container reference.
	 * @see #getPduMappingDefaultValue()
	 */
	void setPduMappingDefaultValue(PduMappingDefaultValue value);

	/**
	 * Returns the value of the '<em><b>Element Byte Value</b></em>' attribute.
	 * @return the value of the '<em>Element Byte Value</em>' attribute.
	 * @see #isSetElementByteValue()
	 * @see #unsetElementByteValue()
	 * @see #setElementByteValue(Integer)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement_ElementByteValue()
	 */
	Integer getElementByteValue();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getElementByteValue <em>Element Byte Value</em>}' attribute.
	 * @param value the new value of the '<em>Element Byte Value</em>' attribute.
	 * @see #isSetElementByteValue()
	 * @see #unsetElementByteValue()
	 * @see #getElementByteValue()
	 */
	void setElementByteValue(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getElementByteValue <em>Element Byte Value</em>}' attribute.
	 * @see #isSetElementByteValue()
	 * @see #getElementByteValue()
	 * @see #setElementByteValue(Integer)
	 */
	void unsetElementByteValue();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getElementByteValue <em>Element Byte Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Element Byte Value</em>' attribute is set.
	 * @see #unsetElementByteValue()
	 * @see #getElementByteValue()
	 * @see #setElementByteValue(Integer)
	 */
	boolean isSetElementByteValue();

	/**
	 * Returns the value of the '<em><b>Element Position</b></em>' attribute.
	 * @return the value of the '<em>Element Position</em>' attribute.
	 * @see #isSetElementPosition()
	 * @see #unsetElementPosition()
	 * @see #setElementPosition(Integer)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getDefaultValueElement_ElementPosition()
	 */
	Integer getElementPosition();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getElementPosition <em>Element Position</em>}' attribute.
	 * @param value the new value of the '<em>Element Position</em>' attribute.
	 * @see #isSetElementPosition()
	 * @see #unsetElementPosition()
	 * @see #getElementPosition()
	 */
	void setElementPosition(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getElementPosition <em>Element Position</em>}' attribute.
	 * @see #isSetElementPosition()
	 * @see #getElementPosition()
	 * @see #setElementPosition(Integer)
	 */
	void unsetElementPosition();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getElementPosition <em>Element Position</em>}' attribute is set.
	 * @return whether the value of the '<em>Element Position</em>' attribute is set.
	 * @see #unsetElementPosition()
	 * @see #getElementPosition()
	 * @see #setElementPosition(Integer)
	 */
	boolean isSetElementPosition();

} // DefaultValueElement
