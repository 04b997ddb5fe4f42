/*
 * Scale contents variant holding one CompuRationalCoeffs, read and replaced through its getter and
 * setter pair.
 */
package calrario.swcomponent.datatype.computationmethod;

/**
 * The model interface of CompuScaleRationalFormula.
 */
public interface CompuScaleRationalFormula extends CompuScaleContents {
	CompuRationalCoeffs getCompuRationalCoeffs();
	void setCompuRationalCoeffs(CompuRationalCoeffs value);
}
