package calrario.ecuresource;

import calrario.swcomponent.components.ComponentType;

/**
 * The model interface of ECU.
 */
public interface ECU extends HWElementContainer {
	/**
	 * Single ComponentType reference, replaced as a whole by the setter.
	 */
	ComponentType getEcuAbstraction();
	void setEcuAbstraction(ComponentType value);
}
