/*
 * Element that lists generic axis parameter types; each type exposes an SwAxisType through
 * getSwAxisType.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SwAxisType.
 */
public interface SwAxisType extends ARElement {
	EList<SwGenericAxisParamType> getSwGenericAxisParamTypes();
}
