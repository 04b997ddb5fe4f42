package calrario.swcomponent.datatype.computationmethod;

/**
 * The model interface of CompuProgCode.
 */
public interface CompuProgCode extends CompuContent {
	/**
	 * Plain reference to the program code. It has no unset method.
	 */
	ProgCode getProgCode();
	void setProgCode(ProgCode value);
}
