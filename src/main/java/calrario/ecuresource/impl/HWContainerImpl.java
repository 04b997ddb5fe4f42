/*
 * Concrete form of the abstract HWElementContainerImpl; it adds no state, only reports its own
 * EClass and inherits every feature.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWContainer;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of HWContainer.
 */
public class HWContainerImpl extends HWElementContainerImpl implements HWContainer {
	protected HWContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONTAINER;
	}
}
