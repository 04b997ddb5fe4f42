package calrario.swcomponent.datatype.computationmethod;

/**
 * The model interface of CompuConstNumericContent.
 */
public interface CompuConstNumericContent extends CompuConstContent {
	/**
	 * V is unsettable. isSetV tells "never given" apart from any assigned value.
	 */
	String getV();
	void setV(String value);
	void unsetV();
	boolean isSetV();
}
