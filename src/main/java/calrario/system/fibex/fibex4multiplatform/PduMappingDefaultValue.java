package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * Owns an ordered list of DefaultValueElements. Each element records its own position as well, so
 * list order and stored position are separate values.
 */
public interface PduMappingDefaultValue extends ARObject {


	/**
	 * Returns the value of the '<em><b>Default Value Elements</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibex4multiplatform.DefaultValueElement}.
	 * @return the value of the '<em>Default Value Elements</em>' containment reference list.
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getPduMappingDefaultValue_DefaultValueElements()
	 * @see calrario.system.fibex.fibex4multiplatform.DefaultValueElement#getPduMappingDefaultValue
	 */
	EList<DefaultValueElement> getDefaultValueElements();

} // PduMappingDefaultValue
