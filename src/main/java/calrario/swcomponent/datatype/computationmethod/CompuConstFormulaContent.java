/*
 * Constant content variant whose value is a Vf, read and replaced through getVf and setVf.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.swcomponent.datatype.valuemodel.Vf;

/**
 * The model interface of CompuConstFormulaContent.
 */
public interface CompuConstFormulaContent extends CompuConstContent {
	Vf getVf();
	void setVf(Vf value);
}
