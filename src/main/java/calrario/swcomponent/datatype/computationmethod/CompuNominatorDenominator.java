/*
 * Holds coefficients as two EList getters, Vf values from getVfs and strings from getVs; unsetVs
 * and isSetVs track whether the string list was set.
 */
package calrario.swcomponent.datatype.computationmethod;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of CompuNominatorDenominator.
 */
public interface CompuNominatorDenominator extends ARObject {
	EList<Vf> getVfs();
	EList<String> getVs();
	void unsetVs();
	boolean isSetVs();
}
