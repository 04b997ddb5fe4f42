package calrario.ecuresource;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of AssemblyHWConnection.
 */
public interface AssemblyHWConnection extends HWConnection {
	/**
	 * Live list of the ports this connection joins. Edits go straight into the model.
	 */
	EList<HWPort> getHwPorts();
}
