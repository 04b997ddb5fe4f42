package calrario.swcomponent.datatype.computationmethod;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of CompuScales.
 */
public interface CompuScales extends CompuContent {
	/**
	 * Live EList. Adding or removing scales here changes the model directly.
	 */
	EList<CompuScale> getCompuScales();
}
