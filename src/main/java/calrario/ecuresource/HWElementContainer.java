package calrario.ecuresource;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of HWElementContainer.
 */
public interface HWElementContainer extends HWElement {
	/**
	 * A container is itself an HWElement, so it can appear among another container's contained
	 * elements.
	 */
	EList<HWConnection> getConnections();
	EList<HWElement> getContainedElements();
}
