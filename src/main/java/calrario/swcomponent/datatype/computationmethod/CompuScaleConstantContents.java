package calrario.swcomponent.datatype.computationmethod;

/**
 * The model interface of CompuScaleConstantContents.
 */
public interface CompuScaleConstantContents extends CompuScaleContents {
	/**
	 * Constant value for this scale. It has a plain setter and no unset method.
	 */
	CompuConst getCompuConst();
	void setCompuConst(CompuConst value);
}
