package calrario.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of NvDataInterface.
 */
public interface NvDataInterface extends PortInterface {
	/**
	 * A live list, so edits to it change the interface directly.
	 */
	EList<DataElementPrototype> getNvDatas();
}
