package calrario.swcomponent.datatype.computationmethod;

import calrario.swcomponent.datatype.valuemodel.Vt;

/**
 * The model interface of CompuConstTextContent.
 */
public interface CompuConstTextContent extends CompuConstContent {
	/**
	 * Single-valued Vt feature. Unlike V in the numeric variant, it has no unset support.
	 */
	Vt getVt();
	void setVt(Vt value);
}
