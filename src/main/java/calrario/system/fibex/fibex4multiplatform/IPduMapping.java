package calrario.system.fibex.fibex4multiplatform;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * Maps one I-PDU to another through owned SourceIPduRef and TargetIPduRef objects. Frame and
 * signal mappings, by contrast, reference their ends directly.
 */
public interface IPduMapping extends ARObject {


	/**
	 * Returns the value of the '<em><b>Gateway</b></em>' container reference.
	 * @return the value of the '<em>Gateway</em>' container reference.
	 * @see #setGateway(Gateway)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_Gateway()
	 * @see calrario.system.fibex.fibex4multiplatform.Gateway#getIPduMappings
	 */
	Gateway getGateway();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.IPduMapping#getGateway <em>Gateway</em>}' container reference.
	 * @param value the new value of the '<em>Gateway</em>' container reference.
	 * @see #getGateway()
	 */
	void setGateway(Gateway value);

	/**
	 * Returns the value of the '<em><b>Pdur Tp Chunk Size</b></em>' attribute.
	 * @return the value of the '<em>Pdur Tp Chunk Size</em>' attribute.
	 * @see #isSetPdurTpChunkSize()
	 * @see #unsetPdurTpChunkSize()
	 * @see #setPdurTpChunkSize(Integer)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_PdurTpChunkSize()
	 */
	Integer getPdurTpChunkSize();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.IPduMapping#getPdurTpChunkSize <em>Pdur Tp Chunk Size</em>}' attribute.
	 * @param value the new value of the '<em>Pdur Tp Chunk Size</em>' attribute.
	 * @see #isSetPdurTpChunkSize()
	 * @see #unsetPdurTpChunkSize()
	 * @see #getPdurTpChunkSize()
	 */
	void setPdurTpChunkSize(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.system.fibex.fibex4multiplatform.IPduMapping#getPdurTpChunkSize <em>Pdur Tp Chunk Size</em>}' attribute.
	 * @see #isSetPdurTpChunkSize()
	 * @see #getPdurTpChunkSize()
	 * @see #setPdurTpChunkSize(Integer)
	 */
	void unsetPdurTpChunkSize();

	/**
	 * Returns whether the value of the '{@link calrario.system.fibex.fibex4multiplatform.IPduMapping#getPdurTpChunkSize <em>Pdur Tp Chunk Size</em>}' attribute is set.
	 * @return whether the value of the '<em>Pdur Tp Chunk Size</em>' attribute is set.
	 * @see #unsetPdurTpChunkSize()
	 * @see #getPdurTpChunkSize()
	 * @see #setPdurTpChunkSize(Integer)
	 */
	boolean isSetPdurTpChunkSize();

	/**
	 * Returns the value of the '<em><b>Source IPdu</b></em>' containment reference.
	 * @return the value of the '<em>Source IPdu</em>' containment reference.
	 * @see #setSourceIPdu(SourceIPduRef)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_SourceIPdu()
	 * @see calrario.system.fibex.fibex4multiplatform.SourceIPduRef#getIPduMapping
	 */
	SourceIPduRef getSourceIPdu();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.IPduMapping#getSourceIPdu <em>Source IPdu</em>}' containment reference.
	 * @param value the new value of the '<em>Source IPdu</em>' containment reference.
	 * @see #getSourceIPdu()
	 */
	void setSourceIPdu(SourceIPduRef value);

	/**
	 * Returns the value of the '<em><b>Target IPdu</b></em>' containment reference.
	 * @return the value of the '<em>Target IPdu</em>' containment reference.
	 * @see #setTargetIPdu(TargetIPduRef)
	 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage#getIPduMapping_TargetIPdu()
	 * @see calrario.system.fibex.fibex4multiplatform.TargetIPduRef#getIPduMapping
	 */
	TargetIPduRef getTargetIPdu();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibex4multiplatform.IPduMapping#getTargetIPdu <em>Target IPdu</em>}' containment reference.
	 * @param value the new value of the '<em>Target IPdu</em>' containment reference.
	 * @see #getTargetIPdu()
	 */
	void setTargetIPdu(TargetIPduRef value);

} // IPduMapping
