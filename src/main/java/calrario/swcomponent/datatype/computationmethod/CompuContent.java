package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of CompuContent.
 */
public interface CompuContent extends ARObject {
	/**
	 * Refers back to a Compu. No unset method is declared, so clearing means setting null.
	 */
	Compu getCompu();
	void setCompu(Compu value);
}
